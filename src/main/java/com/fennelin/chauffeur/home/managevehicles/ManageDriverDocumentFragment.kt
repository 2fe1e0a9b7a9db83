package com.fennelin.chauffeur.home.managevehicles

import androidx.fragment.app.Fragment
import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class ManageDriverDocumentFragment : Fragment() {
    @Inject
    lateinit var sessionManager: SessionManager
}
