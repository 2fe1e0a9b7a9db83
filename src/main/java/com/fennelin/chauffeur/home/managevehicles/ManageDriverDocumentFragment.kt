package com.fennelin.chauffeur.home.managevehicles

import androidx.fragment.app.Fragment
import com.fennelin.chauffeur.common.configs.SessionManager
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class ManageDriverDocumentFragment : Fragment() {
    /**
     * This field is unset until the component injects this fragment. An earlier read throws.
     */
    @Inject
    lateinit var sessionManager: SessionManager
}
