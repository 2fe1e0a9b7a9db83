package com.fennelin.chauffeur.home.datamodel

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.gson.annotations.SerializedName

/**
 * A rider of a trip, shown with name and picture in driver_details_layout.
 */
class RiderDetailsModelList {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("profile_image")
    var profileImage: String? = null

    companion object {
        /** Loads the picture at the URL into the view; no URL leaves the view as it is. */
        @JvmStatic
        fun loadImage(view: ImageView, url: String?) {
            if (url.isNullOrEmpty()) return
            // Glide.with on the view's context ties the request to that context's lifecycle.
            Glide.with(view.context).load(url).into(view)
        }
    }
}
