/*
 * Robolectric tests that open ListCarActivity with only a uid extra and read its rows, loaded from
 * the stub server. One test checks the three cars of the signed-in driver, the row texts and the
 * screens that the gallery and add buttons start. The other uses a uid that owns no cars and
 * checks the empty view.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.row
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My cars as the dashboard's "List Car" tile opens it (extra "uid"). */
@RunWith(RobolectricTestRunner::class)
class ListCarActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
    }

    private fun open(uid: String): ListCarActivity {
        val intent = Intent(app, ListCarActivity::class.java).putExtra("uid", uid)
        return Robolectric.buildActivity(ListCarActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsTheDriversCars_andItsButtonsOpenTheirScreens() {
        val screen = open(DriverSession.USER_ID)
        val cars = screen.requireViewById<RecyclerView>(R.id.recyclerView)
        // Rows load after the screen is built; waiting for three items also confirms that the
        // server's cars arrived.
        awaitUntil { cars.adapter!!.itemCount == 3 }
        assertEquals("My Cars", screen.requireViewById<TextView>(R.id.headertext).text.toString())
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.emptyView).visibility)
        assertEquals(listOf("Toyota Corolla", "Honda CR-V", "Hyundai i20"), (0..2).map { text(row(cars, it), R.id.car_title) })

        val corolla = row(cars, 0)
        assertEquals("Automatic", text(corolla, R.id.gear_type))
        assertEquals("Petrol", text(corolla, R.id.fuel_type))
        // The gallery button's label depends on whether the car already has a gallery: the Corolla
        // has one, and the Honda CR-V in row 1 has none.
        assertEquals("Edit Gallery", text(corolla, R.id.add_gallery_button))
        assertEquals("Add Gallery", text(row(cars, 1), R.id.add_gallery_button))

        // The gallery button opens the car's gallery, once.
        corolla.requireViewById<View>(R.id.add_gallery_button).performClick()
        val gallery = shadowOf(screen).nextStartedActivity
        assertEquals(AddCarGalleryActivity::class.java.name, gallery.component!!.className)
        // The car id travels as a string, so row 0 sends "1".
        assertEquals("1", gallery.getStringExtra(AddCarGalleryActivity.EXTRA_ID))
        // A second nextStartedActivity that returns null shows that the one click started exactly
        // one screen.
        assertNull(shadowOf(screen).nextStartedActivity)

        screen.requireViewById<View>(R.id.addCarButton).performClick()
        assertEquals(AddCarActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aUserWithoutCars_seesTheEmptyText() {
        // The server holds no cars for uid "99".
        val screen = open("99")
        val empty = screen.requireViewById<TextView>(R.id.emptyView)
        awaitUntil { empty.visibility == View.VISIBLE }
        assertEquals("You have not added any cars yet.", empty.text.toString())
        // The adapter is still set but holds zero items, so the empty view stands beside an empty
        // list rather than a missing one.
        assertEquals(0, screen.requireViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}
