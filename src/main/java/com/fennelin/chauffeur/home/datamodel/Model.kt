package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A vehicle model, shown by name in model_layout.
 */
class Model {
    /**
     * The name is null when the answer has no name key.
     */
    @SerializedName("name")
    var name: String? = null
}
