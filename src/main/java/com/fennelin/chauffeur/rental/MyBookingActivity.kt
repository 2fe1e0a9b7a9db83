/*
 * Hosts the booking history screen. onCreate inflates the layout, injects dependencies, sets the
 * header, and attaches a two-page ViewPager whose fragments and tab titles come from
 * BookingTabsAdapter. The pager creates and keeps the fragments through supportFragmentManager.
 * The getInstance and getRes overrides hand out this activity and its resources.
 */
package com.fennelin.chauffeur.rental

import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.AppActivityYourTipsBinding
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.YourBookingsListener
import com.google.gson.Gson
import javax.inject.Inject

/**
 * The driver's bookings in two tabs: pending (PendingBookingFragment) and completed
 * (CompletedBookingFragments). Each tab loads, pages and caches its own list.
 */
class MyBookingActivity : CommonActivity(), YourBookingsListener {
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

    private lateinit var binding: AppActivityYourTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AppActivityYourTipsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection follows setContentView and must come before the commonMethods call on the next
        // line.
        AppController.getAppComponent().inject(this)

        commonMethods.setheaderText(getString(R.string.bookinghistory), binding.commonHeader.headertext)
        // The back arrow calls finish directly rather than going through onBackPressed.
        binding.commonHeader.arrow.setOnClickListener { finish() }

        binding.pager.adapter = BookingTabsAdapter()
        // setupWithViewPager builds one tab per page and takes each label from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.pager)
    }

    override fun getInstance(): MyBookingActivity = this

    override fun getRes(): Resources = resources

    /** Tab 0: pending bookings, tab 1: completed ones. */
    private inner class BookingTabsAdapter :
        FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * getItem and getPageTitle map position 0 to pending and every other position to
         * completed. Raising this count without changing them would repeat the completed tab.
         */
        override fun getCount(): Int = 2

        /**
         * FragmentPagerAdapter calls getItem only when it holds no fragment for that position, so
         * each tab's fragment is created once and then reused.
         * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab.
         */
        override fun getItem(position: Int): Fragment =
            if (position == 0) PendingBookingFragment() else CompletedBookingFragments()

        override fun getPageTitle(position: Int): CharSequence =
            getString(if (position == 0) R.string.pending_booking else R.string.completed_booking)
    }
}
