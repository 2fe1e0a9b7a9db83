/*
 * Walks ManageVehicles against the local RentalServer with the seeded driver. The first test goes
 * through the vehicle list, one vehicle's documents and one document's details, then goes back
 * twice to the list and opens a vehicle with no documents; the second test sends a refused token.
 * The screen swaps its content in place, so each step waits on the view it expects before reading
 * titles, rows and visibility. Server start, data reset and sign-in run in that order before each
 * test, so every test sees the same seed.
 */
package com.fennelin.chauffeur.home.managevehicles

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ManageVehicles: the seeded driver's vehicles, a vehicle's documents, one document. */
@RunWith(RobolectricTestRunner::class)
class ManageVehiclesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
    }

    /**
     * Every step reads the same header title, which changes with the content shown.
     */
    private fun ManageVehicles.title() = requireViewById<TextView>(R.id.tvTitle).text.toString()

    /**
     * Nullable because the list view exists only while its content is shown.
     */
    private fun ManageVehicles.list(id: Int): RecyclerView? = findViewById(id)

    /**
     * Reads only attached children, so the rows must be laid out before this is called.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    private fun RecyclerView.texts(id: Int) = rows().map { it.requireViewById<TextView>(id).text.toString() }

    /** Waits for the screen showing [id] to list [count] rows. */
    private fun ManageVehicles.awaitRows(id: Int, count: Int): RecyclerView {
        // Both counts must match: the adapter holding the items is not enough for rows() to find
        // their views.
        awaitUntil { list(id)?.let { it.adapter?.itemCount == count && it.childCount == count } == true }
        return list(id)!!
    }

    @Test
    fun vehicles_theSecondOnesDocuments_aDocument_andAVehicleWithNone() {
        val activity = Robolectric.buildActivity(ManageVehicles::class.java).setup().get()

        val vehicles = activity.awaitRows(R.id.rv_vehicles, 3)
        assertEquals("Manage Vehicles", activity.title())
        // Rows come in the server's order; in this list the second text view holds the plate
        // number.
        assertEquals(listOf("Toyota Corolla", "Honda CR-V", "Maruti Dzire"), vehicles.texts(R.id.tv_car_name))
        assertEquals(listOf("KA-01-AB-1234", "KA-01-CD-5678", "KA-05-EF-9012"), vehicles.texts(R.id.tv_car_status))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.tv_no_vehicles).visibility)

        // Each row's document icon opens that vehicle's documents; row 1 is the second vehicle.
        vehicles.rows()[1].requireViewById<View>(R.id.iv_document).performClick()
        val documents = activity.awaitRows(R.id.rv_docs, 2)
        assertEquals("Manage Documents", activity.title())
        // The add button is hidden while documents are shown and shown again on the vehicle list.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.ivAdd).visibility)
        assertEquals(listOf("Insurance", "Pollution Certificate"), documents.texts(R.id.tv_car_name))
        assertEquals(listOf("Pending", "Approved"), documents.texts(R.id.tv_car_status))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.tv_no_document).visibility)

        // A tap on the whole row opens that document's details.
        documents.rows()[1].performClick()
        awaitUntil { activity.findViewById<View?>(R.id.tv_expiredate_text) != null }
        assertEquals("Pollution Certificate", activity.title())
        assertEquals("2025-12-01", activity.requireViewById<TextView>(R.id.tv_expiredate_text).text.toString())
        val image = activity.requireViewById<ImageView>(R.id.ivImage)
        // The document image loads asynchronously, so the test waits for its drawable.
        awaitUntil { image.drawable != null }

        activity.onBackPressed()
        // Two backs: from details to documents, then from documents to vehicles.
        activity.onBackPressed()
        val again = activity.awaitRows(R.id.rv_vehicles, 3)
        assertEquals("Manage Vehicles", activity.title())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.ivAdd).visibility)

        again.rows()[2].requireViewById<View>(R.id.iv_document).performClick()
        // Waits for 0 rows; the empty-state text is checked next.
        activity.awaitRows(R.id.rv_docs, 0)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.tv_no_document).visibility)
    }

    @Test
    fun aRefusedToken_showsTheServersMessage_andNoVehicles() {
        // Overwritten after sign-in and before the screen is built, so the first request carries
        // the refused token.
        app.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SessionManager.KEY_ACCESS_TOKEN, "expired-token").commit()
        val activity = Robolectric.buildActivity(ManageVehicles::class.java).setup().get()

        awaitUntil { message() != null }
        // The server's message is shown as sent.
        assertEquals("Invalid access token, please sign in again", message())
        assertEquals(0, activity.list(R.id.rv_vehicles)!!.adapter!!.itemCount)
        // A failed load leaves the list empty without showing the no-vehicles text.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.tv_no_vehicles).visibility)
    }
}
