/*
 * Models a response listing cars together with an online flag and a car count.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * status_code is an Int here, and total_cars is read separately, so nothing keeps it equal to the
 * list's size.
 */
data class CarListModel(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status_message") val statusMessage: String,
    @SerializedName("is_online") val isOnline: Boolean,
    @SerializedName("mycarlist") val mycarlist: List<CarModel>,
    @SerializedName("total_cars") val totalCars: Int
)
