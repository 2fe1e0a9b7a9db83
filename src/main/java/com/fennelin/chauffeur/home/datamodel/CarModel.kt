/*
 * Holds one car record that Gson fills from JSON, with the snake_case keys given in each
 * SerializedName. getImageList turns the comma-separated image field into a list of paths.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

data class CarModel(
    @SerializedName("id") val id: Int,
    @SerializedName("car_id") val carId: Int,
    @SerializedName("car_image") val carImg: String,
    @SerializedName("car_title") val carTitle: String,
    @SerializedName("car_gallery") val totalGallery: Int,
    @SerializedName("car_number") val carNumber: String,
    @SerializedName("car_type_title") val carType: String?,
    @SerializedName("car_rating") val carRating: String,
    @SerializedName("car_rent_price") val carRentPrice: String?,
    @SerializedName("car_sale_price") val carSalePrice: String?,
    @SerializedName("car_for") val carFor: String?,
    @SerializedName("price_type") val priceType: Int?,
    @SerializedName("engine_hp") val engineHp: String,
    @SerializedName("car_gear") val carGear: Int,
    @SerializedName("fuel_type") val fuelType: Int,
    @SerializedName("total_seat") val totalSeat: Int
) {
    fun getImageList(): List<String> {
        // For "a.jpg,,b.jpg," the split gives four pieces and the filter drops the two empty ones.
        // An empty field gives an empty list.
        return carImg.split(",").filter { it.isNotEmpty() }
    }
}
