/*
 * Wraps the car_type JSON array of CarTypeModelList entries and stays null when that key is
 * absent.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CarTypeModel {
    @SerializedName("car_type")
    @Expose
    var carTypeModelList: ArrayList<CarTypeModelList>? = null
}
