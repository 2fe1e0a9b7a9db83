package com.fennelin.chauffeur.rental

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.assertShownBelowHeader
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.TestSupport.row
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.rental.CarScreens.serverCars
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/** The car gallery as My cars opens it: pick from the gallery and the camera, submit, reopen, edit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AddCarGalleryActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
    }

    /** Opens the gallery of [carId] as CarListAdapter does and waits for the gallery list. */
    private fun open(carId: String): AddCarGalleryActivity {
        val intent = AddCarGalleryActivity.newIntent(app, "Car Gallery", "Honda CR-V", carId, null)
        val activity = Robolectric.buildActivity(AddCarGalleryActivity::class.java, intent).setup().get()
        awaitUntil { !ShadowDialog.getLatestDialog().isShowing }
        return activity
    }

    private fun grid(activity: Activity) = activity.requireViewById<RecyclerView>(R.id.imageRecyclerView)

    @Suppress("UNCHECKED_CAST")
    private fun list(activity: AddCarGalleryActivity, name: String): List<String> =
        AddCarGalleryActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(activity) as List<String>

    /** A PNG of one colour, as a picker or camera would hand over. */
    private fun png(rgb: Int): ByteArray {
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 48) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Opens the camera/library sheet and taps [option]; returns the intent the screen started. */
    private fun choose(activity: Activity, option: Int): Intent {
        activity.requireViewById<android.view.View>(R.id.chooseFilesButton).performClick()
        val sheet: Dialog = ShadowDialog.getLatestDialog()
        sheet.requireViewById<android.view.View>(option).performClick()
        assertFalse(sheet.isShowing)
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    /** Picks an image from the gallery picker (request code 1): a content Uri the resolver serves. */
    private fun pickFromGallery(activity: Activity, rgb: Int, mediaId: Int, bytes: ByteArray = png(rgb)) {
        val picker = choose(activity, R.id.llt_library)
        assertEquals(Intent.ACTION_CHOOSER, picker.action)
        val uri = Uri.parse("content://media/external/images/media/$mediaId")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun itemCount(activity: Activity) = grid(activity).adapter!!.itemCount

    private fun submit(activity: Activity) {
        activity.requireViewById<android.view.View>(R.id.submitButton).performClick()
    }

    private fun removeAt(activity: Activity, position: Int) {
        row(grid(activity), position).requireViewById<android.view.View>(R.id.removeButton).performClick()
    }

    /** The car's gallery count as My cars reads it from the server. */
    private fun galleryCount(carId: Int): Int = serverCars().first { it.getInt("id") == carId }.getInt("car_gallery")

    @Test
    fun addFromGalleryAndCamera_thenKeepOneAndAddAnother() {
        // A car with no gallery: add mode.
        assertEquals(0, galleryCount(2))
        val first = open("2")
        assertEquals(0, itemCount(first))
        assertShownBelowHeader(first.requireViewById(R.id.common_header), grid(first),
            first.requireViewById(R.id.chooseFilesButton), first.requireViewById(R.id.submitButton))
        assertEquals("Add Car Gallery", first.requireViewById<TextView>(R.id.submitButton).text.toString())

        // One image from the gallery picker ...
        pickFromGallery(first, 0x1E88E5, 41)
        awaitUntil { itemCount(first) == 1 }

        // ... and one from the camera (request code 1888), which writes into the file it was given.
        val camera = choose(first, R.id.llt_camera)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        @Suppress("DEPRECATION")
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.fennelin.chauffeur.provider", output.authority)
        // xml/file_paths maps external_images to the app's Pictures/images folder.
        assertEquals("external_images", output.pathSegments[0])
        val photo = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "images/" + output.pathSegments[1])
        assertTrue(photo.parentFile!!.isDirectory)
        photo.writeBytes(png(0x43A047))
        shadowOf(first).receiveResult(camera, Activity.RESULT_OK, null)
        awaitUntil { itemCount(first) == 2 }

        submit(first)
        awaitUntil { first.isFinishing }
        assertEquals("Gallery added successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(1, galleryCount(2))

        // Reopened: both are listed and the screen edits that gallery.
        val second = open("2")
        val added = list(second, "editImages").toList()
        assertEquals(2, added.size)
        assertEquals(2, itemCount(second))
        assertEquals("Update Car Gallery", second.requireViewById<TextView>(R.id.submitButton).text.toString())
        // Uploaded as compressed JPEGs (the picked images were PNGs), served back as URLs.
        added.forEach { assertTrue(it, it.startsWith(RentalServer.BASE + "files/") && it.endsWith(".jpg")) }

        // Remove the first, add another from the gallery, submit.
        removeAt(second, 0)
        assertEquals(listOf(added[1]), list(second, "editImages"))
        pickFromGallery(second, 0xFB8C00, 43)
        awaitUntil { itemCount(second) == 2 }
        submit(second)
        awaitUntil { second.isFinishing }
        assertEquals("Gallery updated successfully", ShadowToast.getTextOfLatestToast())

        // The gallery holds the kept image and the new one.
        val third = open("2")
        val now = list(third, "editImages")
        assertEquals(2, now.size)
        assertEquals(added[1], now[0])
        assertFalse(now[1] in added)
        assertEquals(1, galleryCount(2))
    }

    @Test
    fun serverRefusingTheUpload_showsItsMessageAndStays() {
        app.getSharedPreferences(SessionManager.PREFS_NAME, 0).edit()
            .putString(SessionManager.KEY_ACCESS_TOKEN, "expired-token").commit()
        val screen = open("2")

        pickFromGallery(screen, 0x8E24AA, 51)
        awaitUntil { itemCount(screen) == 1 }
        submit(screen)
        awaitUntil { message() != null }
        assertEquals("Invalid access token, please sign in again", message())
        assertFalse(screen.isFinishing)
        assertEquals(1, itemCount(screen))
        assertEquals(0, galleryCount(2))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes as a device does, so text bytes are no image
    fun aPickThatIsNotAnImage_isLeftOutAndTheScreenIsFreedAgain() {
        val screen = open("2")
        pickFromGallery(screen, 0, 52, "not an image".toByteArray())
        awaitUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(0, itemCount(screen))
    }
}
