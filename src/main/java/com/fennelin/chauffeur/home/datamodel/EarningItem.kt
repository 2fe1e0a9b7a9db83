package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * One earning: a completed booking's date, amount, currency and status.
 */
data class EarningItem(
    @SerializedName("date") val date: String?,
    @SerializedName("amount") val amount: Double,
    @SerializedName("currency") val currency: String?,
    @SerializedName("status") val status: String?
)
