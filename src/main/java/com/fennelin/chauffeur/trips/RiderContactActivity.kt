package com.fennelin.chauffeur.trips

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class RiderContactActivity : CommonActivity() {
    /**
     * There are only two injected properties, and either throws
     * UninitializedPropertyAccessException if read before injection.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
}
