/*
 * Serializable feature entry holding an id, a name and a selected flag, each bound by Gson to the
 * same-named JSON key.
 */
package com.fennelin.chauffeur.home.managevehicles

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeaturesInCarModel : Serializable {
    @SerializedName("id")
    @Expose
    var id = 0

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("isSelected")
    @Expose
    var isSelected = false
}
