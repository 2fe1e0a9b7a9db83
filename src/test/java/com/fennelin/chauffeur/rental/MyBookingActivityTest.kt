package com.fennelin.chauffeur.rental

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.message
import com.fennelin.chauffeur.TestSupport.rows
import com.fennelin.chauffeur.rental.CarScreens.text
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import com.google.android.material.tabs.TabLayout
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Opens My bookings with the Intent the dashboard's "My Booking" tile sends. */
internal fun openMyBookings(): MyBookingActivity {
    val app = RuntimeEnvironment.getApplication()
    return Robolectric.buildActivity(MyBookingActivity::class.java,
        Intent(app, MyBookingActivity::class.java).putExtra("uid", DriverSession.USER_ID)).setup().get()
}

/** Scrolls [id]'s list to its end (the next page loads there) until it holds [rows] bookings and no footer. */
internal fun MyBookingActivity.awaitRows(id: Int, rows: Int): RecyclerView {
    awaitUntil {
        val list = findViewById<RecyclerView>(id)
        val count = list?.adapter?.itemCount ?: 0
        if (count > 0) list!!.scrollToPosition(count - 1)
        count == rows && list!!.adapter!!.getItemViewType(rows - 1) == 0
    }
    return findViewById<RecyclerView>(id)!!
}

/** Completes a booking on the server behind the app's back, as another device would. */
internal fun completeOnServer(bookId: String) {
    val form = FormBody.Builder().add("token", DriverSession.TOKEN).add("uid", DriverSession.USER_ID)
        .add("book_id", bookId).build()
    OkHttpClient().newCall(Request.Builder().url(RentalServer.BASE + "rental/complete_booking").post(form).build())
        .execute().close()
}

/** My bookings as the dashboard opens it: the pending and completed tabs, paging, refresh, the cache. */
@RunWith(RobolectricTestRunner::class)
class MyBookingActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        RentalServer.start()
        RentalServer.reset()
        DriverSession.signIn(app)
    }

    /** The car titles of every row. */
    private fun titles(list: RecyclerView): List<String> = rows(list).map { text(it, R.id.tv_car_title) }

    /** The gearbox of every row: the second of its car facts. */
    private fun gearboxes(list: RecyclerView): List<String> =
        rows(list).map { text(it.findViewById<LinearLayout>(R.id.ll_car_tools)!!.getChildAt(1), R.id.tv_text) }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tabsShowPendingAndCompletedBookingsPageByPage_aTapOpensTheBooking() {
        val activity = openMyBookings()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)!!
        assertEquals(listOf("Pending", "Completed"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Five upcoming bookings of the driver's cars (pages of three), by pick-up time.
        val pending = activity.awaitRows(R.id.current_recycler_view, 5)
        assertEquals(listOf("Honda CR-V", "Toyota Corolla", "Hyundai i20", "Toyota Corolla", "Honda CR-V"), titles(pending))
        // Four completed ones, newest return first.
        val completed = activity.awaitRows(R.id.past_recycler_view, 4)
        assertEquals(listOf("Hyundai i20", "Toyota Corolla", "Honda CR-V", "Toyota Corolla"), titles(completed))
        // Only the Hyundai i20 has a manual gearbox.
        assertEquals(listOf("Automatic", "Automatic", "Manual", "Automatic", "Automatic"), gearboxes(pending))
        assertEquals(listOf("Manual", "Automatic", "Automatic", "Automatic"), gearboxes(completed))

        pending.scrollToPosition(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Each shown row's car facts (hp, gearbox, fuel, seats) have room, each on one line (native
        // graphics measures text as a device does).
        (0 until pending.childCount).map { pending.getChildAt(it).findViewById<LinearLayout>(R.id.ll_car_tools)!! }.forEach { tools ->
            (0 until tools.childCount).map { tools.getChildAt(it) }.forEach {
                val label = it.findViewById<TextView>(R.id.tv_text)!!
                assertTrue("${label.text} is ${it.width} px wide on ${label.lineCount} lines", it.width > 0 && label.lineCount == 1)
            }
        }
        pending.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MyBookingDetailActivity::class.java.name, next.component!!.className)
        assertEquals("104", next.getStringExtra("book_id"))
    }

    @Test
    fun pullToRefresh_reloadsThePendingTab() {
        val activity = openMyBookings()
        activity.awaitRows(R.id.current_recycler_view, 5)
        completeOnServer("104")

        // What the swipe gesture ends in: the layout's refresh listener.
        val swipe = activity.findViewById<RecyclerView>(R.id.current_recycler_view)!!.parent.parent as SwipeRefreshLayout
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

        val pending = activity.awaitRows(R.id.current_recycler_view, 4)
        assertEquals(listOf("Honda CR-V", "Hyundai i20", "Toyota Corolla", "Honda CR-V"), titles(pending))
    }

    @Test
    fun aLaterPageThatFailsToLoad_loadsOnTheNextScroll() {
        val activity = openMyBookings()
        val pending = activity.findViewById<RecyclerView>(R.id.current_recycler_view)!!
        // The first page of three and the footer.
        awaitUntil { pending.adapter!!.itemCount == 4 }
        RentalServer.stop()
        try {
            pending.scrollToPosition(3)
            awaitUntil { message() == app.getString(R.string.network_failure) }
        } finally {
            RentalServer.start()
        }
        // Back up the list and down again.
        pending.scrollToPosition(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(5, titles(activity.awaitRows(R.id.current_recycler_view, 5)).size)
    }

    @Test
    fun serverUnreachable_showsTheCachedFirstPages() {
        openMyBookings().also {
            it.awaitRows(R.id.current_recycler_view, 5)
            it.awaitRows(R.id.past_recycler_view, 4)
        }.finish()
        RentalServer.stop()
        try {
            val activity = openMyBookings()
            val failure = app.getString(R.string.network_failure)
            awaitUntil { message() == failure }
            // The first page of each tab, from the cache, with no page to load after it.
            assertEquals(listOf("Honda CR-V", "Toyota Corolla", "Hyundai i20"),
                titles(activity.awaitRows(R.id.current_recycler_view, 3)))
            assertEquals(listOf("Hyundai i20", "Toyota Corolla", "Honda CR-V"),
                titles(activity.awaitRows(R.id.past_recycler_view, 3)))
        } finally {
            RentalServer.start()
        }
    }
}
