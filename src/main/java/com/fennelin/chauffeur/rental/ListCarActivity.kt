/*
 * Shows a user's cars and routes to the add and edit screens. onCreate injects dependencies,
 * resolves uid from the intent extra or the session, and wires the adapter and buttons. onResume
 * runs loadCars, whose request reports back through this activity's ServiceListener callbacks,
 * onSuccess or onFailure. Both callbacks close the progress dialog that loadCars opened.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.Enums
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityListCarBinding
import com.fennelin.chauffeur.home.datamodel.CarListModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import javax.inject.Inject

/**
 * My cars: the cars of the user the dashboard passes as "uid" ("0" for an admin, all users' cars),
 * each with its photos, a gallery button and an edit button; the list is reloaded whenever the
 * screen comes back, so added and edited cars show at once.
 */
class ListCarActivity : CommonActivity(), ServiceListener {
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var apiService: ApiService

    private lateinit var binding: ActivityListCarBinding
    private lateinit var dialog: AlertDialog
    private lateinit var carListAdapter: CarListAdapter
    private var uid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection has to happen here, before the next line. Reading commonMethods or any other
        // lateinit field earlier throws UninitializedPropertyAccessException.
        AppController.getAppComponent().inject(this)
        dialog = commonMethods.getAlertDialog(this)
        commonMethods.setheaderText(resources.getString(R.string.carlist), binding.headertext)
        // A missing extra falls back to the session's user id. If both are null, uid stays null
        // and loadCars sends "0" instead.
        uid = intent.getStringExtra("uid") ?: sessionManager.userId

        // CarListAdapter opens the gallery screen itself on ADD_GALLERY and EDIT_GALLERY.
        carListAdapter = CarListAdapter(this) { carId, action ->
            if (action == "EDIT_CAR") {
                // Only the EDIT_CAR action is handled in this lambda; any other action string is
                // ignored here.
                startActivity(Intent(this, UpdateCarActivity::class.java).putExtra("car_id", carId))
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = carListAdapter

        binding.addCarButton.setOnClickListener {
            // The resolved uid is passed on, not the raw extra, so the session fallback carries
            // over to the add screen.
            startActivity(Intent(this, AddCarActivity::class.java).putExtra("uid", uid))
        }
        binding.arrow.setOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // Each resume sends a fresh request and opens another progress dialog. The previous list
        // stays on screen until the response arrives.
        loadCars()
    }

    private fun loadCars() {
        commonMethods.showProgressDialog(this)
        // accessToken!! throws NullPointerException before any request is sent if the session
        // holds no token. REQ_MY_CARS tags the request so RequestCallback can report it back to
        // this listener.
        apiService.getMyCars(sessionManager.accessToken!!, uid ?: "0").enqueue(RequestCallback(Enums.REQ_MY_CARS, this))
    }

    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // On an unsuccessful response, the adapter and the empty view keep whatever they last
        // showed; only the status message appears.
        if (!jsonResp.isSuccess) {
            commonMethods.showMessage(this, dialog, jsonResp.statusMsg)
            return
        }
        // Parsing uses a new Gson instance, because this class has no injected gson field.
        val cars = Gson().fromJson(jsonResp.strResponse, CarListModel::class.java).mycarlist
        carListAdapter.submitList(cars)
        binding.emptyView.visibility = if (cars.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // Shows the data string from the callback, not jsonResp.statusMsg as onSuccess does.
        commonMethods.showMessage(this, dialog, data)
    }
}
