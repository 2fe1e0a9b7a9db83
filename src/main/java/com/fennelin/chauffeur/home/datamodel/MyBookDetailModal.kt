package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A booking's details as rental/booking_details answers them; Gson leaves bookDetails null when
 * the key is absent.
 */
data class MyBookDetailModal(
    @SerializedName("book_details") val bookDetails: List<BookDetail>
)
