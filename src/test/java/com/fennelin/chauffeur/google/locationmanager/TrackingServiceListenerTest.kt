/*
 * Tests starting and stopping location tracking through TrackingServiceListener, and restarting it
 * through AutoStartReceiver. With both location permissions granted, a start launches
 * TrackingService and arms a repeating alarm whose PendingIntent targets AutoStartReceiver. A stop
 * stops the service and cancels that alarm, and without permissions the listener only asks for
 * them. The service is also run through Robolectric's service controller to check its foreground
 * state.
 */
package com.fennelin.chauffeur.google.locationmanager

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackingServiceListenerTest {

    /**
     * The exact pair, in this order, that the listener requests; assertArrayEquals compares order
     * too.
     */
    private val locationPermissions =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    private lateinit var app: Application
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * A fresh shadow lookup on each call, reading the application's alarm queue.
     */
    private fun alarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun startWithPermissionsStartsForegroundServiceAndArmsAlarm() {
        shadowOf(app).grantPermissions(*locationPermissions)

        TrackingServiceListener(activity).startTrackingService(true, false)

        // nextStartedService takes the intent off the shadow's queue, so each started service can
        // be read only once.
        val started = shadowOf(activity).nextStartedService
        assertEquals(TrackingService::class.java.name, started.component!!.className)
        val alarm = alarms().nextScheduledAlarm!!
        // The alarm repeats every 15000 ms, that is 15 seconds.
        assertEquals(15000L, alarm.interval)
        assertEquals(AutoStartReceiver::class.java.name,
            shadowOf(alarm.operation).savedIntent.component!!.className)

        // The started intent is replayed into a real service instance: create, then startCommand
        // with flags 0 and start id 1.
        val service = Robolectric.buildService(TrackingService::class.java, started).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // The service's session manager is set by the time the start command returns.
        assertNotNull(service.sessionManager)
    }

    @Test
    fun stopStopsServiceAndCancelsAlarm() {
        shadowOf(app).grantPermissions(*locationPermissions)
        val listener = TrackingServiceListener(activity)
        listener.startTrackingService(true, false)
        // The service is running before the stop, so stopping has a foreground state to end.
        val controller = Robolectric.buildService(TrackingService::class.java, shadowOf(activity).nextStartedService)
            .create().startCommand(0, 1)

        listener.stopTrackingService()

        assertEquals(TrackingService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        // Cancelling leaves no alarm scheduled.
        assertNull(alarms().nextScheduledAlarm)
        controller.destroy()
        // Destroying the service ends its foreground state.
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
    }

    @Test
    fun startWithoutPermissionsAsksAndStartsNothing_norWhenTheDialogIsDismissed() {
        val listener = TrackingServiceListener(activity)
        listener.startTrackingService(true, false)

        // The start without permissions asks once for both permissions and starts nothing.
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(locationPermissions, asked.requestedPermissions)
        assertNull(shadowOf(activity).nextStartedService)
        assertNull(alarms().nextScheduledAlarm)

        // A dismissed dialog answers with no results.
        listener.onRequestPermissionsResult(asked.requestCode, arrayOf(), IntArray(0))
        assertNull(shadowOf(activity).nextStartedService)
        assertNull(alarms().nextScheduledAlarm)
    }

    @Test
    fun alarmRestartsServiceOnlyWhilePermissionsAreGranted() {
        // The receiver checks permissions itself, so with none granted the alarm does nothing.
        AutoStartReceiver().onReceive(app, Intent(app, AutoStartReceiver::class.java))
        assertNull(shadowOf(app).nextStartedService)

        shadowOf(app).grantPermissions(*locationPermissions)
        AutoStartReceiver().onReceive(app, Intent(app, AutoStartReceiver::class.java))
        assertEquals(TrackingService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
