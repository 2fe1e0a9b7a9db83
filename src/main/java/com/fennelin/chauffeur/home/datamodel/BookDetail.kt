/*
 * Holds one booking's details as parsed from JSON, with Gson matching each property to the key in
 * its SerializedName annotation. Amounts, coordinates, dates and OTPs all stay as strings, so
 * callers must parse them before any arithmetic or comparison. Serializable lets the whole object
 * be passed between components, and two helpers turn the nullable photo fields into lists.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the two photo fields are declared nullable, and every property is a val, so an instance is
 * read-only once built; a changed copy needs the data class copy().
 */
data class BookDetail(
    @SerializedName("book_id") val bookId: String,
    @SerializedName("car_img") val carImg: String,
    @SerializedName("car_title") val carTitle: String,
    @SerializedName("car_rating") val carRating: String,
    @SerializedName("car_number") val carNumber: String,
    @SerializedName("o_total") val oTotal: String,
    @SerializedName("wall_amt") val wallAmt: String,
    @SerializedName("total_day_or_hr") val totalDayOrHr: String,
    @SerializedName("price_type") val priceType: String,
    @SerializedName("engine_hp") val engineHp: String,
    @SerializedName("car_gear") val carGear: String,
    @SerializedName("fuel_type") val fuelType: String,
    @SerializedName("total_seat") val totalSeat: String,
    @SerializedName("city_title") val cityTitle: String,
    @SerializedName("pickup_date") val pickupDate: String,
    @SerializedName("pickup_time") val pickupTime: String,
    @SerializedName("return_date") val returnDate: String,
    @SerializedName("return_time") val returnTime: String,
    @SerializedName("customer_img") val customerImg: String,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("customer_contact") val customerContact: String,
    @SerializedName("book_status") val bookStatus: String,
    @SerializedName("pick_otp") val pickOtp: String,
    @SerializedName("drop_otp") val dropOtp: String,
    @SerializedName("pick_lat") val pickLat: String,
    @SerializedName("pick_lng") val pickLng: String,
    @SerializedName("car_price") val carPrice: String,
    @SerializedName("subtotal") val subtotal: String,
    @SerializedName("cou_amt") val couAmt: String,
    @SerializedName("tax_per") val taxPer: String,
    @SerializedName("tax_amt") val taxAmt: String,
    @SerializedName("exter_photo") val exterPhoto: String?,
    @SerializedName("inter_photo") val interPhoto: String?,
    @SerializedName("payment_method_name") val paymentMethodName: String,
    @SerializedName("transaction_id") val transactionId: String,
    @SerializedName("book_type") val bookType: String
) : Serializable {
    // Photo fields hold comma-separated URLs; blanks are dropped
    fun getExteriorPhotos(): List<String> = exterPhoto?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    // Uses the same steps as the exterior list, applied to interPhoto: "a.jpg, ,b.jpg" gives
    // [a.jpg, b.jpg]. Both null and an empty string give an empty list, since splitting "" yields
    // one blank entry, which the filter removes.
    fun getInteriorPhotos(): List<String> = interPhoto?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
