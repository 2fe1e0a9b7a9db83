/*
 * Shows past rental bookings in a paged RecyclerView, first from a SQLite copy of page one and
 * then from ApiService. Each request is enqueued with a RequestCallback that carries
 * REQ_PAST_RENTALS and this fragment as listener. Replies are handled in onSuccess, which checks
 * that code, and in onFailure. A first-page reply replaces the list and rewrites the cache, and
 * later pages are appended. The scroll listener, swipe refresh and these callbacks share
 * currentPage, isLoading, isLastPage and TOTAL_PAGES.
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
import com.fennelin.chauffeur.databinding.ActivityCompletedBinding
import com.fennelin.chauffeur.home.datamodel.RentalBookingResponse
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.PaginationAdapterCallback
import com.fennelin.chauffeur.home.interfaces.ServiceListener

import javax.inject.Inject

class CompletedBookingFragments : Fragment(), ServiceListener, PaginationAdapterCallback {
    private lateinit var binding: ActivityCompletedBinding
    private lateinit var  linearLayoutManager: LinearLayoutManager
    private lateinit var  adapter: CompletedBookingPaginationAdapter
    /**
     * Stays 0 until a response is parsed, and the scroll listener reads it through
     * getTotalPageCount.
     */
    private var TOTAL_PAGES = 0
    private var currentPage = PAGE_START
    private var isLastPage = false
    private var isLoading = false
    private var isViewUpdatedWithLocalDB = false
    /**
     * Replaced by every parse, cached or network, so it only ever holds the most recent page.
     */
    private lateinit var rentalResponse : RentalBookingResponse

    @Inject lateinit var apiService: ApiService
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var commonMethods: CommonMethods
    @Inject lateinit var customDialog: CustomDialog
    @Inject lateinit var gson: Gson
    @Inject lateinit var dbHelper: Sqlite

    lateinit var dialog: AlertDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityCompletedBinding.inflate(inflater, container, false)
        // Must run before the next line, which is the first use of an injected field.
        AppController.appComponent.inject(this)
        dialog = commonMethods.getAlertDialog(requireContext())

        setupRecyclerView()
        setupSwipeRefresh()

        // 1. Attempt to load cached data immediately
        loadPastRentals()

        // 2. Fetch fresh data from API in the background
        getPastRentals(true)

        return binding.root
    }

    private fun setupRecyclerView() {
        adapter = CompletedBookingPaginationAdapter(requireContext(), this)
        linearLayoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)
        binding.pastRecyclerView.layoutManager = linearLayoutManager
        binding.pastRecyclerView.itemAnimator = DefaultItemAnimator()
        binding.pastRecyclerView.adapter = adapter

        binding.pastRecyclerView.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun loadMoreItems() {
                if (commonMethods.isOnline(requireContext())) {
                    isLoading = true
                    // The page is advanced before the request, so onSuccess and onFailure can step
                    // it back: a failing page 3 returns currentPage to 2, and the next scroll asks
                    // for 3 again.
                    currentPage += 1
                    getPastRentals(false)
                }
            }
            override fun getTotalPageCount(): Int = TOTAL_PAGES
            override fun isLastPage(): Boolean = isLastPage
            override fun isLoading(): Boolean = isLoading
        })

        adapter.setOnItemClickListener { _, rental ->
            // Navigate to Details
            val intent = Intent(activity, MyBookingDetailActivity::class.java)
            intent.putExtra("book_id", rental.bookId)
            startActivity(intent)
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeToRefresh.setOnRefreshListener {
            // Resets paging so the next reply counts as page one and replaces both the list and
            // the cache.
            currentPage = PAGE_START
            isLastPage = false
            adapter.clearAll()
            getPastRentals(true)
        }
    }

    // --- CACHE HANDLING ---
    private fun loadPastRentals() {
        // Reads the first column of the first row, which holds the raw page-one JSON stored by
        // insertWithUpdate.
        val cursor = dbHelper.getDocument(Constants.DB_KEY_PAST_RENTALS.toString())
        if (cursor.moveToFirst()) {
            val data = cursor.getString(0)
            onSuccessPastRentals(data, true)
        } else {
            getPastRentals(true)
        }
    }

    private fun getPastRentals(showLoader: Boolean) {
        if (showLoader) commonMethods.showProgressDialog(requireContext())
        // A null access token throws here, before any request is sent.
        val auth = sessionManager.accessToken!!
        // The page number goes out as a string, so the server's own current_page is what decides
        // how the reply is handled.
        apiService.getPastRentals(auth, currentPage.toString()).enqueue(RequestCallback(REQ_PAST_RENTALS, this))
    }

    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        binding.swipeToRefresh.isRefreshing = false

        // Replies tagged with other request codes are ignored, though the loader and refresh
        // spinner are already hidden.
        if (jsonResp.requestCode == REQ_PAST_RENTALS) {
            if (jsonResp.isSuccess) {
                // The page number is taken from the server's reply, not from the page that was
                // asked for.
                currentPage = commonMethods.getJsonValue(jsonResp.strResponse, "current_page", Int::class.java) as Int
                if (currentPage == PAGE_START) {
                    dbHelper.insertWithUpdate(Constants.DB_KEY_PAST_RENTALS.toString(), jsonResp.strResponse)
                    onSuccessPastRentals(jsonResp.strResponse, false)
                } else {
                    onLoadMorePastRentals(jsonResp)
                }
            } else {
                // Only an empty first page switches to the empty view, and a failed later page
                // keeps the rows already shown.
                if(currentPage == PAGE_START) {
                    binding.pastRecyclerView.visibility = View.GONE
                    binding.listempty.visibility = View.VISIBLE
                }
                // The next scroll asks for a failed later page again.
                if (isLoading) currentPage--
                isLoading = false
            }
        }
    }

    private fun onSuccessPastRentals(jsonResponse: String, isFromDatabase: Boolean) {
        rentalResponse = gson.fromJson(jsonResponse, RentalBookingResponse::class.java)
        if (!rentalResponse.bookings.isNullOrEmpty()) {
            TOTAL_PAGES = rentalResponse.totalPages
            // A first page replaces everything shown, whether it comes from the cache or from the
            // network.
            adapter.clearAll()
            adapter.addAll(rentalResponse.bookings!!)
            adapter.notifyDataSetChanged()

            binding.pastRecyclerView.visibility = View.VISIBLE
            binding.listempty.visibility = View.GONE

            // Cached data never enables paging. With totalPages 3, a network page 1 adds the
            // footer and allows scrolling, but the same JSON from the cache sets isLastPage to
            // true until a fresh reply arrives.
            if (!isFromDatabase && currentPage < TOTAL_PAGES) {
                adapter.addLoadingFooter()
                isLastPage = false
            } else {
                isLastPage = true
            }
        } else {
            binding.pastRecyclerView.visibility = View.GONE
            binding.listempty.visibility = View.VISIBLE
        }
    }

    private fun onLoadMorePastRentals(jsonResponse: JsonResponse) {
        rentalResponse = gson.fromJson(jsonResponse.strResponse, RentalBookingResponse::class.java)
        TOTAL_PAGES = rentalResponse.totalPages
        // The footer is removed before new rows are appended, so it is added back as the last
        // item.
        adapter.removeLoadingFooter()
        isLoading = false

        if (!rentalResponse.bookings.isNullOrEmpty()) {
            adapter.addAll(rentalResponse.bookings!!)
            adapter.notifyDataSetChanged()
        }

        // This uses an exact match, not less-than. Page 2 of 3 gets a new footer, and page 3 of 3
        // ends paging.
        if (currentPage != TOTAL_PAGES) adapter.addLoadingFooter() else isLastPage = true
    }

    /**
     * Failures leave the footer, show the status message, and let the next scroll ask for a failed
     * later page again.
     */
    override fun onFailure(jsonResp: JsonResponse, data: String) {
        // Only a scroll-triggered load rolls the page back, and first-page failures leave
        // currentPage unchanged.
        if (isLoading) currentPage--
        isLoading = false
        commonMethods.hideProgressDialog()
        binding.swipeToRefresh.isRefreshing = false
        commonMethods.showMessage(requireContext(), dialog, jsonResp.statusMsg)
    }

    /**
     * Retrying reuses currentPage as it stands.
     */
    override fun retryPageLoad() {
        // No loader is shown, matching scroll loads, and a failed page was already rolled back so
        // the same number is requested.
        getPastRentals(false)
    }

    companion object {
        /**
         * This tag lets onSuccess recognise its own replies.
         */
        private const val REQ_PAST_RENTALS = 1
        /**
         * Both the request and the server's current_page count pages from 1.
         */
        private const val PAGE_START = 1
    }
}
