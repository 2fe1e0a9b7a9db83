/*
 * Keeps location tracking running as a foreground service. onCreate injects the fields from the
 * app component, and every start command rebuilds the notification and calls startForeground with
 * it. From Android 8 the notification channel is created first. START_STICKY asks the system to
 * recreate the service if it kills it, and onDestroy drops the foreground state and removes the
 * notification.
 */
package com.fennelin.chauffeur.google.locationmanager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The location tracking service TrackingServiceListener starts: it runs in the foreground with a
 * notification while tracking is on and leaves the foreground when stopped.
 */
class TrackingService : Service() {
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate() {
        super.onCreate()
        AppController.getAppComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = createNotification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The overload that names the location service type exists only from Android 10; older
            // versions take the two-argument call.
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        return START_STICKY
    }

    private fun createNotification(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this on each start command is harmless.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
    }

    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // With STOP_FOREGROUND_REMOVE the notification goes away with the foreground state;
            // before Android 7, passing true does the same.
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val CHANNEL_ID = "location_tracking"
        /**
         * A fixed id makes each startForeground call replace the same notification rather than add
         * another.
         */
        private const val NOTIFICATION_ID = 1
    }
}
