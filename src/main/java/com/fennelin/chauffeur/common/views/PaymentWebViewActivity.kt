package com.fennelin.chauffeur.common.views

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class PaymentWebViewActivity : CommonActivity() {
    /**
     * These three fields and the inherited local are all set by the component. None is usable
     * before injection.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var customDialog: CustomDialog
}
