/*
 * Gson maps one rental booking JSON object onto RentalBooking. Each serialized key is bound to a
 * property through @SerializedName, so the Kotlin names can differ from the wire names.
 * Implementing java.io.Serializable lets an instance go through Java serialization whole.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is a nullable String, even carRating, totalSeat and totalDayOrHr, so a missing
 * key yields null and callers parse any numbers themselves.
 */
data class RentalBooking(
    @SerializedName("book_id") val bookId: String?,
    @SerializedName("car_img") val carImg: String?,
    @SerializedName("car_title") val carTitle: String?,
    @SerializedName("car_rating") val carRating: String?,
    @SerializedName("car_number") val carNumber: String?,
    @SerializedName("o_total") val oTotal: String?,
    @SerializedName("wall_amt") val wallAmt: String?,
    @SerializedName("total_day_or_hr") val totalDayOrHr: String?,
    @SerializedName("price_type") val priceType: String?,
    @SerializedName("engine_hp") val engineHp: String?,
    @SerializedName("car_gear") val carGear: String?,
    @SerializedName("fuel_type") val fuelType: String?,
    @SerializedName("total_seat") val totalSeat: String?,
    @SerializedName("city_title") val cityTitle: String?,
    @SerializedName("pickup_date") val pickupDate: String?,
    @SerializedName("pickup_time") val pickupTime: String?,
    @SerializedName("return_date") val returnDate: String?,
    @SerializedName("return_time") val returnTime: String?
) : Serializable
