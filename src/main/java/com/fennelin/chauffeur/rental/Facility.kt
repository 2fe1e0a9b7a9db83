/*
 * Holds one facility's id, title and image value as strings.
 */
package com.fennelin.chauffeur.rental

data class Facility(
    val id: String,
    val title: String,
    val img: String
)
