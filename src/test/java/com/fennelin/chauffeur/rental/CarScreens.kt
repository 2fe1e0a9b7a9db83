package com.fennelin.chauffeur.rental

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.shadows.ShadowDialog

/** Shared by the add, list and edit car tests. */
internal object CarScreens {

    /** Row [position] of [list], made and bound by the list's own adapter. */
    @Suppress("UNCHECKED_CAST")
    fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** Taps row [position] of the option, type, brand or facility list [id]. */
    fun tap(activity: Activity, id: Int, position: Int) {
        row(activity.requireViewById(id), position).performClick()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.requireViewById<EditText>(id).setText(text)
    }

    fun text(view: View, id: Int): String = view.requireViewById<TextView>(id).text.toString()

    /** The message of the app's message dialog while it shows, else null. */
    fun message(): String? = ShadowDialog.getShownDialogs().lastOrNull { it is AlertDialog && it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** A route of the rental server as the signed-in driver, read directly. */
    fun server(route: String): JSONObject {
        val request = Request.Builder().url(RentalServer.BASE + route + "&token=" + DriverSession.TOKEN).build()
        return JSONObject(OkHttpClient().newCall(request).execute().use { it.body!!.string() })
    }

    /** The signed-in driver's cars as the server holds them (My cars' rows). */
    fun serverCars(): List<JSONObject> {
        val cars = server("rental/my_cars?uid=" + DriverSession.USER_ID).getJSONArray("mycarlist")
        return (0 until cars.length()).map { cars.getJSONObject(it) }
    }
}
