/*
 * Starts and stops a foreground tracking service tied to an activity, handling location
 * permissions and a repeating alarm that broadcasts to AutoStartReceiver. The constructor keeps
 * the activity, looks up the AlarmManager and builds the broadcast PendingIntent.
 * startTrackingService either checks fine and coarse location grants itself, requesting any
 * missing ones and returning, or trusts the caller's flag; once permitted, it starts the service
 * and schedules the alarm. The activity must forward permission results to
 * onRequestPermissionsResult, which calls startTrackingService again without checking.
 */
package com.fennelin.chauffeur.google.locationmanager

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.fennelin.chauffeur.common.network.AppController

/**
 * The activity must be non-null before startTrackingService runs, since it is asserted non-null
 * there.
 */
class TrackingServiceListener internal constructor(
    activity: Activity?
) {
    private var activity: Activity? = null
    private var alarmManager: AlarmManager? = null
    private var alarmIntent: PendingIntent? = null

    init {
        this.activity = activity
        AppController.getAppComponent().inject(this)
        alarmManager = activity?.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        alarmIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ) {
            // Request code 0 and an extras-free intent make each construction match the same
            // PendingIntent, so cancel in stopTrackingService removes the alarm that was
            // scheduled.
            PendingIntent.getBroadcast(
                activity, 0, Intent(activity, AutoStartReceiver::class.java),PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getBroadcast(
                activity, 0, Intent(activity, AutoStartReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    fun startTrackingService(checkPermission: Boolean, permission: Boolean) {
        var permission = permission
        // With checking on, the caller's permission flag is ignored and recomputed from the
        // current grants.
        if (checkPermission) {
            val allPermissionsNeeded: MutableSet<String> = HashSet()
            if (ContextCompat.checkSelfPermission(
                    activity!!, Manifest.permission.ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                allPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            if (ContextCompat.checkSelfPermission(
                    activity!!, Manifest.permission.ACCESS_COARSE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                allPermissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            // True only when both grants are present; for example, coarse granted but fine denied
            // sends a one-element request.
            permission = allPermissionsNeeded.isEmpty()
            if (!permission) {
                ActivityCompat.requestPermissions(
                    activity!!, allPermissionsNeeded.toTypedArray(),
                    PERMISSIONS_REQUEST_LOCATION
                )
                // Control resumes in onRequestPermissionsResult once the user answers the dialog.
                return
            }
        }
        if (permission) {
            ContextCompat.startForegroundService(
                activity!!,
                Intent(activity, TrackingService::class.java)
            )
            // The first trigger is elapsed time 15000 ms since boot, so it is usually already due;
            // later firings repeat roughly every 15 s, inexactly.
            alarmIntent?.let {
                alarmManager!!.setInexactRepeating(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP, ALARM_MANAGER_INTERVAL.toLong(), ALARM_MANAGER_INTERVAL.toLong(),
                    it
                )
            }
        }
    }

    fun stopTrackingService() {
        activity = activity
        // Cancelling first means no further broadcasts reach AutoStartReceiver once the service
        // stops.
        alarmIntent?.let {
            alarmManager!!.cancel(it)
        }
        if (activity != null) {
            activity!!.stopService(
                Intent(
                    activity, TrackingService::class.java
                )
            )
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSIONS_REQUEST_LOCATION -> {
                var permission = grantResults.isNotEmpty()
                // Every result must be granted; an empty array leaves permission false.
                for (grantResult in grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        permission = false
                    }
                }
                // Passing false skips the check, so a denial leaves the service stopped instead of
                // prompting again.
                startTrackingService(false, permission)
            }
        }
    }

    companion object {
        /**
         * Milliseconds, used as both the first trigger time and the repeat interval.
         */
        private const val ALARM_MANAGER_INTERVAL = 15000
        private const val PERMISSIONS_REQUEST_LOCATION = 2
    }
}
