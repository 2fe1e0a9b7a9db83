/*
 * Wraps a single car's details in the status envelope the response carries.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * status_code is a String here, and status_message and statusMsg are mapped separately.
 */
data class CarDetailsResponse(
    @SerializedName("status_code") val statusCode: String,
    @SerializedName("status_message") val statusMessage: String,
    @SerializedName("isSuccess") val isSuccess: Boolean,
    @SerializedName("statusMsg") val statusMsg: String,
    @SerializedName("data") val data: CarDetailsModel
)
