/*
 * Shows ManageVehicles' vehicle list and opens a vehicle's documents screen when one is tapped. It
 * keeps no list of its own: showVehicles reads the host's vehicleDetails and vehiclesLoaded, and
 * the host calls it again when its request succeeds while this view exists. onClick stores the
 * tapped position in the host, then follows the graph action the host built.
 */
package com.fennelin.chauffeur.home.managevehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.ManageVehicleFragmentBinding
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter
import com.google.gson.Gson
import javax.inject.Inject

/** The first screen of ManageVehicles: the driver's vehicles; a vehicle's documents icon opens them. */
class ManageVehicleFragment : Fragment(), ManageVehicleAdapter.OnClickListener {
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

    /**
     * Set in onCreateView, so showVehicles must not run before the view exists.
     */
    private lateinit var binding: ManageVehicleFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ManageVehicleFragmentBinding.inflate(inflater, container, false)
        AppController.getAppComponent().inject(this)
        (activity as ManageVehicles).header = getString(R.string.manage_vehicles)
        (activity as ManageVehicles).showAddButton()
        // Before the host's answer arrives, this shows the list as it stands with tvNoVehicles
        // hidden; the host repeats the call when the request succeeds.
        showVehicles()
        return binding.root
    }

    /** Lists the host's vehicles; once they are loaded, none shows tvNoVehicles. */
    fun showVehicles() {
        val manageVehicles = activity as ManageVehicles
        binding.rvVehicles.adapter = ManageVehicleAdapter(requireContext(), manageVehicles.vehicleDetails, this)
        // For example: loaded with 0 vehicles gives VISIBLE; not yet loaded with 0 gives GONE;
        // loaded with 3 gives GONE.
        binding.tvNoVehicles.visibility =
            if (manageVehicles.vehiclesLoaded && manageVehicles.vehicleDetails.isEmpty()) View.VISIBLE else View.GONE
    }

    /** The documents icon of the vehicle at [pos]: its documents screen. */
    override fun onClick(pos: Int) {
        (activity as ManageVehicles).documentClickedPosition = pos
        // The position is stored first so the documents screen can read it; this action id is the
        // one ManageVehicles.vehicleGraph gives vehicleFragment.
        findNavController().navigate(R.id.action_vehicleFragment_to_documentFragment)
    }
}
