package com.fennelin.chauffeur.home.signinsignup

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.userchoice.UserChoice
import com.fennelin.chauffeur.common.views.CommonActivity
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class SigninSignupHomeActivity : CommonActivity() {
    /**
     * Empty until injection. A read before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var userChoice: UserChoice
    @Inject
    lateinit var sessionManager: SessionManager
}
