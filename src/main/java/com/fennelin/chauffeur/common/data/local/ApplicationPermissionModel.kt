/*
 * Immutable value holding an image id, title and description for display.
 */
package com.fennelin.chauffeur.common.data.local

data class ApplicationPermissionModel(
    val imageId: Int,
    val title: String,
    val description: String
)
