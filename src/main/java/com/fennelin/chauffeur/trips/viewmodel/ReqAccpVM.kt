package com.fennelin.chauffeur.trips.viewmodel

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The state of the request-accept screen, the variable of activity_request_accept (its binding
 * reads nothing of it). Named also by the DI component, which injects these fields; its job is
 * outside this slice.
 */
class ReqAccpVM {
    /**
     * This is a plain class, so nothing injects it on creation. The fields stay unset until the
     * component does, and reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var sessionManager: SessionManager
}
