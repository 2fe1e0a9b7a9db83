/*
 * One tool entry: a drawable resource id and its display title.
 */
package com.fennelin.chauffeur.rental

data class ToolItem(
    val imageRes: Int,
    val title: String
)
