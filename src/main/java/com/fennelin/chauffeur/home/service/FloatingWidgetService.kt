package com.fennelin.chauffeur.home.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class FloatingWidgetService : Service() {
    /**
     * Empty until the injector runs.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Binding yields no IBinder, so callers can only start this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
