package com.fennelin.chauffeur.home.managevehicles

import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class DocumentDetails : CommonActivity() {
    @Inject
    lateinit var commonMethods: CommonMethods
}
