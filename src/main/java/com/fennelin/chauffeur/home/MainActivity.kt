/*
 * Forwards to DashboardActivity: onCreate injects the six fields from the app component, starts
 * the dashboard and finishes itself, reading none of the injected fields.
 */
package com.fennelin.chauffeur.home

import android.content.Intent
import android.os.Bundle
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.Sqlite
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.rental.DashboardActivity
import com.google.gson.Gson
import javax.inject.Inject

/** The launcher: opens the rental dashboard and finishes, so Back from the dashboard leaves the app. */
class MainActivity : CommonActivity() {
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var dbHelper: Sqlite
    @Inject
    lateinit var customDialog: CustomDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate; reading a lateinit field before this line throws
        // UninitializedPropertyAccessException.
        AppController.getAppComponent().inject(this)
        startActivity(Intent(this, DashboardActivity::class.java))
        // finish comes after startActivity, so the dashboard launch is already requested when this
        // activity ends.
        finish()
    }
}
