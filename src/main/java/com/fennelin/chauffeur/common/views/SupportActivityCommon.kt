package com.fennelin.chauffeur.common.views

import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class SupportActivityCommon : CommonActivity() {
    /**
     * Set by the component. Like the inherited local, it is unusable before injection.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
}
