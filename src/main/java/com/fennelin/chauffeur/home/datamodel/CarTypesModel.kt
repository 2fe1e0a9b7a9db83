/*
 * Maps a response with a status code, a message and a data array of CarType. The empty defaults
 * stay in place when a key is absent.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CarTypesModel {
    @SerializedName("status_code")
    @Expose
    var statusCode: String = ""

    @SerializedName("status_message")
    @Expose
    var statusMessage: String = ""

    @SerializedName("data")
    @Expose
    var data: ArrayList<CarType> = arrayListOf()
}
