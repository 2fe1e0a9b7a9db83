package com.fennelin.chauffeur.google.locationmanager

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class UpdateLocations {
    /**
     * All five fields are lateinit and set by the DI component. Any read before injection throws.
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
