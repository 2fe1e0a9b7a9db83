/*
 * Follows a car edit from start to finish under Robolectric. ListCarActivity lists the signed-in
 * driver's cars, and the third row's edit button starts UpdateCarActivity with "car_id" "3". The
 * test checks the prefilled form, changes it, saves, and checks the reloaded list. Photos arrive
 * through the library picker: pickFromLibrary answers the ACTION_PICK intent with a media Uri, and
 * PickedPhotos, registered under the media store's authority, resolves that Uri to a JPEG written
 * to the cache directory. awaitUntil waits out every asynchronous load.
 */
package com.fennelin.chauffeur.rental

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.TestSupport.row
import com.fennelin.chauffeur.rental.CarScreens.tap
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.rental.CarScreens.type
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Editing a car as My cars' edit button opens it (extra "car_id"), and seeing the change in My cars. */
@RunWith(RobolectricTestRunner::class)
class UpdateCarActivityTest {

    /** The media store behind the library picker's Uri: its DATA column names the picked file. */
    class PickedPhotos : ContentProvider() {
        override fun onCreate() = true
        /**
         * For any Uri, projection or selection, query answers one row whose DATA column holds
         * path, so every picked Uri resolves to the file set last.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                           selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(path)) }
        override fun getType(uri: Uri): String = "image/jpeg"
        /**
         * The provider is only read, so insert, delete and update change nothing.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        companion object {
            /**
             * This is kept in the companion, so it is shared by every provider instance.
             * pickFromLibrary sets it to the written JPEG before the activity receives the picked
             * Uri.
             */
            var path = ""
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
    }

    private fun field(screen: Activity, id: Int) = screen.requireViewById<EditText>(id).text.toString()

    /** The option chips of [list] as they show: label to chosen (white text on the filled chip). */
    private fun chips(screen: Activity, list: Int): Map<String, Boolean> {
        val options = screen.requireViewById<RecyclerView>(list)
        // associate keeps row order, so keys.indexOf at a call site gives the chip's row position.
        // The chosen flag depends only on the text colour being exactly Color.WHITE.
        return (0 until options.adapter!!.itemCount).associate { i ->
            row(options, i).requireViewById<TextView>(android.R.id.text1).let { it.text.toString() to (it.currentTextColor == Color.WHITE) }
        }
    }

    /** Picks a photo in the library: a media Uri whose file the media store names. */
    private fun pickFromLibrary(screen: Activity) {
        screen.requireViewById<View>(R.id.chooseFilesButton).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.llt_library).performClick()
        // This takes the intent that the library option started, so it can be answered below with
        // receiveResult.
        val picker = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        val file = File(app.cacheDir, "picked.jpg")
        file.outputStream().use {
            // The file is a real 40x30 red JPEG, so the file the provider names decodes as an
            // image.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        PickedPhotos.path = file.absolutePath
        // Registering under MediaStore.AUTHORITY makes media Uris resolve through PickedPhotos.
        Robolectric.setupContentProvider(PickedPhotos::class.java, MediaStore.AUTHORITY)
        // The result arrives as a gallery pick would, with RESULT_OK and the media Uri as its
        // data.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://media/external/images/media/7")))
    }

    @Test
    fun editFromMyCars_isPrefilled_andTheSavedChangeShowsInMyCars() {
        val list = Robolectric.buildActivity(ListCarActivity::class.java,
            Intent(app, ListCarActivity::class.java).putExtra("uid", DriverSession.USER_ID)).setup()
        val cars = list.get().requireViewById<RecyclerView>(R.id.recyclerView)
        // The test waits for all three of the driver's cars; the edited car is the row at index 2.
        awaitUntil { cars.adapter!!.itemCount == 3 }
        assertEquals("Manual", text(row(cars, 2), R.id.gear_type))
        row(cars, 2).requireViewById<View>(R.id.edit_car_button).performClick()
        val edit = shadowOf(list.get()).nextStartedActivity
        assertEquals(UpdateCarActivity::class.java.name, edit.component!!.className)
        assertEquals("3", edit.getStringExtra("car_id"))
        // Pausing and stopping the list, as leaving it would, lets the later restart run its
        // reload on return.
        list.pause().stop()

        // Pre-filled from the server: the Hyundai i20, a manual petrol car.
        val screen = Robolectric.buildActivity(UpdateCarActivity::class.java, edit).setup().get()
        // The form fills asynchronously from the server, so the test waits for the name field
        // before reading any field.
        awaitUntil { field(screen, R.id.carNameEditText).isNotEmpty() }
        assertEquals("Update Car", screen.requireViewById<TextView>(R.id.headertext).text.toString())
        assertEquals("Hyundai i20", field(screen, R.id.carNameEditText))
        assertEquals("KA-02-EF-9012", field(screen, R.id.carNumberEditText))
        assertEquals("5", field(screen, R.id.totalSeatEditText))
        assertEquals("12.9650", field(screen, R.id.latitudeEditText))
        // Only the Manual chip is chosen, which matches the gear shown in the list row.
        assertEquals(mapOf("Automatic" to false, "Manual" to true), chips(screen, R.id.carGearRecyclerView))
        assertEquals(3, screen.requireViewById<RecyclerView>(R.id.carImagesRecyclerView).adapter!!.itemCount)

        // Change the name, the seats and the gear, add a photo, save.
        type(screen, R.id.carNameEditText, "Hyundai i20 Asta")
        type(screen, R.id.totalSeatEditText, "4")
        // This taps the row at the index of "Automatic" among the chip labels.
        tap(screen, R.id.carGearRecyclerView, chips(screen, R.id.carGearRecyclerView).keys.indexOf("Automatic"))
        // Choosing one gear clears the other, so exactly one chip stays chosen.
        assertEquals(mapOf("Automatic" to true, "Manual" to false), chips(screen, R.id.carGearRecyclerView))
        pickFromLibrary(screen)
        // A camera that answers OK with no photo adds none.
        screen.requireViewById<View>(R.id.chooseFilesButton).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.llt_camera).performClick()
        // A camera result with RESULT_OK but null data adds no image. The count of 4 is the 3
        // images from the server plus the library photo.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(4, screen.requireViewById<RecyclerView>(R.id.carImagesRecyclerView).adapter!!.itemCount)
        screen.requireViewById<View>(R.id.btnUpdateCar).performClick()
        awaitUntil { message() != null }
        assertEquals("Car updated successfully", message())
        // Saving shows the success message but leaves the update screen open.
        assertFalse(screen.isFinishing)

        // Back in My cars, which reloads on return.
        list.restart().start().resume()
        awaitUntil { text(row(cars, 2), R.id.car_title) == "Hyundai i20 Asta" }
        val edited = row(cars, 2)
        assertEquals("Automatic", text(edited, R.id.gear_type))
        assertEquals("4 Seats", text(edited, R.id.seat_count))
        // The car's pager now holds 4 images: its 3 original images plus the picked one.
        assertEquals(4, edited.requireViewById<ViewPager2>(R.id.car_image_pager).adapter!!.itemCount)
    }
}
