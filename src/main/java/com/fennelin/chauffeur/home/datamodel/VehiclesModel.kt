package com.fennelin.chauffeur.home.datamodel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fennelin.chauffeur.BR
import com.google.gson.annotations.SerializedName

/**
 * One of the driver's vehicles with its documents. The vehicle row binding watches the name, the
 * license number and the status.
 */
class VehiclesModel : BaseObservable() {
    /**
     * The id is not bindable, so changing it refreshes no view.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("vehicle_name")
    @get:Bindable
    var vehicleName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.vehicleName)
        }

    @SerializedName("license_number")
    @get:Bindable
    var licenseNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.licenseNumber)
        }

    @SerializedName("status")
    @get:Bindable
    var vehicleStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.vehicleStatus)
        }

    /**
     * The list starts empty through the no-arg constructor, so an answer without the document key
     * leaves it empty rather than null.
     */
    @SerializedName("document")
    var document: ArrayList<DocumentsModel> = arrayListOf()
}
