package com.fennelin.chauffeur.google.locationmanager

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class TrackingController {
    /**
     * The DI component fills both fields, and either one throws if read before injection.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
}
