/*
 * Holds the dashboard reply that Gson fills by matching field names.
 */
package com.fennelin.chauffeur.rental

data class DashboardResponse(
    val status_code: String,
    val reportData: List<ReportData>,
    val currency: String,
    val status: Boolean,
    val status_message: String
)
