package com.fennelin.chauffeur.common.util.userchoice

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/**
 * Only the DI component refers to UserChoice in this app, so it has just the fields the component
 * fills.
 */
class UserChoice {
    /**
     * Unset until the component injects this instance. Reading either field earlier throws.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: CommonMethods
}
