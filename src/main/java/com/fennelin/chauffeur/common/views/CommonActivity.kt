package com.fennelin.chauffeur.common.views

import androidx.appcompat.app.AppCompatActivity
import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/**
 * Base of the app's screens. The DI component fills [local] with the shared SessionManager when a
 * subclass injects itself.
 */
abstract class CommonActivity : AppCompatActivity() {
    /**
     * Unset until a subclass injects itself. Reading it earlier throws.
     */
    @Inject
    lateinit var local: SessionManager
}
