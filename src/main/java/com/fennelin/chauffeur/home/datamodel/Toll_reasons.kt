/*
 * Wraps the toll_reasons JSON array as ExtraFeeReason entries.
 */
package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Toll_reasons {
    /**
     * A missing key leaves this empty list in place.
     */
    @Expose
    @SerializedName("toll_reasons")
    var extraFeeReason = ArrayList<ExtraFeeReason>()

}
