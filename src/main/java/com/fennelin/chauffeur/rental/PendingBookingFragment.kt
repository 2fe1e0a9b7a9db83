/*
 * Shows a paged list of upcoming rental bookings, first from a cached copy of page one in the
 * local database and then from the network. onCreateView wires the list and pull-to-refresh before
 * it starts loading. Every network reply comes back through onSuccess or onFailure, tagged with
 * REQ_UPCOMING_RENTALS. A reply for page one replaces the list and is cached, while a reply for a
 * later page is appended. The scroll listener and the reply handlers share currentPage, isLoading,
 * isLastPage and TOTAL_PAGES, which decide whether another page may be asked for.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.Sqlite
import com.fennelin.chauffeur.common.helper.Constants
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.PaginationScrollListener
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.databinding.AppActivityPendingBinding
import com.fennelin.chauffeur.home.datamodel.RentalBookingResponse
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.PaginationAdapterCallback
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import javax.inject.Inject

class PendingBookingFragment : Fragment(), ServiceListener, PaginationAdapterCallback {

    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var dbHelper: Sqlite
    @Inject
    lateinit var customDialog: CustomDialog
    private lateinit var binding: AppActivityPendingBinding

    lateinit var dialog: AlertDialog

    private var isLoading = false
    private var isLastPage = false
    private var isViewUpdatedWithLocalDB = false

    /**
     * Copied from the server's totalPages, and stays 0 until a reply with bookings has been
     * parsed.
     */
    private var TOTAL_PAGES = 0
    /**
     * Page to request next, 1-based; a successful reply overwrites it with the server's
     * current_page.
     */
    private var currentPage = PAGE_START

    private lateinit var rentalResponse: RentalBookingResponse
    private lateinit var adapter: PendingBookingPaginationAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AppActivityPendingBinding.inflate(inflater, container, false)
        // Must run before the next line, since commonMethods and the other injected fields are
        // lateinit and would throw if read earlier.
        AppController.appComponent.inject(this)
        dialog = commonMethods.getAlertDialog(requireContext())
        setupRecyclerView()
        setupSwipeRefresh()
        loadUpcomingRentals()
        getUpcomingRentals(isFromPullToRefresh = false)
        return binding.root
    }

    private fun setupRecyclerView() {
        adapter = PendingBookingPaginationAdapter(requireContext(), this)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.currentRecyclerView.layoutManager = linearLayoutManager
        binding.currentRecyclerView.itemAnimator = DefaultItemAnimator()
        binding.currentRecyclerView.adapter = adapter

        // The overrides read the fragment's fields at call time, so the listener always sees the
        // current paging state rather than a copy.
        binding.currentRecyclerView.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun getTotalPageCount(): Int = TOTAL_PAGES
            override fun isLastPage(): Boolean = this@PendingBookingFragment.isLastPage
            override fun isLoading(): Boolean = this@PendingBookingFragment.isLoading

            override fun loadMoreItems() {
                // When offline nothing happens and currentPage stays where it was.
                if (commonMethods.isOnline(requireContext())) {
                    // This is set before the page is bumped so the scroll listener will not start
                    // a second request while this one is in flight. It is cleared in
                    // onLoadMoreUpcomingRentals, or when the page fails.
                    this@PendingBookingFragment.isLoading = true
                    currentPage++
                    getUpcomingRentals(isFromPullToRefresh = false)
                }
            }
        })

        adapter.setOnItemClickListener { _, item ->
            val intent = Intent(activity, MyBookingDetailActivity::class.java)
            // The detail screen is given only the booking id, under the "book_id" extra.
            intent.putExtra("book_id", item.bookId)
            startActivity(intent)
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeToRefresh.setOnRefreshListener {
            // Resetting to the first page makes the reply take the replace-and-cache branch in
            // onSuccess instead of being appended.
            currentPage = PAGE_START
            isLastPage = false
            adapter.clearAll()
            getUpcomingRentals(isFromPullToRefresh = true)
        }
    }

    // Shows the cached first page from the local database, or fetches it when nothing is cached
    private fun loadUpcomingRentals() {
        // Column 0 of the cursor holds the JSON that onSuccess stored with insertWithUpdate under
        // this same key.
        val offline = dbHelper.getDocument(Constants.DB_KEY_UPCOMING_RENTALS.toString())
        if (offline.moveToFirst()) {
            val response = offline.getString(0)
            // Passing true marks the list as the last page, so scrolling cached data does not ask
            // for page 2 before a fresh page one arrives.
            onSuccessUpcomingRentals(response, true)
        } else {
            getUpcomingRentals(isFromPullToRefresh = true)
        }
    }

    private fun getUpcomingRentals(isFromPullToRefresh: Boolean) {
        if (isFromPullToRefresh) {
            // The spinner is shown only on this path, and both onSuccess and onFailure hide it.
            commonMethods.showProgressDialog(requireContext())
        }
        // The access token is force-unwrapped, so a session without a token throws here.
        val call = apiService.getUpcomingRentals(sessionManager.accessToken!!, currentPage.toString())
        call.enqueue(RequestCallback(REQ_UPCOMING_RENTALS, this))
    }

    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        binding.swipeToRefresh.isRefreshing = false
        if (jsonResp.requestCode == REQ_UPCOMING_RENTALS) {
            if (jsonResp.isSuccess) {
                // The server's page number wins over the local counter; this cast throws if the
                // value read is not an Int.
                currentPage = commonMethods.getJsonValue(jsonResp.strResponse, "current_page", Int::class.java) as Int
                if (currentPage == PAGE_START) {
                    // Only page one is cached, and each new copy replaces the previous one.
                    dbHelper.insertWithUpdate(Constants.DB_KEY_UPCOMING_RENTALS.toString(), jsonResp.strResponse)
                    onSuccessUpcomingRentals(jsonResp.strResponse, false)
                } else {
                    onLoadMoreUpcomingRentals(jsonResp)
                }
            } else {
                // When page one fails, the empty view is shown; when a later page fails, the rows
                // already shown stay.
                if (currentPage == PAGE_START) {
                    binding.currentRecyclerView.visibility = View.GONE
                    binding.listempty.visibility = View.VISIBLE
                }
                // The next scroll asks for a failed later page again.
                if (isLoading) currentPage--
                isLoading = false
            }
        }
    }

    private fun onLoadMoreUpcomingRentals(jsonResponse: JsonResponse) {
        rentalResponse = gson.fromJson(jsonResponse.strResponse, RentalBookingResponse::class.java)
        TOTAL_PAGES = rentalResponse.totalPages
        // The footer left after the previous page comes off before the new rows are added, and the
        // check below puts it back if more pages remain.
        adapter.removeLoadingFooter()
        isLoading = false

        if (!rentalResponse.bookings.isNullOrEmpty()) {
            adapter.addAll(rentalResponse.bookings!!)
            adapter.notifyDataSetChanged()
        }
        // Example: with TOTAL_PAGES 3, page 2 gets a footer and page 3 sets isLastPage; the test
        // is != rather than <.
        if (currentPage != TOTAL_PAGES) {
            adapter.addLoadingFooter()
        } else {
            isLastPage = true
        }
    }

    private fun onSuccessUpcomingRentals(jsonResponse: String, isFromDatabase: Boolean) {
        rentalResponse = gson.fromJson(jsonResponse, RentalBookingResponse::class.java)
        // An empty bookings list leaves TOTAL_PAGES and isLastPage unchanged and shows only the
        // empty view.
        if (!rentalResponse.bookings.isNullOrEmpty()) {
            TOTAL_PAGES = rentalResponse.totalPages

            adapter.clearAll()
            adapter.addAll(rentalResponse.bookings!!)
            adapter.notifyDataSetChanged()
            binding.currentRecyclerView.visibility = View.VISIBLE
            binding.listempty.visibility = View.GONE

            if (!isFromDatabase) {
                // Example: with currentPage 1 and totalPages 4, a footer is added and scrolling
                // may load page 2; with totalPages 1, the list is marked last.
                if (currentPage < TOTAL_PAGES) {
                    adapter.addLoadingFooter()
                    isLastPage = false
                } else {
                    isLastPage = true
                }
            } else {
                isLastPage = true
            }
        } else {
            binding.currentRecyclerView.visibility = View.GONE
            binding.listempty.visibility = View.VISIBLE
        }
    }

    override fun onFailure(jsonResp: JsonResponse, data: String) {
        // The next scroll asks for a failed later page again.
        if (isLoading) currentPage--
        isLoading = false
        // Both the dialog and the refresh spinner are cleared, whichever path started the request.
        commonMethods.hideProgressDialog()
        binding.swipeToRefresh.isRefreshing = false
        commonMethods.showMessage(requireContext(), dialog, jsonResp.statusMsg)
    }

    /**
     * Asks for currentPage again without advancing it.
     */
    override fun retryPageLoad() {
        getUpcomingRentals(isFromPullToRefresh = false)
    }

    companion object {
        /**
         * Passed to RequestCallback and checked in onSuccess to recognise replies to the rentals
         * request.
         */
        private const val REQ_UPCOMING_RENTALS = 1
        /**
         * Pages are numbered from 1, and page one is the only page that is cached or replaces the
         * list.
         */
        private const val PAGE_START = 1
    }
}
