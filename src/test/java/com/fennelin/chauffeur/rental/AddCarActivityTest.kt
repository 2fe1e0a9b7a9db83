/*
 * Adds a car through AddCarActivity against the local RentalServer, then checks the stored record
 * and the My cars list. open() waits until the screen's three server-filled lists have rows.
 * fill() types and taps every field and takes a camera photo. tapMap() gives the map a size and
 * taps it, so the screen fills the coordinate fields and drops a pin. Stored values are read back
 * from the server, so each form choice is checked as the code or id it becomes. Location
 * permission is granted before each test; one test denies it first to follow the request path.
 */
package com.fennelin.chauffeur.rental

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.TestSupport.row
import com.fennelin.chauffeur.rental.CarScreens.server
import com.fennelin.chauffeur.rental.CarScreens.serverCars
import com.fennelin.chauffeur.rental.CarScreens.tap
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.rental.CarScreens.type
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Adding a car as the dashboard's "Add Car" tile opens it, and finding it in My cars. */
@RunWith(RobolectricTestRunner::class)
class AddCarActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
        // Granted on an earlier visit: the map then takes taps for the pickup point.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** The screen as the dashboard opens it, once the facilities, types and brands are in. */
    private fun open(): AddCarActivity {
        // The uid extra carries the signed-in driver's id.
        val intent = Intent(app, AddCarActivity::class.java).putExtra("uid", DriverSession.USER_ID)
        val screen = Robolectric.buildActivity(AddCarActivity::class.java, intent).setup().get()
        // Facilities, types and brands arrive from the server after setup, and fill() taps rows in
        // all three lists, so all three must be non-empty first.
        awaitUntil {
            listOf(R.id.carFacilityRecyclerView, R.id.carTypeRecyclerView, R.id.carBrandRecyclerView)
                .all { (screen.requireViewById<RecyclerView>(it).adapter?.itemCount ?: 0) > 0 }
        }
        return screen
    }

    /** Fills the whole form but the pickup address, which is given only if [pickupAddress] is. */
    private fun fill(screen: AddCarActivity, pickupAddress: String?) {
        type(screen, R.id.carNameEditText, "Honda City")
        type(screen, R.id.carNumberEditText, "KA-09-HC-7001")
        tap(screen, R.id.carStatusRecyclerView, 0)        // Publish
        tap(screen, R.id.carAvailabilityRecyclerView, 0)  // Yes
        tap(screen, R.id.carAcRecyclerView, 0)            // Yes
        tap(screen, R.id.carGearRecyclerView, 1)          // Manual
        tap(screen, R.id.carTypeRecyclerView, 0)          // Sedan
        tap(screen, R.id.carBrandRecyclerView, 1)         // Honda
        tap(screen, R.id.carFacilityRecyclerView, 0)      // Air Conditioning
        tap(screen, R.id.carFacilityRecyclerView, 2)      // Bluetooth
        type(screen, R.id.driverNameEditText, "Daniel Mensah")
        type(screen, R.id.driverMobileEditText, "+15550100")
        type(screen, R.id.carRatingEditText, "4.6")
        type(screen, R.id.totalSeatEditText, "5")
        type(screen, R.id.withoutDriverRentEditText, "30")
        type(screen, R.id.withDriverRentEditText, "42")
        type(screen, R.id.engineHpEditText, "119")
        tap(screen, R.id.carPriceTypeRecyclerView, 2)     // Weekly
        tap(screen, R.id.carFuelTypeRecyclerView, 1)      // Diesel
        type(screen, R.id.minHoursEditText, "3")
        type(screen, R.id.totalKmEditText, "15000")
        type(screen, R.id.descriptionEditText, "Compact sedan, easy to park.")
        if (pickupAddress != null) type(screen, R.id.pickupAddressEditText, pickupAddress)

        // A photo from the camera: its thumbnail comes back in the "data" extra.
        screen.requireViewById<View>(R.id.chooseFilesButton).performClick()
        // The chooser appears as a dialog; its camera row starts the capture activity for a
        // result.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.llt_camera).performClick()
        val camera = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val photo = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // The result is delivered the way a camera returns a thumbnail: a small bitmap under
        // "data".
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", photo))
        // One photo added gives exactly one image row.
        assertEquals(1, screen.requireViewById<RecyclerView>(R.id.carImagesRecyclerView).adapter!!.itemCount)
    }

    /** Taps the map 60 px right of and 40 px above its centre; returns the map the screen holds. */
    private fun tapMap(screen: AddCarActivity): GoogleMap {
        val mapView = screen.requireViewById<MapView>(R.id.mapView)
        var map: GoogleMap? = null
        // The map is handed over through a callback, which the main looper delivers when it is
        // idled.
        mapView.getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        // Giving the view 400x200 puts its centre at (200,100); without a size, the touch could
        // not be projected to a map position.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        mapView.layout(0, 0, 400, 200)
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap, not a drag.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 260f, 60f, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 260f, 60f, 0))
        return map!!
    }

    @Test
    fun aFilledForm_addsTheCar_andMyCarsListsIt() {
        val screen = open()
        fill(screen, "7 Lake View Road")
        val map = tapMap(screen)
        // The tap writes its latitude and longitude into these fields as text.
        val lat = screen.requireViewById<EditText>(R.id.latitudeEditText).text.toString()
        val lng = screen.requireViewById<EditText>(R.id.longitudeEditText).text.toString()
        // North-east of the first camera position (San Francisco), with the pin there.
        assertTrue(lat, lat.toDouble() > 37.7749 && lat.toDouble() < 37.9)
        assertTrue(lng, lng.toDouble() > -122.4194 && lng.toDouble() < -122.3)
        // One tap leaves one pin, at the latitude the form was filled with.
        assertEquals(1, map.markers.size)
        assertEquals(lat.toDouble(), map.markers[0].position.latitude, 1e-9)

        screen.requireViewById<View>(R.id.btnAddCar).performClick()
        awaitUntil { message() != null }
        assertEquals("Car added successfully", message())

        // What the server stored is what the form held.
        val id = serverCars().single { it.getString("car_title") == "Honda City" }.getInt("car_id")
        val car = server("rental/car_details?car_id=$id").getJSONObject("data")
        assertEquals("KA-09-HC-7001", car.getString("car_number"))
        // Choices are stored as codes, not row positions: gear row 1 is stored as 0, type row 0 as
        // 1, brand row 1 as 2, facility rows 0 and 2 as "1,3", price row 2 as 2 and fuel row 1 as
        // 1.
        assertEquals(0, car.getInt("gear"))
        assertEquals(1, car.getInt("type"))
        assertEquals(2, car.getInt("brand"))
        assertEquals("1,3", car.getString("facility"))
        assertEquals(2, car.getInt("price"))
        assertEquals(1, car.getInt("fuel"))
        assertEquals("7 Lake View Road", car.getString("pick_address"))
        // The coordinates are compared as strings, so the form's text must reach the server
        // unchanged.
        assertEquals(lat, car.getString("lat"))
        assertEquals(lng, car.getString("lng"))
        // The camera thumbnail was uploaded as the car's only image.
        assertEquals(1, car.getJSONArray("images").length())

        // My cars, as the dashboard opens it, shows the new car after the three seeded ones.
        val intent = Intent(app, ListCarActivity::class.java).putExtra("uid", DriverSession.USER_ID)
        val list = Robolectric.buildActivity(ListCarActivity::class.java, intent).setup().get()
        val cars = list.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil { cars.adapter!!.itemCount == 4 }
        // row() reads the view at adapter position 3, the fourth row.
        val added = row(cars, 3)
        assertEquals("Honda City", text(added, R.id.car_title))
        // The car's image pager holds the one uploaded photo.
        assertEquals(1, added.requireViewById<ViewPager2>(R.id.car_image_pager).adapter!!.itemCount)
    }

    @Test
    fun locationGrantedWhenTheMapAsks_letsATapPickThePoint() {
        // Denied before open, so the screen asks for the permission during setup.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = open()
        val asked = shadowOf(screen).lastRequestedPermission
        // Only fine location is asked for.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The permission is granted on the app first, then the result is reported with the
        // request's own code and a granted result.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, tapMap(screen).markers.size)
        // The tap filled in the latitude field.
        assertNotEquals("", screen.requireViewById<EditText>(R.id.latitudeEditText).text.toString())
    }

    @Test
    fun anEmptyRequiredField_isRefused_andNothingIsSent() {
        val screen = open()
        // Everything but the pickup address is filled, so that is the only field missing.
        fill(screen, pickupAddress = null)

        screen.requireViewById<View>(R.id.btnAddCar).performClick()
        assertEquals("Please fill all required fields", message())
        // Only AlertDialogs may still be showing after the refused click.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing && it !is androidx.appcompat.app.AlertDialog })

        // Give a request, had one gone out, time to arrive.
        repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
        // The server still holds only its seeded cars, in their order.
        assertEquals(listOf("Toyota Corolla", "Honda CR-V", "Hyundai i20"), serverCars().map { it.getString("car_title") })
        // The success text must not have replaced the refusal.
        assertNotEquals("Car added successfully", message())
    }
}
