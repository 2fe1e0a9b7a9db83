/*
 * Drives CommonDialog through Robolectric with a signed-in session. Each test opens it with a
 * status code and checks one of the following: the message, what the OK button starts, that back
 * and outside touches don't dismiss it, or which realtime database nodes it clears on opening.
 * Sign-in runs before every test and the default locale is restored after each one, so no test
 * inherits process-wide state from another.
 */
package com.fennelin.chauffeur.common.helper

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.AddFirebaseDatabase
import com.fennelin.chauffeur.home.MainActivity
import com.fennelin.chauffeur.stubserver.DriverSession
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** CommonDialog as a caller starts it: an Intent with the Int extra "status". */
@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is created, before any dialog can change it.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun signIn() {
        DriverSession.signIn(context)
    }

    @After
    fun restoreLocale() {
        // CommonDialog sets the process default locale to the session's language.
        Locale.setDefault(defaultLocale)
    }

    /**
     * setup() takes the activity through create, start and resume, so everything the dialog does
     * on opening has happened by the time this returns.
     */
    private fun open(status: Int) = Robolectric.buildActivity(
        CommonDialog::class.java,
        Intent(context, CommonDialog::class.java).putExtra("status", status)
    ).setup().get()

    /**
     * commit() writes synchronously, so the language is stored before the next open reads the
     * session.
     */
    private fun useLanguage(code: String) {
        context.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SessionManager.KEY_LANGUAGE_CODE, code).commit()
    }

    private fun exists(path: String): Boolean {
        var found = false
        // found is read right after the listener is added, so the answer depends on the listener
        // having run by the time this returns.
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent { found = it.exists() }
        return found
    }

    @Test
    fun status1ShowsTheRiderCancelledMessage() {
        assertEquals("Your trip was cancelled by the rider", open(1).binding.message.text.toString())
    }

    @Test
    fun messagesFollowTheSessionLanguage() {
        useLanguage("es")
        // The same status codes as the English tests give the translated texts: 2 is the payment
        // message and 1 the rider cancellation.
        assertEquals("Pago completado", open(2).binding.message.text.toString())
        assertEquals("El pasajero canceló tu viaje", open(1).binding.message.text.toString())
    }

    @Test
    fun okOpensHomeAndCloses() {
        val dialog = open(2)
        assertEquals("Payment completed", dialog.binding.message.text.toString())

        dialog.binding.okBtnId.performClick()

        // The click must both start MainActivity and leave the dialog finishing.
        assertEquals(MainActivity::class.java.name, shadowOf(dialog).nextStartedActivity.component!!.className)
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun backAndTouchOutsideDoNotCloseIt() {
        val dialog = open(1)

        dialog.onBackPressed()
        val now = SystemClock.uptimeMillis()
        // ACTION_OUTSIDE at negative coordinates stands for a touch beyond the dialog window.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -50f, -50f, 0))

        assertFalse(dialog.isFinishing)
        // No activity was started either, so back did not route anywhere.
        assertEquals(null, shadowOf(dialog).nextStartedActivity)
    }

    @Test
    fun openingRemovesTheDriversFinishedTripNodesOnly() {
        val app = FirebaseDatabase.getInstance().getReference(context.getString(R.string.real_time_db))
        val mine = DriverSession.USER_ID
        // Two nodes are seeded under the driver's id, and one under another id further down; only
        // the driver's two must go.
        app.child(AddFirebaseDatabase.NODE_TRIP).child(mine).child("status").setValue("completed")
        app.child(AddFirebaseDatabase.NODE_LIVE_TRACKING).child(mine).child("lat").setValue(12.97)
        // A trip under a different id checks that the cleanup leaves other drivers' trips alone.
        app.child(AddFirebaseDatabase.NODE_TRIP).child("15").child("status").setValue("on_trip")

        open(2)

        val root = context.getString(R.string.real_time_db)
        // The checks use literal paths under the same root, so "trip" and "live_tracking" must be
        // the nodes the constants name.
        assertFalse(exists("$root/trip/$mine"))
        assertFalse(exists("$root/live_tracking/$mine"))
        assertTrue(exists("$root/trip/15"))
    }
}
