package com.fennelin.chauffeur.home.managevehicles

import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class DocumentDetails : CommonActivity() {
    /**
     * This field is unset until the component injects this activity. An earlier read throws.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
}
