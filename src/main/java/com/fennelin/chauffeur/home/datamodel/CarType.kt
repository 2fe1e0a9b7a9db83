/*
 * Holds one car type's id, title and image; CarTypesModel.data lists these.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

data class CarType(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("img") val img: String
)
