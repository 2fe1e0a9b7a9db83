/*
 * Checks that the Application Robolectric creates is AppController, and that its component hands
 * one SessionManager instance to every injection site, filled from the signed-in session.
 */
package com.fennelin.chauffeur.common.network

import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.rental.RentalEarningsActivity
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.stubserver.DriverSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DI component as the manifest's Application builds it. */
@RunWith(RobolectricTestRunner::class)
class AppControllerTest {

    /**
     * RequestCallback needs a listener; this one ignores both outcomes because no request is sent.
     */
    private val ignore = object : ServiceListener {
        override fun onSuccess(response: JsonResponse, methodName: String) {}
        override fun onFailure(response: JsonResponse, methodName: String) {}
    }

    @Test
    fun injectsOneSharedSessionManagerReadingTheSignedInDriver() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppController)
        DriverSession.signIn(app)
        assertSame(AppController.appComponent, AppController.getAppComponent())

        // The activity is created with its constructor, not launched, so only the fields inject()
        // fills are used.
        val screen = RentalEarningsActivity()
        AppController.getAppComponent().inject(screen)
        val callback = RequestCallback(1, ignore)

        // The activity's two fields and RequestCallback's own field all hold the same object,
        // which shows the manager is shared rather than built per site.
        assertSame(screen.local, screen.sessionManager)
        assertSame(screen.local, callback.sessionManager)
        // The token and user id come from what DriverSession.signIn stored.
        assertEquals(DriverSession.TOKEN, screen.local.accessToken)
        assertEquals(DriverSession.USER_ID, screen.local.userId)
    }
}
