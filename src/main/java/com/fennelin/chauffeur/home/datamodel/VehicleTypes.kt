package com.fennelin.chauffeur.home.datamodel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fennelin.chauffeur.BR
import com.google.gson.annotations.SerializedName

/**
 * A vehicle type with the location it serves; its row binding watches both.
 */
class VehicleTypes : BaseObservable() {
    /**
     * Gson sets fields directly, so parsed values notify nothing. Only later assignments through
     * the setters do.
     */
    @SerializedName("name")
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @SerializedName("location")
    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.location)
        }
}
