/*
 * Shows the details of one rental booking from the server: car, customer, OTP, price rows and a
 * pickup map. It also lets the user mark a booking with status "Drop" as complete. onCreate reads
 * the intent extras, starts the map asynchronously and requests the details. Responses come back
 * through onSuccess and onFailure, sorted by request code. The parsed model is shared by the UI,
 * gallery and map setup; setupMapIfReady runs from both the map callback and the response, so
 * whichever finishes last places the marker. Completing a booking goes through a bottom sheet,
 * sends the complete request, then fetches the details again.
 */
package com.fennelin.chauffeur.rental

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.Enums
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityMyBookingDetailsBinding
import com.fennelin.chauffeur.home.datamodel.MyBookDetailModal
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import com.fennelin.chauffeur.rental.CarListAdapter.ImagePagerAdapter
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class MyBookingDetailActivity : CommonActivity(), ServiceListener {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: CommonMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    private lateinit var binding: ActivityMyBookingDetailsBinding
    private var dialog: AlertDialog? = null
    private var uid: String? = null
    private var bookId: String? = null
    private var dollarSign: String? = null
    private var currency: String? = null
    /**
     * Parsed response from the last successful details request; updateUI, setupMapIfReady,
     * setupImageGalleries and the complete dialog all read its first booking entry.
     */
    private var myBookDetailModal: MyBookDetailModal? = null
    private var googleMap: GoogleMap? = null
    /**
     * Map inside the completion bottom sheet, kept apart from googleMap so the page's pickup
     * marker is untouched.
     */
    private var googleMapDrop: GoogleMap? = null
    private var isLoading = true

    /**
     * Backing lists owned by the activity for the gallery adapters; each reload clears and refills
     * them so images are not duplicated.
     */
    private val exteriorImages = mutableListOf<String>()
    private val interiorImages = mutableListOf<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBookingDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must run before any @Inject field is touched; the next line already uses
        // commonMethods.
        AppController.getAppComponent().inject(this)

        dialog = commonMethods.getAlertDialog(this)
        uid = intent.getStringExtra(EXTRA_UID)
        bookId = intent.getStringExtra(EXTRA_BOOK_ID)
        dollarSign = intent.getStringExtra(EXTRA_DOLLAR_SIGN)
        // MapView needs onCreate forwarded with the saved state before getMapAsync; resume, pause
        // and destroy are forwarded by the overrides below.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync { map ->
            this.googleMap = map
            googleMap?.uiSettings?.isZoomControlsEnabled = true
            googleMap?.uiSettings?.isMyLocationButtonEnabled = true
            setupMapIfReady()
        }
        setupUI()
        fetchBookingDetails()
    }

    /**
     * Returns until both the map and the parsed model exist. If the response arrives first, the
     * map callback places the marker; if the map is ready first, the call in onSuccess does.
     */
    private fun setupMapIfReady() {
        if (googleMap == null || myBookDetailModal == null) return

        val bookDetail = myBookDetailModal?.bookDetails?.get(0) ?: return

        val latLng = LatLng(bookDetail.pickLat.toDouble(), bookDetail.pickLng.toDouble())

        // Clearing first means a refresh replaces the pickup marker instead of stacking a second
        // one.
        googleMap?.clear()
        googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
                .title("Pickup Location")
        )

        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
    }


    private fun setupUI() {
        binding.commonHeader.arrow.setOnClickListener { v: View? -> finish() }
        binding.commonHeader.headertext.text = getString(R.string.booking_detail)
        // The swipe indicator is hidden at once because fetchBookingDetails shows its own progress
        // dialog while the request runs.
        binding.refreshLayout.setOnRefreshListener {
            fetchBookingDetails()
            binding.refreshLayout.isRefreshing = false
        }
    }


    private fun fetchBookingDetails() {
        commonMethods.showProgressDialog(this)
        // When the uid extra is "0", "0" is sent; otherwise the session user id is sent, or "0" if
        // there is none. For example, extra "17" and session id "42" send "42". A missing book id
        // is sent as an empty string.
        val params = mapOf(
            "uid" to if (uid == "0") "0" else (sessionManager.userId ?: "0"),
            "book_id" to (bookId ?: "")
        )

        // Here the access token is a separate argument, while completeBooking puts it inside the
        // params map as "token".
        val fetchService = apiService.getBookingDetails(
            params,
            sessionManager.accessToken!!
        )
        // The request code lets RequestCallback route the reply back to this activity's onSuccess
        // or onFailure, where it decides which branch runs.
        fetchService.enqueue(RequestCallback(Enums.REQ_BOOKING_DETAILS, this))
    }


    private fun completeBooking() {
        commonMethods.showProgressDialog(this)
        val params = mapOf(
            "uid" to if (uid == "0") "0" else (sessionManager.userId ?: "0"),
            "book_id" to (bookId ?: ""),
            "token" to (sessionManager.accessToken ?: "")
        )

        val completeService = apiService.completeBooking(params)
        completeService.enqueue(RequestCallback(Enums.REQ_COMPLETE_BOOKING, this))
    }


    /**
     * The progress dialog is hidden before dispatching, so every response, successful or not, ends
     * the loading state.
     */
    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        if (jsonResp.requestCode == Enums.REQ_BOOKING_DETAILS) {
            if (jsonResp.isSuccess) {
                myBookDetailModal =
                    gson.fromJson(jsonResp.strResponse, MyBookDetailModal::class.java)
                updateUI()
                setupMapIfReady() // Ensure map is added when data is ready
                isLoading = false
            } else {
                Toast.makeText(this, jsonResp.statusMsg, Toast.LENGTH_SHORT).show()
            }
        } else if (jsonResp.requestCode == Enums.REQ_COMPLETE_BOOKING) {
            if (jsonResp.isSuccess) {
                Toast.makeText(this, jsonResp.statusMsg, Toast.LENGTH_SHORT).show()
                // Fetching again after completion updates the status, so updateUI swaps the OTP
                // section and action buttons.
                fetchBookingDetails() // Refresh booking details
            } else {
                Toast.makeText(this, jsonResp.statusMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        // Failures without a message close the progress dialog silently.
        if (!TextUtils.isEmpty(jsonResp.statusMsg)) {
            Toast.makeText(this, jsonResp.statusMsg, Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUI() {
        if (myBookDetailModal?.bookDetails == null) return

        val details = myBookDetailModal!!.bookDetails[0] ?: return
        // Currency precedence is the session value, then the dollar_sign extra, then "$".
        currency =  sessionManager.currency ?: dollarSign ?: "$"

        // Setup Image RecyclerView
        val images = details.carImg.split(",")
        // carImg is a comma-separated list, so "a.jpg,b.jpg" gives two items; an empty carImg
        // still gives one empty item.
        binding.imageRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.imageRecyclerView.adapter = CarImageAdapter(images)
        setupImageGalleries()

        // Car Details
        binding.carTitle.text = details.carTitle
        binding.carRating.text = details.carRating
        binding.carNumber.text = details.carNumber
        // When oTotal is "0", the wallet amount is shown instead. For example, "$", oTotal "0",
        // wallAmt "120", totalDayOrHr "3" and priceType "Days" give "$120 / 3 Days".
        binding.price.text =
            currency + (if (details.oTotal == "0") details.wallAmt else details.oTotal) + " / " + details.totalDayOrHr + " " + details.priceType
        binding.engineHp.text = details.engineHp + " hp"
        // Only a gear code of "1" shows "Automatic".
        binding.gearbox.text = if (details.carGear == "1") "Automatic" else "Manual"
        // Codes "0" to "3" map to single fuels; any other value, including an unexpected one,
        // shows "Petrol & CNG".
        binding.fuelType.text = when (details.fuelType) {
            "0" -> "Petrol"
            "1" -> "Diesel"
            "2" -> "Electric"
            "3" -> "CNG"
            else -> "Petrol & CNG"
        }
        binding.seats.text = details.totalSeat + " Seats"

        // Customer Details
        if (details.customerImg.isNotEmpty()) {
            // An empty URL skips Picasso, so the image view keeps whatever the layout gives it.
            Picasso.get().load(details.customerImg).into(binding.customerImage)    // Set customer image
        }
        binding.customerName.text = details.customerName
        binding.customerContact.text = details.customerContact
        // The click lambda captures this load's details, and each reload sets a new listener with
        // the fresh number.
        binding.callButton.setOnClickListener { makePhoneCall(details.customerContact) }

        // OTP Section based on booking status
        when (details.bookStatus) {
            "Pending" -> {
                // Pending bookings show the pickup OTP, Pick_up bookings show the drop OTP, and
                // every other status hides the section.
                binding.otpSection.visibility = View.VISIBLE
                binding.otpTitle.text = getString(R.string.otp_pickup)
                bindOtp(details.pickOtp)
            }

            "Pick_up" -> {
                binding.otpSection.visibility = View.VISIBLE
                binding.otpTitle.text = getString(R.string.otp_drop)
                bindOtp(details.dropOtp)
            }

            else -> binding.otpSection.visibility = View.GONE
        }

        // Booking Details
        binding.cityTitle.text = details.cityTitle
        binding.bookingId.text = details.bookId
        binding.pickupTime.text = formatDateTime(details.pickupDate, details.pickupTime)
        binding.dropoffTime.text = formatDateTime(details.returnDate, details.returnTime)

        // Price Details
        binding.carPrice.text = currency + details.carPrice
        binding.type.text = details.totalDayOrHr+" "+details.priceType
        binding.subtotal.text = currency + details.subtotal
        // The checks compare text, so only the exact string "0" counts as none; "0.00" would still
        // show the row.
        if (details.couAmt != "0") {
            binding.couponRow.visibility = View.VISIBLE
            binding.couponAmount.text = currency + details.couAmt
        }
        if (details.wallAmt != "0") {
            binding.walletRow.visibility = View.VISIBLE
            binding.walletAmount.text = currency + details.wallAmt
        }

        // A transactionId of "0" is treated as no payment transaction: the label "Wallet" is
        // shown, and the tax, total and transaction rows keep their layout visibility.
        if (details.transactionId != "0") {
            binding.taxesRow.visibility = View.VISIBLE
            binding.taxes.text = currency + details.taxAmt + " (" + details.taxPer + "%)"

            binding.totalRow.visibility = View.VISIBLE
            binding.total.text = currency + details.oTotal

            binding.paymentMethodRow.visibility = View.VISIBLE
            binding.paymentMethod.text = details.paymentMethodName

            binding.transactionRow.visibility = View.VISIBLE
            binding.transactionId.text = details.transactionId
        } else {
            binding.paymentMethodRow.visibility = View.VISIBLE
            binding.paymentMethod.text = "Wallet"
        }

        // Show appropriate FAB based on status
        binding.fabLayout.visibility = View.GONE
        // All three button groups are hidden before one is chosen, so a status change on refresh
        // never leaves an old group showing.
        binding.fabLayoutPickup.visibility = View.GONE
        binding.fabLayoutDrop.visibility = View.GONE
        // Pending, Pick_up and Drop each show one group; only Drop wires the complete button, and
        // other statuses show none.
        when (details.bookStatus) {
            "Pending" -> binding.fabLayout.visibility = View.VISIBLE
            "Pick_up" -> binding.fabLayoutPickup.visibility = View.VISIBLE
            "Drop" -> {
                binding.fabLayoutDrop.visibility = View.VISIBLE
                binding.completeButton.setOnClickListener { showCompleteDialog() }
            }
        }
    }

    /**
     * Exterior photos drive tvInteriorExteriorLabel and rvExteriorImages, and interior photos
     * drive tvIdProofLabel and rvInteriorImages. Each label and list is shown only when its list
     * is non-empty.
     */
    private fun setupImageGalleries() {
        val bookDetail = myBookDetailModal?.bookDetails?.get(0) ?: return

        // Get image strings directly
        val exteriorPhotos = bookDetail.getExteriorPhotos()
        val interiorPhotos = bookDetail.getInteriorPhotos()

        // Show/hide exterior section based on remote image availability
        val hasExteriorImages = (exteriorPhotos.isNotEmpty())
        binding.tvInteriorExteriorLabel.visibility = if (hasExteriorImages) View.VISIBLE else View.GONE
        binding.rvExteriorImages.visibility = if (hasExteriorImages) View.VISIBLE else View.GONE

        // Show/hide interior section based on remote image availability
        val hasInteriorImages = (interiorPhotos.isNotEmpty())
        binding.tvIdProofLabel.visibility = if (hasInteriorImages) View.VISIBLE else View.GONE
        binding.rvInteriorImages.visibility = if (hasInteriorImages) View.VISIBLE else View.GONE

        // Only populate exterior adapter if images exist
        if (hasExteriorImages) {
            exteriorImages.clear()
            exteriorImages.addAll(exteriorPhotos)
            binding.rvExteriorImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.rvExteriorImages.adapter = ImagePagerAdapter(this,exteriorImages)
        }

        // Only populate interior adapter if images exist
        if (hasInteriorImages) {
            interiorImages.clear()
            interiorImages.addAll(interiorPhotos)
            binding.rvInteriorImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.rvInteriorImages.adapter = ImagePagerAdapter(this,interiorImages)
        }
    }

    /**
     * Puts the first four characters into the four boxes. A shorter code leaves the rest blank, so
     * "57" gives "5", "7", "", "", and extra characters are ignored.
     */
    private fun bindOtp(otp: String) {
        val otpArray = otp.toCharArray()
        binding.otp1.text = otpArray.getOrNull(0)?.toString() ?: ""
        binding.otp2.text = otpArray.getOrNull(1)?.toString() ?: ""
        binding.otp3.text = otpArray.getOrNull(2)?.toString() ?: ""
        binding.otp4.text = otpArray.getOrNull(3)?.toString() ?: ""
    }

    /**
     * Keeps only the part of the date before the first space, joins it with the time and reformats
     * it to a 12-hour clock. A time of "14:30" ends up as "02:30 PM", after the date and " - ".
     */
    private fun formatDateTime(date: String, time: String): String {
        val inputDate = date.split(" ")[0]
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd - hh:mm a", Locale.getDefault())
        val parsedDate = inputFormat.parse("$inputDate $time")
        return outputFormat.format(parsedDate ?: Date())
    }

    private fun makePhoneCall(phoneNumber: String) {
        // ACTION_DIAL opens the dialer with the number filled in and lets the user place the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
        startActivity(intent)
    }

    @SuppressLint("PotentialBehaviorOverride")
    private fun showCompleteDialog() {
        // The bottom sheet has its own MapView showing the booking's pickup coordinates with the
        // drop-off pin, plus confirm and cancel buttons.
        val dialog = BottomSheetDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_complete_booking, null)
        dialog.setContentView(view)

        val mapView = view.findViewById<MapView>(R.id.drop_map_view)
        // This MapView follows the dialog: it is started when the dialog opens and destroyed when
        // the dialog is dismissed.
        mapView.onCreate(null)
        mapView.onStart()
        mapView.onResume()
        dialog.setOnDismissListener {
            mapView.onPause()
            mapView.onStop()
            mapView.onDestroy()
        }
        // The first booking's pickLat and pickLng are used here, the same point as the main map,
        // drawn with the drop-off pin resource.
        mapView.getMapAsync { googleMap ->
            googleMapDrop = googleMap
            val latLng = LatLng(
                myBookDetailModal!!.bookDetails[0].pickLat.toDouble(),
                myBookDetailModal!!.bookDetails[0].pickLng.toDouble()
            )

            // Add marker using the drop-off pin drawable
            googleMapDrop?.addMarker(
                MarkerOptions().position(latLng).icon(
                    BitmapDescriptorFactory.fromResource(
                        R.drawable.ub__ic_pin_dropoff
                    )
                )
            )

            // Move camera to the marker
            googleMapDrop?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        }

        // Sends the complete request, then dismisses, which also tears down the dialog's MapView
        // through the dismiss listener.
        view.findViewById<View>(R.id.complete_button).setOnClickListener { v: View? ->
            completeBooking()
            dialog.dismiss()
        }
        // Cancel only dismisses; no request is sent.
        view.findViewById<View>(R.id.cancel_button).setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // The main MapView is resumed and paused with the activity so the map renders and stops
        // with it.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the main MapView's resources together with the activity.
        binding.mapView.onDestroy()
    }

    /**
     * One page per image URL string, each loaded by Picasso into the car_image view of
     * item_car_image.
     */
    inner class CarImageAdapter(private val images: List<String>) :
        RecyclerView.Adapter<CarImageAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_car_image, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            Picasso.get().load(images[position]).into(holder.imageView)
        }

        override fun getItemCount(): Int {
            return images.size
        }

        inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            val imageView: ImageView = itemView.findViewById(R.id.car_image)
        }
    }

    companion object {
        const val EXTRA_UID: String = "uid"
        const val EXTRA_BOOK_ID: String = "book_id"
        const val EXTRA_DOLLAR_SIGN: String = "dollar_sign"

        /**
         * Builds the intent with the three extras onCreate reads. A uid of "0" makes both requests
         * send "0" instead of the session user id.
         */
        fun newIntent(
            context: Context,
            uid: String?,
            bookId: String,
            dollarSign: String?
        ): Intent {
            return Intent(context, MyBookingDetailActivity::class.java).apply {
                putExtra(EXTRA_UID, uid)
                putExtra(EXTRA_BOOK_ID, bookId)
                putExtra(EXTRA_DOLLAR_SIGN, dollarSign)
            }
        }
    }
}
