package com.fennelin.chauffeur.rental

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.home.interfaces.ApiService
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class ListCarActivity : CommonActivity() {
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var apiService: ApiService
}
