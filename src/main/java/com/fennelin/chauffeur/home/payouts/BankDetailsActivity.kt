package com.fennelin.chauffeur.home.payouts

import android.view.View
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.home.interfaces.ApiService
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class BankDetailsActivity : CommonActivity() {
    /**
     * Kotlin gives a lateinit field its setter's visibility, so these stay public and the DI
     * component can assign them directly.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var customDialog: CustomDialog

    /** The handlers ActivityBankDetailsBinding calls; no payout in this slice. */
    inner class MyClickHandlers {
        /**
         * Ignores the click, so a bound button does nothing. Because this class is inner, each
         * handler holds a reference to its activity.
         */
        fun onButtonClick(view: View) {}
    }
}
