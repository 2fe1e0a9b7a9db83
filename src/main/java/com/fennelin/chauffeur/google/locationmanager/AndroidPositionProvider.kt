package com.fennelin.chauffeur.google.locationmanager

import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class AndroidPositionProvider {
    @Inject
    lateinit var sessionManager: SessionManager
}
