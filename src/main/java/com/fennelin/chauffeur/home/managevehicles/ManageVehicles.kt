/*
 * Fetches the driver's vehicles in onCreate and keeps them in vehicleDetails, which
 * ManageVehicleFragment reads. onCreate injects, inflates, gives the NavHostFragment a graph built
 * in code, then sends the request. onSuccess refills the list, sets vehiclesLoaded and, if
 * ManageVehicleFragment is shown with a view, asks it to redraw. Fragments write back through
 * header, showAddButton and documentClickedPosition.
 */
package com.fennelin.chauffeur.home.managevehicles

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.Sqlite
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityManageVehiclesBinding
import com.fennelin.chauffeur.home.datamodel.VehiclesModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import javax.inject.Inject

/**
 * The driver's vehicles and their documents: loads them from the server, and hosts the screens of
 * vehicle_graph (the vehicles, a vehicle's documents, one document) under a common header.
 */
class ManageVehicles : CommonActivity(), ServiceListener {
    @Inject
    lateinit var dbHelper: Sqlite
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

    private lateinit var binding: ActivityManageVehiclesBinding
    private lateinit var dialog: AlertDialog

    /** The driver's vehicles; the documents screen shows those of documentClickedPosition. */
    var vehicleDetails = ArrayList<VehiclesModel>()
    /** Whether the server has answered with the vehicles (until then none is not "no vehicles"). */
    var vehiclesLoaded = false
    /**
     * Null until a documents icon is tapped; ManageVehicleFragment.onClick sets it just before
     * navigating.
     */
    var documentClickedPosition: Int? = null
    var documentPosition = 0

    /** The title the header shows. */
    var header = ""
        set(value) {
            field = value
            // Needs commonMethods injected and binding inflated, so header can be set only after
            // those first steps of onCreate.
            commonMethods.setheaderText(value, binding.rltHeader.tvTitle)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppController.getAppComponent().inject(this)
        binding = ActivityManageVehiclesBinding.inflate(layoutInflater)
        // Must come before navHostFragment(), which finds the NavHostFragment by id in the layout
        // set here.
        setContentView(binding.root)
        // On a fresh start, this shows ManageVehicleFragment, whose onCreateView sets header and
        // calls showAddButton, so injection and binding must already be in place.
        navHostFragment().navController.let { it.graph = vehicleGraph(it) }
        dialog = commonMethods.getAlertDialog(this)
        binding.rltHeader.ivBack.setOnClickListener { onBackPressed() }
        getVehicleDetails()
    }

    fun hideAddButton() {
        binding.rltHeader.ivAdd.visibility = View.GONE
    }

    fun showAddButton() {
        binding.rltHeader.ivAdd.visibility = View.VISIBLE
    }

    private fun getVehicleDetails() {
        // The progress dialog shown here is hidden again in both onSuccess and onFailure.
        commonMethods.showProgressDialog(this)
        // The !! throws NullPointerException when no access token is stored, before any request is
        // sent.
        apiService.getVehicleDetails(sessionManager.accessToken!!)
            .enqueue(RequestCallback(REQ_VEHICLE_DETAILS, this))
    }

    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // On a server-side failure, the list and vehiclesLoaded stay unchanged, so the vehicles
        // screen still shows no empty message.
        if (!jsonResp.isSuccess) {
            commonMethods.showMessage(this, dialog, jsonResp.statusMsg)
            return
        }
        // optJSONArray returns null when vehicle_details is missing or not an array, and the code
        // then falls back to "[]". For example, a missing key gives an empty list, which makes
        // ManageVehicleFragment show tvNoVehicles once vehiclesLoaded is set. The JSONObject
        // constructor throws JSONException if strResponse is not a JSON object.
        val vehicles = JSONObject(jsonResp.strResponse).optJSONArray("vehicle_details")?.toString() ?: "[]"
        // Refilled in place, so vehicleDetails stays the same ArrayList object.
        vehicleDetails.clear()
        // The TypeToken keeps the element type that a plain ArrayList class would lose to erasure;
        // a two-element array yields two VehiclesModel entries.
        vehicleDetails.addAll(gson.fromJson<ArrayList<VehiclesModel>>(vehicles, object : TypeToken<ArrayList<VehiclesModel>>() {}.type))
        vehiclesLoaded = true
        val shown = navHostFragment().childFragmentManager.primaryNavigationFragment
        // If a documents screen is the primary navigation fragment, or the view has not been
        // created yet so binding is unset, the redraw is skipped, and the next onCreateView's own
        // showVehicles picks up the list.
        if (shown is ManageVehicleFragment && shown.view != null) {
            shown.showVehicles()
        }
    }

    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // Shows data as the message; vehiclesLoaded stays false, so an empty list still hides
        // tvNoVehicles.
        commonMethods.showMessage(this, dialog, data)
    }

    private fun navHostFragment() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    /**
     * vehicle_graph: the vehicles, then a vehicle's documents, then one document. Built here, as the
     * build's aapt links no navigation resources.
     */
    private fun vehicleGraph(navController: NavController): NavGraph {
        val navigators = navController.navigatorProvider
        val fragments = navigators.getNavigator(FragmentNavigator::class.java)
        // Creates one FragmentNavigator destination for the given type; the default action of 0
        // adds no action, as with the last screen.
        fun fragment(id: Int, type: Class<out Fragment>, action: Int = 0, destination: Int = 0) =
            fragments.createDestination().apply {
                this.id = id
                className = type.name
                if (action != 0) putAction(action, destination)
            }
        return NavGraph(navigators.getNavigator(NavGraphNavigator::class.java)).apply {
            id = R.id.vehicle_graph
            addDestination(fragment(R.id.vehicleFragment, ManageVehicleFragment::class.java,
                R.id.action_vehicleFragment_to_documentFragment, R.id.documentFragment))
            addDestination(fragment(R.id.documentFragment, ManageVehicleDocumentFragment::class.java,
                R.id.action_documentFragment_to_viewDocumentFragment2, R.id.viewDocumentFragment))
            addDestination(fragment(R.id.viewDocumentFragment, ViewVehicleDocumentFragment::class.java))
            startDestination = R.id.vehicleFragment
        }
    }

    companion object {
        /**
         * Request code handed to RequestCallback along with the vehicle request.
         */
        private const val REQ_VEHICLE_DETAILS = 171
    }
}
