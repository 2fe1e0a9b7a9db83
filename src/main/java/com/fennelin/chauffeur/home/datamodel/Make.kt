package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A vehicle make, shown by name in make_layout.
 */
class Make {
    /**
     * The name is null when the answer has no name key.
     */
    @SerializedName("name")
    var name: String? = null
}
