package com.fennelin.chauffeur.home.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The app's foreground service. Only the DI component refers to it in this app; it binds nothing.
 */
class ForeService : Service() {
    /**
     * Returns no binder, so the service can be started but not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
