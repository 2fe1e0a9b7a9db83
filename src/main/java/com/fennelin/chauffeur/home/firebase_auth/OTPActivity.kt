package com.fennelin.chauffeur.home.firebase_auth

import androidx.appcompat.app.AppCompatActivity
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class OTPActivity : AppCompatActivity() {
    /**
     * The DI component sets this field, and reading it earlier throws.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
}
