package com.fennelin.chauffeur.google.locationmanager

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * The receiver of TrackingServiceListener's repeating alarm: while the location permissions the
 * listener asks for are granted, it starts TrackingService again (a running service just gets
 * another start command).
 */
class AutoStartReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Both fine and coarse location must be granted. If either is missing, the alarm does
        // nothing.
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            // startForegroundService obliges TrackingService to call startForeground soon, which
            // its onStartCommand always does.
            ContextCompat.startForegroundService(context, Intent(context, TrackingService::class.java))
        }
    }
}
