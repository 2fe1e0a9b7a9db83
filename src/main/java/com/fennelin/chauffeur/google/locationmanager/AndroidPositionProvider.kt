package com.fennelin.chauffeur.google.locationmanager

import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class AndroidPositionProvider {
    /**
     * This field stays uninitialized until the DI component injects it, and a read before then
     * throws.
     */
    @Inject
    lateinit var sessionManager: SessionManager
}
