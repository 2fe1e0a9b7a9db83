/*
 * Calls each LogManager level once, then reads what Robolectric's ShadowLog captured under the tag
 * and checks the level order and the message shape.
 */
package com.fennelin.chauffeur.common.util

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The debug log helpers: each level reaches android.util.Log under "MCL", the message prefixed "[file::method]". */
@RunWith(RobolectricTestRunner::class)
class LogManagerTest {

    @Test
    fun eachLevelLogsUnderMclWithTheCallerPrefix() {
        LogManager.e("e-msg")
        LogManager.w("w-msg")
        LogManager.i("i-msg")
        LogManager.d("d-msg")
        LogManager.v("v-msg")

        val logs = ShadowLog.getLogsForTag("MCL")
        // Entries come back in call order, so levels and messages can be paired by position.
        assertEquals(listOf(Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE), logs.map { it.type })
        // The whole message must match: a bracketed pair with no ']' inside, then the text itself
        // with nothing between or after. The message is printed if the check fails.
        listOf("e-msg", "w-msg", "i-msg", "d-msg", "v-msg").zip(logs).forEach { (msg, log) ->
            assertTrue(log.msg, Regex("""\[[^\]]+::[^\]]+]""" + msg).matches(log.msg))
        }
    }
}
