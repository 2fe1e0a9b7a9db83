/*
 * Holds one report row: a title, an integer value and an image url.
 */
package com.fennelin.chauffeur.rental

data class ReportData(
    val title: String,
    val reportData: Int,
    val url: String
)
