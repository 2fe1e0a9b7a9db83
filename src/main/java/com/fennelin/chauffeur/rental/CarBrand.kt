package com.fennelin.chauffeur.rental

/**
 * Data model for Car Brand.
 */
data class CarBrand(
    val id: String,
    val title: String,
    val img: String
)
