package com.fennelin.chauffeur

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Shared by the screen tests. */
object TestSupport {
    /**
     * Runs the main looper until [done] holds: the stub server's answers arrive on OkHttp's thread
     * and Retrofit posts them to the main thread.
     */
    fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // If done() already holds, the loop never runs and only the final idle happens.
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets OkHttp's thread deliver an answer before the next idle.
            Thread.sleep(10)
        }
        // One more idle runs whatever was posted alongside the answer that made done() true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Row [position] of [list], made and bound by the list's own adapter (also when scrolled out of view). */
    @Suppress("UNCHECKED_CAST")
    fun row(list: RecyclerView, position: Int): View {
        // The unchecked cast lets the new holder be passed back to bindViewHolder for any adapter
        // type.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A new holder is made on each call, and the list's own children are not used.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** Every row of [list]; none while it has no adapter. */
    fun rows(list: RecyclerView): List<View> = (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it) }

    /** The message of the app's message dialog while it shows, else null. */
    fun message(): String? = ShadowDialog.getShownDialogs().lastOrNull { it is AlertDialog && it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Fails unless [header] is laid out 56dp high and each of [views] has height and lies on the
     * screen below it, as a user sees them.
     */
    fun assertShownBelowHeader(header: View, vararg views: View) {
        val screen = header.rootView
        // 56dp at xhdpi, with density 2, is 112 pixels. toInt truncates a fractional product.
        assertEquals((56 * screen.resources.displayMetrics.density).toInt(), header.height)
        val headerBottom = top(header) + header.height
        views.forEach {
            assertTrue("$it has no height", it.height > 0)
            assertTrue("$it is not between the header and the screen's bottom",
                top(it) >= headerBottom && top(it) + it.height <= screen.height)
        }
    }

    /**
     * Window coordinates put the header and the views on one scale, even when their parents
     * differ.
     */
    private fun top(view: View): Int = IntArray(2).also { view.getLocationInWindow(it) }[1]
}
