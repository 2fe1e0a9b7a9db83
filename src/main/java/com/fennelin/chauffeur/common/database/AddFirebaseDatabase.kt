package com.fennelin.chauffeur.common.database

import android.content.Context
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class AddFirebaseDatabase {
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods

    init {
        AppController.getAppComponent().inject(this)
    }

    fun removeNodesAfterCompletedTrip(context: Context) {}
}
