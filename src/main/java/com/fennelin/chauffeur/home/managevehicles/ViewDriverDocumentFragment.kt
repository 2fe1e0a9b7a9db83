package com.fennelin.chauffeur.home.managevehicles

import androidx.fragment.app.Fragment
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class ViewDriverDocumentFragment : Fragment() {
    /**
     * These stay unset until the component injects this fragment. A read before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var customDialog: CustomDialog
}
