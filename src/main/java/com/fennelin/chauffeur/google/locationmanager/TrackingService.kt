package com.fennelin.chauffeur.google.locationmanager

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.google.gson.Gson
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class TrackingService : Service() {
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var sessionManager: SessionManager

    override fun onBind(intent: Intent?): IBinder? = null
}
