package com.fennelin.chauffeur.home.pushnotification

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import com.google.gson.Gson
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class MyFirebaseMessagingService : Service() {
    /**
     * Unset until injection. A read before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var gson: Gson

    /**
     * Returns no binder, so clients that try to bind receive nothing.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
