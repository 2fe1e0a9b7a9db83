/*
 * Shows an untitled, dialog-style activity whose text is picked by the "status" intent extra,
 * after running a Firebase cleanup for the finished trip. Dependencies are injected in
 * attachBaseContext, before onCreate, so the stored language can be applied to the base context.
 * Pressing OK opens MainActivity and closes this screen, and touches outside do not dismiss it.
 */
package com.fennelin.chauffeur.common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.Window
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.AddFirebaseDatabase
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.ActivityCommonDialogBinding
import com.fennelin.chauffeur.home.MainActivity
import java.util.Locale
import javax.inject.Inject

class CommonDialog : Activity(), View.OnClickListener{
    lateinit var binding: ActivityCommonDialogBinding
    internal var status: Int = 0
    internal lateinit var message: String

    @Inject
     lateinit var commonMethods: CommonMethods

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature must run before setContentView, or Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        binding = ActivityCommonDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        status = intent.getIntExtra("status", 0)

        val addFirebaseDatabase = AddFirebaseDatabase()
        // This cleanup runs on every creation, including recreation, whatever the status value.
        addFirebaseDatabase.removeNodesAfterCompletedTrip(this)

        setFinishOnTouchOutside(false)

        // Only status 1 or 2 assigns message; with any other value, reading it below throws.
        if (status == 1) {
            message = resources.getString(R.string.yourtripcanceledrider)
        } else if (status == 2) {
            message = resources.getString(R.string.paymentcompleted)
        }
        println("getMessag $message")
        binding.message.text = message

        binding.okBtnId.setOnClickListener(this)

    }

    override fun attachBaseContext(newBase: Context?) {
        // Injection happens here, not in onCreate, because updateLocale reads sessionManager and
        // must run before super.attachBaseContext.
        AppController.appComponent.inject(this)
        super.attachBaseContext(updateLocale(newBase))

    }

    /**
     * Copies newBase's configuration with the session language swapped in; for example, the code
     * "fr" yields French resources. It also changes the process-wide default locale, throws if no
     * language code is stored, and returns null when newBase is null.
     */
    fun updateLocale(newBase: Context?): Context? {
        val lang = sessionManager.getLanguageCode()
        val locale = Locale(lang!!)
        val configuration = newBase?.resources?.configuration
        val config = Configuration(configuration)
        Locale.setDefault(locale)
        config.setLocale(locale)
        val context: Context? = newBase?.createConfigurationContext(config)
        context?.resources?.updateConfiguration(
            config,
            context.resources.displayMetrics
        )
        return context
    }

    override fun onClick(v: View) {
        // The OK button is the only view that registers this listener.
        if (v.id == R.id.ok_btn_id) {
            val mainIntent = Intent(applicationContext, MainActivity::class.java)
            startActivity(mainIntent)
            finish()
        }
    }

    // Back navigation is disabled while this dialog is shown.
    override fun onBackPressed() {
        return
    }
}
