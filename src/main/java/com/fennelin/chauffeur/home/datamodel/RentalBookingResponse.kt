/*
 * Gson maps one page of rental bookings, with its paging counters, onto RentalBookingResponse.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * totalPages is a non-null Int, so an absent key leaves it 0.
 */
data class RentalBookingResponse(
    @SerializedName("bookings") val bookings: List<RentalBooking>?,
    @SerializedName("total_pages") val totalPages: Int,
    @SerializedName("current_page") val currentPage: Int?
)
