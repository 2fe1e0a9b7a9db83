/*
 * Robolectric tests that start MainActivity, follow the intent it starts into DashboardActivity,
 * and check the tool tiles, the report tiles and the FAB against the stub rental server. Each test
 * resets the server and then signs in as a driver, as an admin, or with a token the server
 * refuses. Expected report tiles are read straight from the server's dashboard route, so the
 * screen is compared with the server's own figures rather than fixed numbers. Reports arrive after
 * the screen is built, so awaitReports waits for their adapter before reading rows.
 */
package com.fennelin.chauffeur.rental

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.TestSupport.rows
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.home.MainActivity
import com.fennelin.chauffeur.rental.CarScreens.server
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rental dashboard as the app starts it: launcher, tool tiles, the server's report tiles, the FAB. */
@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        // Reset after start so every test begins from the same server data, whatever an earlier
        // test changed.
        RentalServer.reset()
    }

    /** Starts the launcher and follows it to the dashboard. */
    private fun startFromLauncher(): DashboardActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launcher finishes itself once it has handed over; the dashboard is then built from
        // that very intent, so its extras reach the dashboard unchanged.
        assertTrue(main.isFinishing)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(DashboardActivity::class.java, next).setup().get()
    }

    private fun list(activity: DashboardActivity, id: Int) = activity.findViewById<RecyclerView>(id)!!

    /** The report tiles (title to value) the server computes for the signed-in driver. */
    private fun serverReports(): Map<String, Int> {
        val tiles = server("rental/dashboard").getJSONArray("reportData")
        // associate keeps the server's order of titles, which the list comparison with the screen
        // depends on; a repeated title would keep only its last value.
        return (0 until tiles.length()).associate { tiles.getJSONObject(it).let { t -> t.getString("title") to t.getInt("reportData") } }
    }

    private fun awaitReports(activity: DashboardActivity): List<Pair<String, String>> {
        val reports = list(activity, R.id.reportRecyclerView)
        // The report adapter is set only once the reports have loaded, so a null adapter means
        // nothing has been shown yet.
        awaitUntil { reports.adapter != null }
        return rows(reports).map { text(it, R.id.reportTitle) to text(it, R.id.reportValue) }
    }

    @Test
    fun driver_seesTheToolsAndTheServersReports_toolsOpenTheirScreens() {
        DriverSession.signIn(app)
        val dashboard = startFromLauncher()

        val tools = rows(list(dashboard, R.id.toolsRecyclerView))
        assertEquals(listOf("Add Car", "My Booking", "List Car", "Earnings"), tools.map { text(it, R.id.toolTitle) })
        val screens = listOf(AddCarActivity::class.java, MyBookingActivity::class.java,
            ListCarActivity::class.java, RentalEarningsActivity::class.java)
        // Each click's intent is taken off the queue by nextStartedActivity, so tile i is matched
        // with screens[i] in order.
        tools.forEachIndexed { i, tile ->
            tile.performClick()
            val opened = shadowOf(dashboard).nextStartedActivity
            assertEquals(screens[i].name, opened.component!!.className)
            assertEquals(DriverSession.USER_ID, opened.getStringExtra("uid"))
        }

        // Only the earnings tile carries the currency symbol: a value of 250 is expected as the
        // symbol followed by "250", and every other tile as its plain number.
        val expected = serverReports().map { (title, value) ->
            title to (if (title == "My Earnings") DriverSession.CURRENCY_SYMBOL + value else value.toString())
        }
        assertEquals(expected, awaitReports(dashboard))
        assertTrue(expected.map { it.first }.containsAll(listOf("My Active Bookings", "My Earnings", "Pending Requests")))

        // For a driver, the FAB finishes the dashboard and leaves Usertype set to DRIVER in
        // MyPrefs.
        dashboard.findViewById<View>(R.id.fab)!!.performClick()
        assertTrue(dashboard.isFinishing)
        assertEquals("DRIVER", app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("Usertype", null))
    }

    @Test
    fun admin_loses_thePersonalReports_actsForAllUsers_andTheFabSignsOut() {
        DriverSession.signIn(app, DriverSession.ADMIN_TYPE)
        val dashboard = startFromLauncher()

        val personal = listOf("My Active Bookings", "My Earnings", "Pending Requests")
        // An admin sees every server tile except the three personal ones, and all values are shown
        // as plain numbers.
        val expected = serverReports().filterKeys { it !in personal }.map { (title, value) -> title to value.toString() }
        assertEquals(expected, awaitReports(dashboard))

        rows(list(dashboard, R.id.toolsRecyclerView))[1].performClick()
        // For an admin, the "My Booking" tile sends uid "0" instead of the driver's id.
        assertEquals("0", shadowOf(dashboard).nextStartedActivity.getStringExtra("uid"))

        dashboard.findViewById<View>(R.id.fab)!!.performClick()
        assertTrue(dashboard.isFinishing)
        // The admin's FAB empties MyPrefs but leaves the access token in the session preferences.
        assertTrue(app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).all.isEmpty())
        assertEquals(DriverSession.TOKEN, app.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE)
            .getString(SessionManager.KEY_ACCESS_TOKEN, null))
    }

    @Test
    fun aRefusedToken_showsTheServersMessage_andNoReports() {
        DriverSession.signIn(app)
        // The token is overwritten after signing in, so the dashboard's request is refused.
        app.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SessionManager.KEY_ACCESS_TOKEN, "expired-token").commit()
        val dashboard = startFromLauncher()

        awaitUntil { message() != null }
        assertEquals("Invalid access token, please sign in again", message())
        // With the request refused, the report list never receives an adapter.
        assertNull(list(dashboard, R.id.reportRecyclerView).adapter)
        assertFalse(dashboard.isFinishing)
    }
}
