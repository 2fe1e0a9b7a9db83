/*
 * Drives RentalEarningsActivity under Robolectric on a fixed 360x640dp screen, opening it with a
 * "uid" extra the way the dashboard tile does. Before each test, startServer starts and resets
 * RentalServer and signs DriverSession in, so each test begins from the same server data and a
 * stored session. Each test then uses awaitUntil to wait for the asynchronous load to reach the
 * views before asserting on the rows, the empty text or an alert dialog.
 */
package com.fennelin.chauffeur.rental

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.assertShownBelowHeader
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.rows
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The earnings screen as the dashboard's "Earnings" tile opens it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RentalEarningsActivityTest {
    /**
     * The application context is used to build the launch Intent, to sign in, and in the failure
     * test to overwrite the stored access token.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(context)
    }

    /** Opens the screen as the dashboard's tile does, for user [uid]. */
    private fun open(uid: String = DriverSession.USER_ID) = Robolectric.buildActivity(RentalEarningsActivity::class.java,
        Intent(context, RentalEarningsActivity::class.java).putExtra("uid", uid)).setup().get()

    /** Each row as its item_earning_history views show it: "date | amount | status". */
    private fun earnings(list: RecyclerView): List<String> = rows(list).map { row ->
        listOf(R.id.earning_date, R.id.earning_amount, R.id.earning_status).joinToString(" | ") { text(row, it) }
    }

    @Test
    fun driverSeesTheEarningsOfHisCompletedBookingsNewestFirst() {
        val screen = open()
        val list = screen.requireViewById<RecyclerView>(R.id.recyclerView)
        // setup() returns before the rows arrive, so the test waits for at least one item. A null
        // adapter counts as zero.
        awaitUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals("Earnings History", screen.requireViewById<TextView>(R.id.headertext).text)
        assertEquals(View.VISIBLE, list.visibility)
        assertShownBelowHeader(screen.requireViewById(R.id.common_header), list)
        // The expected rows are ordered newest date first, with each amount shown as "$ " followed
        // by two decimals.
        assertEquals(
            listOf(
                "2025-05-24 | $ 63.00 | Completed",
                "2025-05-22 | $ 94.50 | Completed",
                "2025-05-13 | $ 268.50 | Completed",
                "2025-05-03 | $ 47.25 | Completed"
            ),
            earnings(list)
        )
    }

    @Test
    fun driverWithoutEarningsSeesTheEmptyText() {
        val screen = open("16")
        val empty = screen.requireViewById<TextView>(R.id.emptyView)
        // The test expects no earnings for user "16", so it waits for the empty text rather than
        // for rows.
        awaitUntil { empty.visibility == View.VISIBLE }

        assertEquals("No earnings yet", empty.text)
        assertEquals(View.GONE, screen.requireViewById<RecyclerView>(R.id.recyclerView).visibility)
        // No alert dialog may be showing, so an empty result is not treated as a failure.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog && it.isShowing })
    }

    @Test
    fun failureAnswerShowsItsMessage() {
        // commit() writes synchronously, so the replaced token is stored before the activity sends
        // its request.
        context.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SessionManager.KEY_ACCESS_TOKEN, "expired-token").commit()
        val screen = open()
        awaitUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }

        // single() also asserts that exactly one AlertDialog was shown.
        val alert = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertEquals("Invalid access token, please sign in again",
            alert.requireViewById<TextView>(android.R.id.message).text.toString())
        // The empty text is visible alongside the alert.
        assertEquals(View.VISIBLE, screen.requireViewById<TextView>(R.id.emptyView).visibility)
    }
}
