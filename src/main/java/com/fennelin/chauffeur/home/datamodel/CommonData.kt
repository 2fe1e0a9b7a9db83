/*
 * Maps a general status response with a status, code and message, a web-payment flag and a heat
 * map string. It is Serializable, so it can travel whole through Java serialization, and absent
 * keys keep the defaults below.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CommonData : Serializable {
    @SerializedName("status")
    @Expose
    var status: String = ""

    @SerializedName("status_code")
    @Expose
    var statusCode: String? = null

    @SerializedName("status_message")
    @Expose
    var statusMessage: String? = null

    @SerializedName("is_web_payment")
    @Expose
    var isWebPaymentEnable = false

    @SerializedName("heat_map")
    @Expose
    var heatMap: String? = null

}
