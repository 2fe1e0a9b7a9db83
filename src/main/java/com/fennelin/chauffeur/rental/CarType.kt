package com.fennelin.chauffeur.rental

/**
 * Data model for Car Type.
 */
data class CarType(
    val id: String,
    val title: String,
    val img: String
)
