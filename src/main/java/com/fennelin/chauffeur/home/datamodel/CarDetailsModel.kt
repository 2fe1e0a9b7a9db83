/*
 * Holds one car's full details as Gson parses them from JSON, with each @SerializedName giving the
 * wire key for the Kotlin property beside it.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Fields such as car_ac, gear, type, brand, price and fuel come in as Int codes whose meanings are
 * not defined here, and available and is_available are mapped as two separate values. Prices,
 * rating and coordinates stay as String, so callers must parse them before doing arithmetic.
 * Renaming a property leaves parsing unchanged, but editing a SerializedName key stops that field
 * from matching the JSON.
 */
data class CarDetailsModel(
    @SerializedName("car_id") val carId: Int,
    @SerializedName("car_title") val carTitle: String,
    @SerializedName("car_number") val carNumber: String,
    @SerializedName("car_status") val carStatus: Int,
    @SerializedName("rating") val rating: String,
    @SerializedName("seat") val seat: Int,
    @SerializedName("car_ac") val carAc: Int,
    @SerializedName("d_name") val driverName: String,
    @SerializedName("d_mobile") val driverMobile: String,
    @SerializedName("gear") val gear: Int,
    @SerializedName("facility") val facility: String,
    @SerializedName("type") val type: Int,
    @SerializedName("brand") val brand: Int,
    @SerializedName("available") val available: Int,
    @SerializedName("is_available") val isAvailable: Int,
    @SerializedName("r_price") val rentPriceWithoutDriver: String,
    @SerializedName("r_price_driver") val rentPriceWithDriver: String,
    @SerializedName("engine") val engine: String,
    @SerializedName("price") val priceType: Int,
    @SerializedName("fuel") val fuelType: Int,
    @SerializedName("desc") val description: String,
    @SerializedName("pick_address") val pickupAddress: String,
    @SerializedName("lat") val latitude: String,
    @SerializedName("lng") val longitude: String,
    @SerializedName("total_km") val totalKm: Int,
    @SerializedName("min_hrs") val minHours: Int,
    @SerializedName("images") val images: List<String>
)
