/*
 * Holds a payout bank account that Gson fills from snake_case keys and data binding observes. Each
 * setter stores the value and then raises that property's own BR id, so only views bound to that
 * property refresh. Gson writes the fields by reflection rather than through these setters, so a
 * freshly parsed object raises no change events.
 */
package com.fennelin.chauffeur.home.datamodel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fennelin.chauffeur.BR
import com.google.gson.annotations.SerializedName

/**
 * The driver's payout bank account; the bank details binding watches every field.
 */
class BankDetailsModel : BaseObservable() {
    @SerializedName("account_holder_name")
    @get:Bindable
    var account_holder_name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.account_holder_name)
        }

    @SerializedName("account_number")
    @get:Bindable
    var account_number: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.account_number)
        }

    @SerializedName("bank_name")
    @get:Bindable
    var bank_name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bank_name)
        }

    @SerializedName("bank_location")
    @get:Bindable
    var bank_location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bank_location)
        }

    @SerializedName("bank_code")
    @get:Bindable
    var bank_code: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bank_code)
        }
}
