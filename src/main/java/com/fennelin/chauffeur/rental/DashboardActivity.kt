/*
 * Shows the rental dashboard: a horizontal row of four tool shortcuts and a vertical list of
 * report cards filled from a dashboard request. onCreate inflates the layout, injects
 * dependencies, reads the user type and id from shared preferences, and then queues the request
 * with the stored access token, with this activity as the ServiceListener. Results arrive in
 * onSuccess or onFailure, and both hide the progress dialog first. A successful reply is parsed
 * with Gson into DashboardResponse, filtered for admins, and handed to ReportAdapter with the
 * currency symbol. All errors and status messages go through one shared alert dialog.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.fennelin.chauffeur.databinding.ActivityRentalDashboardBinding
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import javax.inject.Inject

class DashboardActivity : CommonActivity(), ServiceListener {

    private lateinit var binding: ActivityRentalDashboardBinding
    private lateinit var dialog: AlertDialog
    /**
     * True when the stored user type is exactly ADMIN. It decides the uid sent to tool screens,
     * whether the FAB wipes preferences, and which report entries are shown.
     */
    private var isAdmin = false
    /**
     * Sent as the uid extra to every tool screen: "0" for admins, otherwise the stored UserId, or
     * empty when none is stored.
     */
    private var uid: String = ""
    /**
     * Symbol passed to ReportAdapter. It starts as "$" and is replaced from the session manager in
     * onCreate.
     */
    private var currency = "$"

    @Inject lateinit var apiService: ApiService
    @Inject lateinit var commonMethods: CommonMethods
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRentalDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must run before any @Inject field is touched. Reading a lateinit field earlier
        // throws, and the next line already needs commonMethods.
        AppController.getAppComponent().inject(this)
        // One dialog instance is reused for every message this screen shows.
        dialog = commonMethods.getAlertDialog(this)

        // Setup horizontal tools row
        setupToolsRecyclerView()
        
        // Setup dashboard report list
        setupReportRecyclerView()

        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        isAdmin = sharedPreferences.getString("Usertype", "") == "ADMIN"
        
        uid = if (isAdmin) "0" else sharedPreferences.getString("UserId", "") ?: ""

        // Both branches close the screen, but admins first wipe every key in MyPrefs, including
        // Usertype and UserId.
        binding.fab.setOnClickListener {
            if (isAdmin) {
                val prefsManager = sharedPreferences
                prefsManager.edit().clear().apply()
                finish()
            } else {
                finish()
            }
        }

        // Falls back to "$" when the session holds no symbol.
        currency = sessionManager.getCurrencySymbol() ?: "$"
        loadDashboardData()
    }

    private fun setupToolsRecyclerView() {
        // Order matters because the click handler maps positions 0–3 to screens in this same
        // order.
        val tools = if (isAdmin) {
            listOf(
                ToolItem(R.drawable.add, "Add Car"),
                ToolItem(R.drawable.booking, "My Booking"),
                ToolItem(R.drawable.checking, "List Car"),
                ToolItem(R.drawable.earning, "Earnings")
            )
        } else {
            listOf(
                ToolItem(R.drawable.add, "Add Car"),
                ToolItem(R.drawable.booking, "My Booking"),
                ToolItem(R.drawable.checking, "List Car"),
                ToolItem(R.drawable.earning, "Earnings")
            )
        }

        binding.toolsRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Each tap opens the matching screen and carries the current uid. A position outside 0–3
        // does nothing.
        binding.toolsRecyclerView.adapter = ToolsAdapter(tools) { position ->
            when (position) {
                0 -> startActivity(Intent(this, AddCarActivity::class.java).putExtra("uid", uid))
                1 -> startActivity(Intent(this, MyBookingActivity::class.java).putExtra("uid", uid))
                2 -> startActivity(Intent(this, ListCarActivity::class.java).putExtra("uid", uid))
                3 -> startActivity(Intent(this, RentalEarningsActivity::class.java).putExtra("uid", uid))
            }
        }
    }

    private fun setupReportRecyclerView() {
        binding.reportRecyclerView.layoutManager = LinearLayoutManager(this)
    }

    private fun loadDashboardData() {
        commonMethods.showProgressDialog(this)
        // The call is queued asynchronously, so the progress dialog shown above stays up until a
        // callback hides it.
        val call = apiService.getDashboard(sessionManager.getAccessToken()!!)
        call.enqueue(RequestCallback(Enums.REQ_DASHBOARD, this))
    }

    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // An offline response only shows its message, and skips the message when it is empty.
        if (!jsonResp.isOnline) {
            if (!TextUtils.isEmpty(data)) {
                commonMethods.showMessage(this, dialog, data)
            }
            return
        }
        if (jsonResp.requestCode == Enums.REQ_DASHBOARD) {
            // Either a status code of "1" or the success flag counts as success. For example,
            // statusCode "0" with isSuccess true still loads the dashboard.
            if (jsonResp.statusCode == "1" || jsonResp.isSuccess) {
                onSuccessDashboard(jsonResp.strResponse)
            } else {
                // With a blank message nothing is shown, and the list keeps whatever it had.
                if (!TextUtils.isEmpty(jsonResp.statusMsg)) {
                    commonMethods.showMessage(this, dialog, jsonResp.statusMsg)
                }
            }
        }
    }

    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        commonMethods.showMessage(this, dialog, data)
    }

    private fun onSuccessDashboard(response: String) {
        try {
            val gson = Gson()
            val dashboardResponse = gson.fromJson(response, DashboardResponse::class.java)

            // A non-empty currency field only triggers a fresh read of the session symbol; the
            // field's own value is not displayed.
            if (dashboardResponse.currency.isNotEmpty()) {
                currency = sessionManager.getCurrencySymbol().toString()
            }

            // Admins lose three personal entries by exact title match. A list holding "My
            // Earnings" and one other title keeps only the other title.
            val reportData = if (isAdmin) {
                dashboardResponse.reportData.filter { it.title != "My Active Bookings" && it.title != "My Earnings" && it.title != "Pending Requests" }
            } else {
                dashboardResponse.reportData
            }

            // A new adapter replaces the previous one on every successful response.
            runOnUiThread {
                val adapter = ReportAdapter(reportData, currency)
                binding.reportRecyclerView.adapter = adapter
            }
        } catch (e: Exception) {
            runOnUiThread {
                commonMethods.showMessage(this, dialog, "Error parsing dashboard data: ${e.message}")
            }
        }
    }
}
