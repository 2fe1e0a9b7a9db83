package com.fennelin.chauffeur.google.locationmanager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The receiver of TrackingServiceListener's repeating alarm; its job comes later. */
class AutoStartReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
