package com.fennelin.chauffeur.rental

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fennelin.chauffeur.TestSupport.row
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Shared by the rental screen tests: car form input, row text, the server's own answers. */
internal object CarScreens {

    /** Taps row [position] of the option, type, brand or facility list [id]. */
    fun tap(activity: Activity, id: Int, position: Int) {
        row(activity.requireViewById(id), position).performClick()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.requireViewById<EditText>(id).setText(text)
    }

    fun text(view: View, id: Int): String = view.requireViewById<TextView>(id).text.toString()

    /** A route of the rental server as the signed-in driver, read directly. */
    fun server(route: String): JSONObject {
        // Adds the token with "&" when the route already has a query, e.g. "rental/my_cars?uid=7"
        // becomes "...?uid=7&token=...".
        val query = (if ('?' in route) "&" else "?") + "token=" + DriverSession.TOKEN
        val request = Request.Builder().url(RentalServer.BASE + route + query).build()
        // use closes the response after the body is read.
        return JSONObject(OkHttpClient().newCall(request).execute().use { it.body!!.string() })
    }

    /** The signed-in driver's cars as the server holds them (My cars' rows). */
    fun serverCars(): List<JSONObject> {
        val cars = server("rental/my_cars?uid=" + DriverSession.USER_ID).getJSONArray("mycarlist")
        return (0 until cars.length()).map { cars.getJSONObject(it) }
    }
}
