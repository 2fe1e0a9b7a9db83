/*
 * Feeds RequestCallback's Retrofit callbacks directly, once with a built error response and once
 * with thrown IOExceptions, and records what reaches ServiceListener. The callback's own
 * apiService supplies a real Call object, which is never executed. Connectivity is read at failure
 * time: the default shadow network reports online, and clearing the active network flips the
 * result.
 */
package com.fennelin.chauffeur.common.util

import android.content.Context
import android.net.ConnectivityManager
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import java.io.IOException

/** RequestCallback's failure paths: HTTP errors and calls with no reply (the screen tests take its success path). */
@RunWith(RobolectricTestRunner::class)
class RequestCallbackTest {

    /** What the listener saw, copied at call time (the JsonResponse is shared and reused). */
    data class Seen(val success: Boolean, val requestCode: Int, val isOnline: Boolean, val isSuccess: Boolean,
                    val statusMsg: String?, val data: String)

    /**
     * Each listener call overwrites this, so every assertion reads the latest outcome.
     */
    private var seen: Seen? = null

    private val listener = object : ServiceListener {
        override fun onSuccess(response: JsonResponse, methodName: String) = record(true, response, methodName)
        override fun onFailure(response: JsonResponse, methodName: String) = record(false, response, methodName)
    }

    /**
     * The listener's second argument is recorded as data because, on these paths, it carries the
     * message text rather than a method name.
     */
    private fun record(success: Boolean, r: JsonResponse, data: String) {
        seen = Seen(success, r.requestCode, r.isOnline, r.isSuccess, r.statusMsg, data)
    }

    @Test
    fun httpError_goesToOnFailure_withTheStatusMessage() {
        val callback = RequestCallback(7, listener)
        val body = """{"status_code":"0","status_message":"Server error"}""".toResponseBody("application/json".toMediaType())
        // A 500 with a JSON body: status_message is read from the error body into both statusMsg
        // and the listener's string.
        callback.onResponse(callback.apiService.getDashboard("t"), Response.error(500, body))
        val failed = seen!!
        assertFalse(failed.success)
        assertEquals(7, failed.requestCode)
        // An HTTP error still counts as online, because a reply came back.
        assertTrue(failed.isOnline)
        assertFalse(failed.isSuccess)
        assertEquals("Server error", failed.statusMsg)
        assertEquals("Server error", failed.data)
    }

    @Test
    fun noReply_goesToOnFailure_offlineOrNetworkError() {
        val context = RuntimeEnvironment.getApplication()
        val callback = RequestCallback(3, listener)
        val call = callback.apiService.getDashboard("t")

        // With the network up, a thrown IOException reports the network_failure text.
        callback.onFailure(call, IOException("connection refused"))
        assertFalse(seen!!.success)
        assertTrue(seen!!.isOnline)
        assertEquals(context.getString(R.string.network_failure), seen!!.data)
        assertEquals(seen!!.data, seen!!.statusMsg)

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the same kind of failure reports no_connection and isOnline
        // false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        callback.onFailure(call, IOException("no route"))
        assertFalse(seen!!.success)
        assertFalse(seen!!.isOnline)
        assertNotNull(seen!!.data)
        assertEquals(context.getString(R.string.no_connection), seen!!.data)
    }
}
