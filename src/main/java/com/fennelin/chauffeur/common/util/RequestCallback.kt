package com.fennelin.chauffeur.common.util

import android.content.Context
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Turns one API reply into a [JsonResponse] for [listener], tagged with [requestCode].
 *
 * The server answers with the envelope {"status_code":"1","status_message":"...", ...payload}:
 * - an HTTP success goes to onSuccess, with isSuccess true when status_code is "1", the status
 *   code and message, and the raw body as strResponse (also passed as the second argument);
 * - an HTTP error goes to onFailure, with the body's status_message (or the HTTP status line);
 * - a call that fails without a reply goes to onFailure with isOnline false and the no-connection
 *   text when the device has no network, else with isOnline true and the network-failure text.
 */
class RequestCallback(private val requestCode: Int, private val listener: ServiceListener) : Callback<ResponseBody> {

    @Inject
    lateinit var jsonResp: JsonResponse

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // The fields are filled here, before Retrofit can call back, because both callbacks read
        // jsonResp and context.
        AppController.getAppComponent().inject(this)
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // The JsonResponse is shared by the whole app, so each reply starts from a clean one.
        jsonResp.clearAll()
        jsonResp.requestCode = requestCode
        jsonResp.isOnline = true
        // An error reply's text is in errorBody, not body. string() uses up the stream, so it is
        // read once here and reused. A missing body becomes "", which readEnvelope leaves without
        // a status.
        val body = (if (response.isSuccessful) response.body() else response.errorBody())?.string() ?: ""
        jsonResp.strResponse = body
        readEnvelope(body)
        if (response.isSuccessful) {
            // Only status_code "1" counts. An HTTP 200 carrying "0" still goes to onSuccess, but
            // with isSuccess false.
            jsonResp.isSuccess = jsonResp.statusCode == "1"
            listener.onSuccess(jsonResp, body)
        } else {
            if (jsonResp.statusMsg.isNullOrEmpty()) {
                // A 500 reply with a non-JSON body gives "500 Internal Server Error". trim drops
                // the trailing space when the message is empty.
                jsonResp.statusMsg = "${response.code()} ${response.message()}".trim()
            }
            listener.onFailure(jsonResp, jsonResp.statusMsg)
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        jsonResp.clearAll()
        jsonResp.requestCode = requestCode
        // No reply came, so isOnline reflects the device's network, not the server.
        jsonResp.isOnline = CommonMethods().isOnline(context)
        val message = context.getString(if (jsonResp.isOnline) R.string.network_failure else R.string.no_connection)
        jsonResp.statusMsg = message
        listener.onFailure(jsonResp, message)
    }

    private fun readEnvelope(body: String) {
        try {
            val json = JSONObject(body)
            // optString gives "" for a missing key, so a reply without status_code is never a
            // success.
            jsonResp.statusCode = json.optString("status_code")
            jsonResp.statusMsg = json.optString("status_message")
        } catch (e: Exception) {
            // Not a JSON object: no status, and so no success.
        }
    }
}
