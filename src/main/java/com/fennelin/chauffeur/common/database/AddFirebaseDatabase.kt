package com.fennelin.chauffeur.common.database

import android.content.Context
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.google.firebase.database.FirebaseDatabase
import javax.inject.Inject

/**
 * The app's nodes in the realtime database (under R.string.real_time_db). While a trip runs, the
 * driver's trip and its live tracking are kept under the driver's user id from the session:
 * "<real_time_db>/trip/<userId>" and "<real_time_db>/live_tracking/<userId>".
 */
class AddFirebaseDatabase {
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods

    init {
        // Fills the lateinit fields; reading them before this runs throws
        // UninitializedPropertyAccessException.
        AppController.getAppComponent().inject(this)
    }

    /** Removes the finished trip's nodes of the signed-in driver; with no user id nothing is removed. */
    fun removeNodesAfterCompletedTrip(context: Context) {
        val userId = sessionManager.userId
        // An empty user id is treated like a missing one.
        if (userId.isNullOrEmpty()) return
        val appNode = FirebaseDatabase.getInstance().getReference(context.getString(R.string.real_time_db))
        // removeValue is asynchronous; nothing here waits for it or reports a failure.
        appNode.child(NODE_TRIP).child(userId).removeValue()
        appNode.child(NODE_LIVE_TRACKING).child(userId).removeValue()
    }

    companion object {
        const val NODE_TRIP = "trip"
        const val NODE_LIVE_TRACKING = "live_tracking"
    }
}
