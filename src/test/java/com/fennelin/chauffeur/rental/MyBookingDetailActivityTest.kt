/*
 * Robolectric tests that open MyBookingDetailActivity against the stub rental server, one booking
 * per test. Before each test the server is reset to its seed and the driver is signed in. The open
 * helper starts the screen with a book_id extra and then polls until the details have rendered.
 * The first tests read the fields shown for a picked-up booking (103) and a pending wallet booking
 * (102). The last tests complete booking 104 through the confirmation sheet, once on the normal
 * path and once after the server has already completed it. They then check the result in My
 * bookings with openMyBookings and awaitRows.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A booking's details as a tap in My bookings opens them, and completing a dropped-off booking. */
@RunWith(RobolectricTestRunner::class)
class MyBookingDetailActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        RentalServer.start()
        // reset always calls start first and then puts the state back to the seed. This keeps a
        // booking completed by an earlier test from changing the counts and statuses checked here.
        RentalServer.reset()
        DriverSession.signIn(app)
        // Android starts the provider that Picasso's own manifest declares (it hands Picasso.get()
        // its context); Robolectric starts no library providers, so the test does.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** Opens the booking with the Intent the bookings lists send, and waits for its details. */
    private fun open(bookId: String): MyBookingDetailActivity {
        val activity = Robolectric.buildActivity(MyBookingDetailActivity::class.java,
            Intent(app, MyBookingDetailActivity::class.java).putExtra("book_id", bookId)).setup().get()
        // The details arrive from the server after setup returns. Matching the booking id is the
        // signal that the views are filled, so asserting earlier would read empty text.
        awaitUntil { activity.text(R.id.booking_id) == bookId }
        return activity
    }

    private fun MyBookingDetailActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Only VISIBLE counts as shown, so views that are INVISIBLE or GONE both read as hidden.
     */
    private fun MyBookingDetailActivity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    private fun MapView.markers(): List<LatLng> {
        var map: GoogleMap? = null
        // The map is handed over in a callback rather than returned, so the helper polls until the
        // callback has stored it before reading the marker positions.
        getMapAsync { map = it }
        awaitUntil { map != null }
        return map!!.markers.map { it.position }
    }

    @Test
    fun pickedUpBooking_showsCarCustomerDropOtpPricesPaymentPhotosAndPickupPin() {
        val a = open("103")
        assertEquals("Booking Details", a.findViewById<TextView>(R.id.headertext)!!.text.toString())
        assertEquals(listOf("Hyundai i20", "4.2", "KA-02-EF-9012", "USD75.60 / 6 Hours", "82 hp", "Petrol", "5 Seats"),
            listOf(R.id.car_title, R.id.car_rating, R.id.car_number, R.id.price, R.id.engine_hp, R.id.fuel_type, R.id.seats).map { a.text(it) })
        assertEquals(3, a.findViewById<RecyclerView>(R.id.image_recycler_view)!!.adapter!!.itemCount)
        assertEquals(listOf("Sofia Rossi", "+15550103"), listOf(a.text(R.id.customer_name), a.text(R.id.customer_contact)))

        // Picked up: the drop OTP is the one to show.
        assertEquals(listOf("Drop OTP", "2", "0", "4", "8"),
            listOf(R.id.otp_title, R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4).map { a.text(it) })
        assertEquals(listOf("Mysuru", "2025-06-08 - 08:15 AM", "2025-06-08 - 02:15 PM"),
            listOf(R.id.city_title, R.id.pickup_time, R.id.dropoff_time).map { a.text(it) })

        // Paid by card: taxes, total, method and transaction, no coupon.
        assertEquals(listOf("USD12", "6 Hours", "USD72", "USD3.60 (5%)", "USD75.60", "Card", "txn_8902"),
            listOf(R.id.car_price, R.id.type, R.id.subtotal, R.id.taxes, R.id.total, R.id.payment_method, R.id.transaction_id).map { a.text(it) })
        // With no coupon, the total is subtotal plus tax. 12 × 6 hours = 72, 5% of 72 = 3.60, and
        // 72 + 3.60 = 75.60, which matches the USD75.60 in the header price.
        assertEquals(false, a.shown(R.id.coupon_row))
        assertEquals(2, a.findViewById<RecyclerView>(R.id.rv_exterior_images)!!.adapter!!.itemCount)
        assertEquals(1, a.findViewById<RecyclerView>(R.id.rv_interior_images)!!.adapter!!.itemCount)
        assertEquals(true, a.shown(R.id.fab_layout_pickup))

        // Exactly one marker is expected: the pick-up pin at the car's position.
        assertEquals(listOf(LatLng(12.9650, 77.6000)), a.findViewById<MapView>(R.id.map_view)!!.markers())

        a.findViewById<View>(R.id.call_button)!!.performClick()
        // The shadow records the started dial Intent, so nothing is actually launched.
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+15550103", dial.dataString)
    }

    @Test
    fun pendingWalletBooking_showsPickupOtpCouponAndWalletPayment() {
        val a = open("102")
        // The Honda CR-V's gearbox is automatic.
        assertEquals(listOf("190 hp", "Automatic"), listOf(R.id.engine_hp, R.id.gearbox).map { a.text(it) })
        assertEquals(listOf("Pickup OTP", "1", "1", "9", "0"),
            listOf(R.id.otp_title, R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4).map { a.text(it) })
        assertEquals(listOf("USD10", "USD179", "Wallet"),
            listOf(R.id.coupon_amount, R.id.wallet_amount, R.id.payment_method).map { a.text(it) })
        // A wallet payment with a coupon shows the coupon and wallet rows and hides the tax and
        // transaction rows.
        assertEquals(listOf(true, true, false, false), listOf(R.id.coupon_row, R.id.wallet_row, R.id.taxes_row,
            R.id.transaction_row).map { a.shown(it) })
        // This booking has no photos yet, so both photo lists are hidden.
        assertEquals(listOf(false, false), listOf(R.id.rv_exterior_images, R.id.rv_interior_images).map { a.shown(it) })
        assertEquals(true, a.shown(R.id.fab_layout))
    }

    /** Taps Complete, then the sheet's Complete, and waits for the server's answer. */
    private fun completeAndConfirm(a: MyBookingDetailActivity): String {
        a.findViewById<Button>(R.id.complete_button)!!.performClick()
        // The confirmation sheet is the newest dialog. Its own complete_button shares the id of
        // the screen's button, so it has to be looked up on the sheet.
        val sheet = ShadowDialog.getLatestDialog()!!
        assertEquals(listOf(LatLng(12.9716, 77.5946)), sheet.findViewById<MapView>(R.id.drop_map_view)!!.markers())
        // Clearing the toasts first makes the wait below end on the server's answer, not on an
        // earlier toast.
        ShadowToast.reset()
        sheet.findViewById<Button>(R.id.complete_button)!!.performClick()
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun droppedOffBooking_completeThenConfirm_completesItAndMovesItToTheCompletedTab() {
        val a = open("104")
        // A dropped-off booking shows no OTP section and offers the drop action instead.
        assertEquals(listOf(false, true), listOf(R.id.otp_section, R.id.fab_layout_drop).map { a.shown(it) })
        assertEquals("Booking completed successfully", completeAndConfirm(a))
        // The reloaded booking offers no second completion.
        awaitUntil { !a.shown(R.id.fab_layout_drop) }

        // Back in My bookings: one pending booking fewer, one completed more.
        val bookings = openMyBookings()
        // Against the seed this is 5 pending minus 1 = 4, and 4 completed plus 1 = 5.
        bookings.awaitRows(R.id.current_recycler_view, 4)
        bookings.awaitRows(R.id.past_recycler_view, 5)
    }

    @Test
    fun completingABookingTheServerHasAlreadyCompleted_isRefused() {
        val a = open("104")
        // Completing the booking on the server leaves the screen showing the stale dropped-off
        // state, so the confirmation reaches the server and gets its refusal message.
        completeOnServer("104")
        assertEquals("Only a dropped-off booking can be completed", completeAndConfirm(a))
    }
}
