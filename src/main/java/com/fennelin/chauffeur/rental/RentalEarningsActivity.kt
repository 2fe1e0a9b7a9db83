/*
 * Shows a user's earnings history in a list, fetched from the API for a uid taken from the
 * launching intent or the session. onCreate injects dependencies, resolves the uid and creates the
 * shared alert dialog, then sets up the adapter and starts the first fetch. Without a uid it shows
 * a message and stops there. fetchEarningsHistory calls the API asynchronously with the session
 * token, and its response paths end in updateUI, which switches between the list and an empty
 * view. onResume fetches again whenever the adapter exists.
 */
package com.fennelin.chauffeur.rental

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityRentalEarningsBinding
import com.fennelin.chauffeur.home.datamodel.EarningItem
import com.fennelin.chauffeur.home.datamodel.EarningsHistoryModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RentalEarningsActivity : CommonActivity() {

    @Inject
    lateinit var commonMethods: CommonMethods

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var customDialog: CustomDialog

    private lateinit var binding: ActivityRentalEarningsBinding
    private lateinit var earningsAdapter: EarningsHistoryAdapter
    private lateinit var dialog: AlertDialog
    private var uid = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRentalEarningsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppController.appComponent.inject(this)

        commonMethods.setheaderText(resources.getString(R.string.earnings_history), binding.commonHeader.headertext)
        binding.commonHeader.arrow.setOnClickListener { onBackPressed() }

        // An explicit "uid" extra wins over the session user; an empty string means neither was
        // available.
        uid = intent.getStringExtra("uid") ?: sessionManager.userId ?: ""

        // The dialog is built before the uid check because every showMessage call, including the
        // missing-uid one just below, reuses this one instance.
        dialog = commonMethods.getAlertDialog(this)

        if (uid.isEmpty()) {
            commonMethods.showMessage(this, dialog, "User ID not found")
            // Returning here leaves earningsAdapter uninitialized, and onResume relies on that to
            // skip fetching when there is no uid.
            return
        }

        setupRecyclerView()
        fetchEarningsHistory()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        earningsAdapter = EarningsHistoryAdapter(this)
        binding.recyclerView.adapter = earningsAdapter
    }

    private fun fetchEarningsHistory() {
        val accessToken = sessionManager.accessToken
        // Without a token no request is sent and no progress dialog is shown, so there is nothing
        // to hide afterwards.
        if (accessToken.isNullOrEmpty()) {
            commonMethods.showMessage(this, dialog, "Authentication token not found")
            return
        }

        // Shown just before the request is enqueued; both callbacks hide it as their first step,
        // so it is dismissed on success, server error and network failure alike.
        commonMethods.showProgressDialog(this)

        apiService.getEarningsHistory(sessionManager.accessToken!!,uid).enqueue(object : Callback<EarningsHistoryModel> {
            override fun onResponse(call: Call<EarningsHistoryModel>, response: Response<EarningsHistoryModel>) {
                commonMethods.hideProgressDialog()

                if (response.isSuccessful) {
                    val earningsModel = response.body()
                    if (earningsModel != null) {
                        // A status code of 1 counts as success; any other code shows the server's
                        // statusMessage and falls back to the empty view.
                        if (earningsModel.statusCode == 1) {
                            updateUI(earningsModel.earningsList)
                        } else {
                            commonMethods.showMessage(this@RentalEarningsActivity, dialog, earningsModel.statusMessage)
                            updateUI(emptyList())
                        }
                    } else {
                        commonMethods.showMessage(this@RentalEarningsActivity, dialog, "Empty response from server")
                        updateUI(emptyList())
                    }
                } else {
                    // A response that is not successful shows only the numeric HTTP code, for
                    // example "Error: 500", and then the empty view.
                    commonMethods.showMessage(this@RentalEarningsActivity, dialog, "Error: ${response.code()}")
                    updateUI(emptyList())
                }
            }

            override fun onFailure(call: Call<EarningsHistoryModel>, t: Throwable) {
                commonMethods.hideProgressDialog()
                // This path does not call updateUI, so the list or empty view keeps whatever it
                // showed before the request.
                commonMethods.showMessage(this@RentalEarningsActivity, dialog, "Network error: ${t.message}")
                Log.e("RentalEarningsActivity", "API call failed", t)
            }
        })
    }

    /**
     * Chooses the view from the list size: a non-empty list is submitted to the adapter and shown,
     * while an empty one hides the list and shows the no-earnings text instead.
     */
    private fun updateUI(earningsList: List<EarningItem>) {
        val hasData = earningsList.isNotEmpty()

        if (hasData) {
            earningsAdapter.submitList(earningsList)
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyView.text = getString(R.string.no_earnings_history)
        }
    }

    override fun onResume() {
        super.onResume()
        // The adapter is initialized only after onCreate passes the uid check, so this skips the
        // fetch when no uid was found; otherwise each return to the screen reloads the history.
        if (::earningsAdapter.isInitialized) {
            fetchEarningsHistory()
        }
    }
}
