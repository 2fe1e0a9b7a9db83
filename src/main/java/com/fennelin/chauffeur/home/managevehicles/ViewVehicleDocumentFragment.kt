/*
 * Shows one vehicle document inside a ManageVehicles host. onCreateView inflates the layout,
 * injects dependencies, looks up the document the host selected, binds it, and then updates the
 * host's header and add button. The host must set documentClickedPosition and documentPosition
 * before this fragment creates its view.
 */
package com.fennelin.chauffeur.home.managevehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.ViewDocumentLayoutBinding
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/**
 * One document of the chosen vehicle (documentClickedPosition, documentPosition of the host): its
 * image and expiry date, its name in the header.
 */
class ViewVehicleDocumentFragment : Fragment() {
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var customDialog: CustomDialog

    private lateinit var binding: ViewDocumentLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewDocumentLayoutBinding.inflate(inflater, container, false)
        // Injection happens here, after inflation, so the lateinit fields above stay unset until
        // the first onCreateView.
        AppController.getAppComponent().inject(this)
        // The cast throws if the fragment is attached to any activity other than ManageVehicles.
        val manageVehicles = activity as ManageVehicles
        // With documentClickedPosition 1 and documentPosition 0, this picks the first document of
        // the second vehicle. A null documentClickedPosition throws at the !! operator.
        val document = manageVehicles.vehicleDetails[manageVehicles.documentClickedPosition!!]
            .document[manageVehicles.documentPosition]
        binding.viewDoc = document
        manageVehicles.header = document.documentName ?: ""
        manageVehicles.hideAddButton()
        return binding.root
    }
}
