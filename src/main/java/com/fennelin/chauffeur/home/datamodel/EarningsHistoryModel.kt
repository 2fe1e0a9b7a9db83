package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * The rental earnings answer. status_code arrives as "1" on success; Gson reads a numeric string
 * into the Int.
 */
data class EarningsHistoryModel(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status_message") val statusMessage: String,
    @SerializedName("earnings") val earningsList: List<EarningItem>
)
