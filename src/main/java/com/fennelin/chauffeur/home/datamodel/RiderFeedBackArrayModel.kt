/*
 * Holds one rider feedback entry read from JSON: date, trip ID, comment and rating, each a
 * nullable String defaulting to null.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RiderFeedBackArrayModel : Serializable {
    @Expose
    @SerializedName("date")
    var date: String? = null

    @Expose
    @SerializedName("trip_id")
    var tripId: String? = null

    @Expose
    @SerializedName("rider_comments")
    var riderComments: String? = null

    @Expose
    @SerializedName("rider_rating")
    var riderRating: String? = null

}
