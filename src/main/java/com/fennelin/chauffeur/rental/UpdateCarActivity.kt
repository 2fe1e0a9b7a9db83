/*
 * Edits one existing rental car. onCreate sets up the chip rows, the map and the photo picker,
 * then fetchInitialData sends four requests: facilities, car types, brands and this car's details.
 * Every reply comes back through onSuccess or onFailure and is routed by its request code. The
 * chosen codes live in the nullable fields and in carFacilities, and the photo paths live in
 * images, a list the ImageAdapter shares. The replies can arrive in any order, so a list reply
 * reapplies any selection that an earlier details reply already stored. Saving runs
 * validateInputs, builds a multipart form, sends REQ_CAR_UPDATE and then fetches everything again.
 */
package com.fennelin.chauffeur.rental

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.custompalette.FontTextView
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.Enums
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityUpdateCarBinding
import com.fennelin.chauffeur.home.datamodel.CarBrandModel
import com.fennelin.chauffeur.home.datamodel.CarDetailsResponse
import com.fennelin.chauffeur.home.datamodel.CarTypesModel
import com.fennelin.chauffeur.home.datamodel.FacilityModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import javax.inject.Inject

class UpdateCarActivity : CommonActivity(), OnMapReadyCallback, ServiceListener {
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var customDialog: CustomDialog
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var commonMethods: CommonMethods
    private lateinit var dialog: AlertDialog

    private lateinit var binding: ActivityUpdateCarBinding
    /**
     * Stays null until onMapReady runs, so any map call made before then is skipped by the safe
     * calls.
     */
    private var googleMap: GoogleMap? = null
    private var carId: String? = null
    /**
     * Each selection field holds the code that is sent to the server as a string, and null means
     * nothing has been picked yet. validateInputs rejects an update while any of them is still
     * null.
     */
    private var carStatus: String? = null
    private var carAvailability: String? = null
    private var carAc: String? = null
    private var carGear: String? = null
    private var carPriceType: String? = null
    private var carFuelType: String? = null
    /**
     * Holds local file paths from the camera or gallery plus whatever populateCarData loads. The
     * ImageAdapter is given this same list object, so any change here shows up after a notify
     * call.
     */
    private val images = mutableListOf<String>()
    /**
     * Holds the facility ids currently chosen. The FacilityAdapter keeps its own set of ids, and
     * both are toggled on each click so the two stay in step.
     */
    private val carFacilities = mutableListOf<String>()
    private var carType: String? = null
    private var carBrand: String? = null
    /**
     * These two codes are matched in onActivityResult. They come back on a different callback from
     * the permission request, which also uses 1.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_IMAGE_GALLERY = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateCarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection has to come before the next line, because commonMethods and every other
        // @Inject field are unset until it runs.
        AppController.getAppComponent().inject(this)
        dialog = this.commonMethods.getAlertDialog(this)

        val title = resources.getString(R.string.update_car)
        val headertext: FontTextView = binding.commonHeader.headertext
        commonMethods.setheaderText(title, headertext)
        // Get car ID from intent
        carId = intent.getStringExtra("car_id") ?: return

        // This point is reached only when the intent carries car_id. Without it, onCreate has
        // already returned, so no lists, map, picker, fetch or click handlers get set up.
        setupRecyclerViews()
        setupMap(savedInstanceState)
        setupImagePicker()
        fetchInitialData()
        binding.btnUpdateCar.setOnClickListener {
            updateCar()
        }

        binding.commonHeader.arrow.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Only the fixed-choice rows get adapters here. The facility, type and brand rows get just a
     * layout manager, and their adapters are attached in onSuccess once each list arrives.
     */
    private fun setupRecyclerViews() {
        // Car Status RecyclerView
        binding.carStatusRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Position 0 ("Publish") stores "1" and position 1 stores "0". populateCarData reverses
        // this mapping when it highlights the saved value.
        binding.carStatusRecyclerView.adapter = OptionAdapter(listOf("Publish", "Unpublish")) { position ->
            carStatus = if (position == 0) "1" else "0"
        }

        // Car Availability RecyclerView
        binding.carAvailabilityRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Uses the same mapping: "Yes" stores "1" and "No" stores "0".
        binding.carAvailabilityRecyclerView.adapter = OptionAdapter(listOf("Yes", "No")) { position ->
            carAvailability = if (position == 0) "1" else "0"
        }

        // Car AC RecyclerView
        binding.carAcRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // "Yes" stores "1" and "No" stores "0", matching the stored carAc check in
        // populateCarData.
        binding.carAcRecyclerView.adapter = OptionAdapter(listOf("Yes", "No")) { position ->
            carAc = if (position == 0) "1" else "0"
        }

        // Car Gear RecyclerView
        binding.carGearRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carGearRecyclerView.adapter = OptionAdapter(listOf("Automatic", "Manual")) { position ->
            carGear = if (position == 0) "1" else "0"
        }

        // Car Price Type RecyclerView
        binding.carPriceTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The code is the chip's index as text, so "Weekly" stores "2". populateCarData uses the
        // stored number directly as the index to highlight.
        binding.carPriceTypeRecyclerView.adapter = OptionAdapter(listOf("Hourly", "Daily", "Weekly", "Monthly", "Yearly")) { position ->
            carPriceType = position.toString()
        }

        // Car Fuel Type RecyclerView
        binding.carFuelTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The code is again the index as text, so "Electric" stores "2" and "Petrol & CNG" stores
        // "4".
        binding.carFuelTypeRecyclerView.adapter = OptionAdapter(listOf("Petrol", "Diesel", "Electric", "CNG", "Petrol & CNG")) { position ->
            carFuelType = position.toString()
        }

        // Images RecyclerView
        binding.carImagesRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@UpdateCarActivity, LinearLayoutManager.HORIZONTAL, false)
            // Removal edits the activity's list that the adapter shares, and then redraws every
            // row so the positions renumber.
            adapter = ImageAdapter(images) { position ->
                images.removeAt(position)
                adapter?.notifyDataSetChanged()
            }
        }

        // Facilities RecyclerView
        binding.carFacilityRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Car Types RecyclerView
        binding.carTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Car Brands RecyclerView
        binding.carBrandRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        // MapView needs onCreate before getMapAsync. Later lifecycle calls are passed on in
        // onResume, onPause, onDestroy and onLowMemory.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is separate from the image request codes. When permission is missing,
            // the my-location layer stays off until onRequestPermissionsResult runs this again.
            ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), 1)
            return
        }
        googleMap?.isMyLocationEnabled = true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The location layer is retried only when request 1 comes back granted. A denial or an
        // empty result leaves it off.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            googleMap?.let { onMapReady(it) }
        }
    }

    private fun setupImagePicker() {
        binding.chooseFilesButton.setOnClickListener {
            // The sheet's layout is inflated fresh on each tap, and its three rows are wired below
            // each time.
            val view = layoutInflater.inflate(R.layout.app_camera_dialog_layout, null)
            val lltCamera = view.findViewById<LinearLayout>(R.id.llt_camera)
            val lltLibrary = view.findViewById<LinearLayout>(R.id.llt_library)
            val lltCancel = view.findViewById<LinearLayout>(R.id.llt_cancel)
            val bottomSheetDialog = BottomSheetDialog(
                this, R.style.BottomSheetDialogTheme
            )
            bottomSheetDialog.setContentView(view)
            if (!bottomSheetDialog.isShowing) {
                bottomSheetDialog.show()
            }
            // The camera and library rows close the sheet first and then launch their intent. The
            // result comes back in onActivityResult under the matching request code.
            lltCamera.setOnClickListener {
                bottomSheetDialog.dismiss()
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
            }
            lltLibrary.setOnClickListener {
                bottomSheetDialog.dismiss()
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, REQUEST_IMAGE_GALLERY)
            }
            lltCancel.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick is ignored and the list is not redrawn.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_IMAGE_CAPTURE -> {
                    // The camera intent carries only a thumbnail bitmap in the "data" extra. A
                    // null there leaves the result unused.
                    val bitmap = data?.extras?.get("data") as? Bitmap ?: return
                    // The thumbnail is written as JPEG at quality 100 into the app cache. The name
                    // uses the current time in milliseconds, so repeated captures get separate
                    // files.
                    val file = File(cacheDir, "image_${System.currentTimeMillis()}.jpg")
                    file.outputStream().use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    }
                    images.add(file.absolutePath)
                }
                REQUEST_IMAGE_GALLERY -> {
                    data?.data?.let { uri ->
                        val path = getPathFromUri(uri) ?: return
                        images.add(path)
                    }
                }
            }
            binding.carImagesRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The four requests are enqueued at once, and each reply is told apart by its request code.
     * One progress dialog is shown for all of them, and onSuccess and onFailure hide it on every
     * reply. accessToken!! throws when the session holds no token.
     */
    private fun fetchInitialData() {
        commonMethods.showProgressDialog(this)
        // Fetch facilities
        apiService.getFacilities(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_FACILITY, this))
        
        // Fetch car types
        apiService.getCarTypes(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_TYPES, this))
        
        // Fetch car brands
        apiService.getCarBrands(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_BRANDS, this))
        
        // Fetch car details
        apiService.getCarDetails(carId!!, sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_DETAILS, this))
    }

    /**
     * Builds the text fields of the update form. Facility ids are joined with commas, so ["3",
     * "7"] is sent as "3,7". Free-text fields are sent exactly as typed, even when empty.
     */
    private fun getCarDetailsHashMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("token", sessionManager.accessToken!!)
            put("car_id", carId ?: "")
            put("car_title", binding.carNameEditText.text.toString())
            put("car_number", binding.carNumberEditText.text.toString())
            put("car_status", carStatus ?: "0")
            put("rating", binding.carRatingEditText.text.toString())
            put("seat", binding.totalSeatEditText.text.toString())
            put("car_ac", carAc ?: "0")
            put("d_name", binding.driverNameEditText.text.toString())
            put("d_mobile", binding.driverMobileEditText.text.toString())
            put("gear", carGear ?: "0")
            put("facility", carFacilities.joinToString(","))
            put("type", carType ?: "")
            put("brand",  carBrand ?: "")
            put("is_available", carAvailability ?: "0")
            put("r_price", binding.withoutDriverRentEditText.text.toString())
            put("r_price_driver", binding.withDriverRentEditText.text.toString())
            put("engine", binding.engineHpEditText.text.toString())
            put("price", carPriceType ?: "0")
            put("fuel", carFuelType ?: "0")
            put("desc", binding.descriptionEditText.text.toString())
            put("pick_address", binding.pickupAddressEditText.text.toString())
            put("lat", binding.latitudeEditText.text.toString())
            put("lng", binding.longitudeEditText.text.toString())
            put("total_km", binding.totalKmEditText.text.toString())
            put("min_hrs", binding.minHoursEditText.text.toString())
        }
    }

    /**
     * Runs only when every required input is present. Otherwise it shows a message and sends
     * nothing.
     */
    private fun updateCar() {
        if (!validateInputs()) {
            commonMethods.showMessage(this, dialog, "Please fill all required fields")
            return
        }

        commonMethods.showProgressDialog(this)
        // FORM makes the body multipart/form-data. The token goes in a form field and also as a
        // call argument.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        
        // Add all form fields
        getCarDetailsHashMap().forEach { (key, value) ->
            builder.addFormDataPart(key, value)
        }

        // Add images
        images.forEachIndexed { index, path ->
            val file = File(path)
            // Only paths that name an existing file on the device are uploaded. Parts are numbered
            // by their index in images, so for [a, missing, c] the parts sent are carphoto0 and
            // carphoto2.
            if (file.exists()) {
                val imagePart = MultipartBody.Part.createFormData(
                    "carphoto$index",
                    file.name,
                    file.asRequestBody("image/*".toMediaTypeOrNull())
                )
                builder.addPart(imagePart)
            }
        }

        val requestBody = builder.build()
        apiService.updateCar(requestBody, sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_UPDATE, this))
    }

    /**
     * Rent prices, engine, latitude, longitude, total km and minimum hours are not checked, so
     * they may be sent as empty strings. At least one facility must be chosen.
     */
    private fun validateInputs(): Boolean {
        return binding.carNameEditText.text.isNotEmpty() &&
                binding.carNumberEditText.text.isNotEmpty() &&
                carStatus != null &&
                carAvailability != null &&
                carAc != null &&
                binding.driverNameEditText.text.isNotEmpty() &&
                binding.driverMobileEditText.text.isNotEmpty() &&
                binding.carRatingEditText.text.isNotEmpty() &&
                binding.totalSeatEditText.text.isNotEmpty() &&
                carGear != null &&
                carFacilities.isNotEmpty() &&
                carType != null &&
                carBrand != null &&
                carPriceType != null &&
                carFuelType != null &&
                binding.descriptionEditText.text.isNotEmpty() &&
                binding.pickupAddressEditText.text.isNotEmpty() &&
                carId != null
    }


    /**
     * Each reply hides the progress dialog first. Offline replies skip the routing and only show
     * the data text when it isn't empty.
     */
    override fun onSuccess(jsonResp: JsonResponse, data: String) {
       commonMethods.hideProgressDialog()
        if (jsonResp.isOnline) {
            when (jsonResp.requestCode) {
                Enums.REQ_CAR_FACILITY -> {
                    // The adapter is rebuilt for each reply. setSelected copies carFacilities into
                    // the adapter, so ids stored by an earlier details reply are highlighted at
                    // once.
                    jsonResp.strResponse?.let { response ->
                        val facilities = parseFacilities(response)
                        binding.carFacilityRecyclerView.adapter =
                            FacilityAdapter(facilities) { facilityId ->
                                if (carFacilities.contains(facilityId)) {
                                    carFacilities.remove(facilityId)
                                } else {
                                    carFacilities.add(facilityId)
                                }
                            }.apply { setSelected(carFacilities) }
                    }
                }
                Enums.REQ_CAR_TYPES -> {
                    jsonResp.strResponse?.let { response ->
                        val carTypes = parseCarTypes(response)
                        // If the details reply came first, carType already holds the saved id and
                        // is highlighted here. If it has no match, indexOfFirst gives -1, which
                        // setSelected ignores.
                        binding.carTypeRecyclerView.adapter =
                            CarTypeAdapter(carTypes) { typeId -> carType = typeId }
                                .apply { setSelected(carTypes.indexOfFirst { it.id == carType }) }
                    }
                }

                Enums.REQ_CAR_BRANDS -> {
                    jsonResp.strResponse?.let { response ->
                        val carBrands = parseCarBrands(response)
                        // Follows the same pattern as car types: a brand id already stored by a
                        // details reply is highlighted here.
                        binding.carBrandRecyclerView.adapter =
                            CarBrandAdapter(carBrands) { brandId -> carBrand = brandId }
                                .apply { setSelected(carBrands.indexOfFirst { it.id == carBrand }) }
                    }
                }

                Enums.REQ_CAR_DETAILS -> {
                    jsonResp.strResponse?.let { response ->
                        if (jsonResp.isSuccess) {
                            // Only a body that contains this exact message text is loaded into the
                            // form as car details.
                            if (response.contains("Car details retrieved successfully")) {
                                populateCarData(response)
                            } else {
                                commonMethods.showMessage(
                                    this@UpdateCarActivity,
                                    dialog,
                                    "Car updated successfully"
                                )
                                finish()
                            }
                        } else {
                            // A failed details reply shows the server's status message, if it sent
                            // one, and leaves the form as it is.
                            jsonResp.statusMsg?.let { commonMethods.showMessage(this@UpdateCarActivity, dialog, it) }
                        }
                    }
                }
               // A successful update shows a message and then runs all four fetches again. The
               // form, selections and photo list are then reloaded from the server's copy.
               Enums.REQ_CAR_UPDATE -> {
                   if (jsonResp.isSuccess) {
                       commonMethods.showMessage(this, dialog, this.resources.getString(R.string.updated_successfully))
                       fetchInitialData()
                   } else {
                       jsonResp.statusMsg?.let { commonMethods.showMessage(this, dialog, it) }
                   }
               }
            }
        } else {
            // Offline case: the text passed in data is shown only when it is non-empty.
            if (data.length > 0)
                commonMethods.showMessage(this, dialog, data)
        }
    }

    /**
     * Any exception during parsing or filling, such as a missing field, ends in the catch block
     * and shows an error. Fields filled before that point keep their new values.
     */
    private fun populateCarData(jsonResponse: String) {
        try {
            val response = gson.fromJson(jsonResponse, CarDetailsResponse::class.java)
            val carData = response.data

            // Populate basic information
            binding.carNameEditText.setText(carData.carTitle)
            binding.carNumberEditText.setText(carData.carNumber)
            binding.driverNameEditText.setText(carData.driverName)
            binding.driverMobileEditText.setText(carData.driverMobile)
            binding.carRatingEditText.setText(carData.rating)
            binding.totalSeatEditText.setText(carData.seat.toString())
            binding.withoutDriverRentEditText.setText(carData.rentPriceWithoutDriver)
            binding.withDriverRentEditText.setText(carData.rentPriceWithDriver)
            binding.engineHpEditText.setText(carData.engine)
            binding.minHoursEditText.setText(carData.minHours.toString())
            binding.totalKmEditText.setText(carData.totalKm.toString())
            binding.descriptionEditText.setText(carData.description)
            binding.pickupAddressEditText.setText(carData.pickupAddress)
            binding.latitudeEditText.setText(carData.latitude)
            binding.longitudeEditText.setText(carData.longitude)

            // Set selected options
            carStatus = carData.carStatus.toString()
            (binding.carStatusRecyclerView.adapter as? OptionAdapter)?.setSelected(
                if (carData.carStatus == 1) 0 else 1
            )

            carAvailability = carData.isAvailable.toString()
            (binding.carAvailabilityRecyclerView.adapter as? OptionAdapter)?.setSelected(
                if (carData.isAvailable == 1) 0 else 1
            )

            carAc = carData.carAc.toString()
            (binding.carAcRecyclerView.adapter as? OptionAdapter)?.setSelected(
                if (carData.carAc == 1) 0 else 1
            )

            // This uses the same mapping as the chip click handler, where position 0 ("Automatic")
            // gives "1" and position 1 gives "0". A stored gear of 1 therefore highlights
            // "Automatic".
            carGear = carData.gear.toString()
            (binding.carGearRecyclerView.adapter as? OptionAdapter)?.setSelected(
                if (carData.gear == 1) 0 else 1
            )

            // The stored number is used directly as the chip index, so 3 highlights "Monthly". The
            // same applies to fuel type below.
            carPriceType = carData.priceType.toString()
            (binding.carPriceTypeRecyclerView.adapter as? OptionAdapter)?.setSelected(carData.priceType)

            carFuelType = carData.fuelType.toString()
            (binding.carFuelTypeRecyclerView.adapter as? OptionAdapter)?.setSelected(carData.fuelType)

            // Set facilities
            carFacilities.clear()
            // The stored list is split on commas and each id is trimmed, so "3, 5,7" becomes ["3",
            // "5", "7"]. The facility adapter gets this list now if it exists, or in onSuccess
            // when it arrives.
            carFacilities.addAll(carData.facility.split(",").map { it.trim() })
            (binding.carFacilityRecyclerView.adapter as? FacilityAdapter)?.setSelected(carFacilities)

            // Set car type
            carType = carData.type.toString()
            (binding.carTypeRecyclerView.adapter as? CarTypeAdapter)?.let { adapter ->
                val position = adapter.carTypes.indexOfFirst { it.id == carData.type.toString() }
                adapter.setSelected(position)
            }

            // Set car brand
            carBrand = carData.brand.toString()
            (binding.carBrandRecyclerView.adapter as? CarBrandAdapter)?.let { adapter ->
                val position = adapter.carBrands.indexOfFirst { it.id == carData.brand.toString() }
                adapter.setSelected(position)
            }

            // Load car images
            images.clear()
            images.addAll(carData.images)
            binding.carImagesRecyclerView.adapter?.notifyDataSetChanged()

            // Set map location
            val location = LatLng(
                carData.latitude.toDoubleOrNull() ?: 0.0,
                carData.longitude.toDoubleOrNull() ?: 0.0
            )
            // Clearing first means a reload after an update leaves one marker, not two. When the
            // map is not ready yet, googleMap is null and the marker and camera steps do nothing.
            googleMap?.clear()
            googleMap?.addMarker(
                MarkerOptions()
                    .position(location)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ub__ic_pin_pickup))
            )
            // Moves the camera to the pickup point at zoom level 15 without animation.
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15f))

        } catch (e: Exception) {
            e.printStackTrace()
            commonMethods.showMessage(this, dialog, "Error loading car data")
        }
    }

    /**
     * The wrapper is parsed first and its data is written back to JSON, then read again as a typed
     * list. The TypeToken carries the element type that List<Facility> loses to erasure. A null
     * result or any exception gives an empty list.
     */
    private fun parseFacilities(response: String): List<Facility> = try {
        val jsonResponse = gson.fromJson(response, FacilityModel::class.java)
        val type = object : TypeToken<List<Facility>>() {}.type
        gson.fromJson<List<Facility>>(gson.toJson(jsonResponse.data), type) ?: emptyList()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }

    /**
     * Uses the same two-step parse with a TypeToken. A JsonSyntaxException gives an empty list,
     * and so does a null result.
     */
    private fun parseCarTypes(response: String): List<CarType> = try {
        val jsonResponse = gson.fromJson(response, CarTypesModel::class.java)
        val type = object : TypeToken<List<CarType>>() {}.type
        gson.fromJson<List<CarType>>(gson.toJson(jsonResponse.data), type) ?: emptyList()
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        emptyList()
    }

    /**
     * Uses the same two-step parse as car types. A JsonSyntaxException or a null result gives an
     * empty list of brands.
     */
    private fun parseCarBrands(response: String): List<CarBrand> = try {
        val jsonResponse = gson.fromJson(response, CarBrandModel::class.java)
        val type = object : TypeToken<List<CarBrand>>() {}.type
        gson.fromJson<List<CarBrand>>(gson.toJson(jsonResponse.data), type) ?: emptyList()
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        emptyList()
    }


    /**
     * Every failed request ends here whatever its code: it hides the progress dialog and shows the
     * error text when there is any.
     */
    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        if (data.length > 0)
            commonMethods.showMessage(this, dialog, data)
    }



    // Adapters
    class OptionAdapter(
        private val options: List<String>,
        private val onClick: (Int) -> Unit
    ) : RecyclerView.Adapter<OptionAdapter.ViewHolder>() {

        /**
         * Starts as null, so no chip is highlighted until the user taps one or populateCarData
         * calls setSelected.
         */
        private var selectedIndex: Int? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_option, parent, false)
            // Size each option to its content, with a gap after it
            view.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.MATCH_PARENT
            ).apply {
                // This margin is in pixels, not dp.
                marginEnd = 8
            }
            return ViewHolder(view)
        }

        /**
         * The highlight is set on every bind from selectedIndex, so recycled views never keep
         * another row's colours.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textView.text = options[position]
            holder.itemView.setBackgroundResource(
                if (selectedIndex == position) R.drawable.selected_option else R.drawable.option_border
            )
            holder.textView.setTextColor(
                holder.itemView.context.resources.getColor(
                    if (selectedIndex == position) android.R.color.white else R.color.newtaxi_app_navy
                )
            )
            // The click uses the position from this bind. It stores the selection, reports it,
            // then redraws all rows to move the highlight.
            holder.itemView.setOnClickListener {
                selectedIndex = position
                onClick(position)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = options.size
        /**
         * Takes any index without a range check. An index outside the options just matches no row,
         * so nothing is highlighted.
         */
        fun setSelected(position: Int) {
            selectedIndex = position
            notifyDataSetChanged()
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(android.R.id.text1)
        }
    }

    /**
     * Shows whatever list it was given. The activity passes its own images list and calls notify
     * after each change.
     */
    class ImageAdapter(
        private val images: List<String>,
        private val onRemove: (Int) -> Unit
    ) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_image, parent, false)
            )
        }

        /**
         * Glide loads each entry as given, whether it is a local path or a string loaded from the
         * server.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            Glide.with(holder.itemView.context)
                .load(images[position])
                .into(holder.imageView)

            // Reports the position from the last bind. The activity removes that index and redraws
            // the whole list.
            holder.removeButton.setOnClickListener {
                onRemove(position)
            }
        }

        override fun getItemCount() = images.size

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val imageView: ImageView = view.findViewById(R.id.imageView)
            val removeButton: ImageButton = view.findViewById(R.id.removeButton)
        }
    }

    class FacilityAdapter(
        private val facilities: List<Facility>,
        private val onClick: (String) -> Unit
    ) : RecyclerView.Adapter<FacilityAdapter.ViewHolder>() {

        /**
         * Keeps its own set, separate from the activity's carFacilities. Clicks toggle both, and
         * setSelected replaces this set.
         */
        private val selectedFacilities = mutableSetOf<String>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_facility, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val facility = facilities[position]
            holder.textView.text = facility.title
            Glide.with(holder.itemView.context)
                .load(facility.img)
                .into(holder.imageView)
            holder.itemView.setBackgroundResource(
                if (selectedFacilities.contains(facility.id)) R.drawable.selected_option else R.drawable.option_border
            )
            holder.textView.setTextColor(
                holder.itemView.context.resources.getColor(
                    if (selectedFacilities.contains(facility.id)) android.R.color.white else R.color.newtaxi_app_navy
                )
            )
            // Only the tapped row changes state, so only that row is redrawn.
            holder.itemView.setOnClickListener {
                if (selectedFacilities.contains(facility.id)) {
                    selectedFacilities.remove(facility.id)
                } else {
                    selectedFacilities.add(facility.id)
                }
                onClick(facility.id)
                notifyItemChanged(position)
            }
        }

        override fun getItemCount() = facilities.size

        /**
         * The ids are copied into the set, so later changes to the caller's list are not seen
         * until this is called again.
         */
        fun setSelected(ids: List<String>) {
            selectedFacilities.clear()
            selectedFacilities.addAll(ids)
            notifyDataSetChanged()
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(android.R.id.text1)
            val imageView: ImageView = view.findViewById(R.id.facilityImage)
        }
    }

    class CarTypeAdapter(
        private val types: List<CarType>,
        private val onClick: (String) -> Unit
    ) : RecyclerView.Adapter<CarTypeAdapter.ViewHolder>() {

        /**
         * The selection is kept by id rather than index, and rows are highlighted by comparing ids
         * on each bind.
         */
        private var selectedType: String? = null
        /**
         * Exposed so that populateCarData can find a saved type id's position.
         */
        val carTypes: List<CarType> = types

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_car_type, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val type = types[position]
            holder.textView.text = type.title
            Glide.with(holder.itemView.context)
                .load(type.img)
                .into(holder.imageView)
            holder.itemView.setBackgroundResource(
                if (selectedType == type.id) R.drawable.selected_option else R.drawable.option_border
            )
            holder.textView.setTextColor(
                holder.itemView.context.resources.getColor(
                    if (selectedType == type.id) android.R.color.white else R.color.newtaxi_app_navy
                )
            )
            holder.itemView.setOnClickListener {
                selectedType = type.id
                onClick(type.id)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = types.size

        /**
         * An index out of range, such as -1 from indexOfFirst with no match, leaves the current
         * selection unchanged.
         */
        fun setSelected(position: Int) {
            if (position in types.indices) {
                selectedType = types[position].id
                notifyDataSetChanged()
            }
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(android.R.id.text1)
            val imageView: ImageView = view.findViewById(R.id.carTypeImage)
        }
    }

    class CarBrandAdapter(
        private val brands: List<CarBrand>,
        private val onClick: (String) -> Unit
    ) : RecyclerView.Adapter<CarBrandAdapter.ViewHolder>() {

        /**
         * Like car types, the selection is kept by brand id and starts as null.
         */
        private var selectedBrand: String? = null
        val carBrands: List<CarBrand> = brands

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_car_brand, parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val brand = brands[position]
            holder.textView.text = brand.title
            Glide.with(holder.itemView.context)
                .load(brand.img)
                .into(holder.imageView)
            holder.itemView.setBackgroundResource(
                if (selectedBrand == brand.id) R.drawable.selected_option else R.drawable.option_border
            )
            holder.textView.setTextColor(
                holder.itemView.context.resources.getColor(
                    if (selectedBrand == brand.id) android.R.color.white else R.color.newtaxi_app_navy
                )
            )
            holder.itemView.setOnClickListener {
                selectedBrand = brand.id
                onClick(brand.id)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = brands.size

        /**
         * An out-of-range index, including -1, is ignored.
         */
        fun setSelected(position: Int) {
            if (position in brands.indices) {
                selectedBrand = brands[position].id
                notifyDataSetChanged()
            }
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(android.R.id.text1)
            val imageView: ImageView = view.findViewById(R.id.carBrandImage)
        }
    }


    /**
     * MapView does not follow the activity lifecycle by itself, so each of these callbacks passes
     * the matching event on to it.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    /**
     * Reads the file path from the DATA column of the first row. When the cursor is null or has no
     * rows it returns null. use closes the cursor, and getColumnIndexOrThrow throws if the column
     * is absent.
     */
    private fun getPathFromUri(uri: Uri): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, projection, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                it.getString(columnIndex)
            } else {
                null
            }
        }
    }
}
