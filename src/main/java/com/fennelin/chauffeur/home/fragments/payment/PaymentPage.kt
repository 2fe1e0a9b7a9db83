package com.fennelin.chauffeur.home.fragments.payment

import androidx.appcompat.app.AppCompatActivity
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class PaymentPage : AppCompatActivity() {
    /**
     * Both fields stay unset until the component injects this activity. An earlier read throws.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var sessionManager: SessionManager
}
