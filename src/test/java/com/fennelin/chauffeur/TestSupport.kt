package com.fennelin.chauffeur

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Shared by the screen tests. */
object TestSupport {
    /**
     * Runs the main looper until [done] holds: the stub server's answers arrive on OkHttp's thread
     * and Retrofit posts them to the main thread.
     */
    fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
