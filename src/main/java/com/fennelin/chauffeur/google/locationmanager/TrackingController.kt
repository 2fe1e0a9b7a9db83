package com.fennelin.chauffeur.google.locationmanager

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class TrackingController {
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
}
