/*
 * Holds the name and number from one car_type array entry; each stays null when its JSON key is
 * missing.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CarTypeModelList {

    @SerializedName("car_name")
    @Expose
    var carName: String? = null

    @SerializedName("car_number")
    @Expose
    var carNumber: String? = null

}
