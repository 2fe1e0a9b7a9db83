package com.fennelin.chauffeur.google.direction

import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class GetDirectionData {
    /**
     * The DI component sets this field; reading it before injection throws.
     */
    @Inject
    lateinit var sessionManager: SessionManager
}
