/*
 * Collects a new rental car listing from a form, a map and picked photos, and posts it to the
 * server as one multipart request. onCreate inflates the layout, injects dependencies, sets up the
 * option lists, the map and the photo picker, and then starts three requests for facilities, car
 * types and brands. Taps on the lists are stored as string fields on the activity, photo file
 * paths build up in a shared list, and map taps write coordinates into text fields. On submit, the
 * fields are validated, turned into form parts plus one file part per photo, and sent. Every reply
 * comes back through onSuccess or onFailure, which branch on the request code.
 */
package com.fennelin.chauffeur.rental

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.Enums
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityAddCarBinding
import com.fennelin.chauffeur.home.datamodel.CarBrandModel
import com.fennelin.chauffeur.home.datamodel.CarType
import com.fennelin.chauffeur.home.datamodel.CarTypesModel
import com.fennelin.chauffeur.home.datamodel.FacilityModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ServiceListener
import com.fennelin.chauffeur.rental.UpdateCarActivity.FacilityAdapter
import com.fennelin.chauffeur.rental.UpdateCarActivity.ImageAdapter
import com.fennelin.chauffeur.rental.UpdateCarActivity.OptionAdapter
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Serves as its own map callback and as the ServiceListener given to every RequestCallback, so all
 * four network replies reach this one instance.
 */
class AddCarActivity : CommonActivity(), OnMapReadyCallback, ServiceListener {

    /**
     * Assigned first thing in onCreate; reading it earlier would throw because it is lateinit.
     */
    private lateinit var binding: ActivityAddCarBinding
    /**
     * Stays null until getMapAsync calls back; onRequestPermissionsResult uses it to run
     * onMapReady again.
     */
    private var googleMap: GoogleMap? = null

    // Selected options
    private var carStatus: String? = null
    /**
     * The two-option choices hold "1" for the first option and "0" for the second. Price and fuel
     * types hold the tapped index as text. Type and brand hold whatever string their adapters pass
     * back.
     */
    private var carAvailability: String? = null
    private var carAc: String? = null
    private var carGear: String? = null
    private var carType: String? = null
    private var carBrand: String? = null
    private var carPriceType: String? = null
    private var carFuelType: String? = null
    /**
     * Sent as the "available" field; while null, an empty string goes out.
     */
    private var dropId:String? = null


    // Image upload
    private val images = mutableListOf<String>()
    /**
     * Facility values are toggled on each tap, so each value appears at most once; they are sent
     * joined with commas. The images list above holds absolute file paths in the order they were
     * picked, and each path's index becomes its upload part suffix.
     */
    private val carFacilities = mutableListOf<String>()
    /**
     * The two codes must differ, because onActivityResult uses them to tell camera results from
     * gallery results.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_IMAGE_GALLERY = 2
    /**
     * Created once in onCreate and reused for every message passed to commonMethods.showMessage.
     */
    private lateinit var dialog: AlertDialog

    // Injected dependencies

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: CommonMethods

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var gson: Gson


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must run before the next line, which uses the injected commonMethods; moving
        // it later would touch an uninitialised lateinit property.
        AppController.appComponent.inject(this)
        dialog = commonMethods.getAlertDialog(this)
        val headertext = resources.getString(R.string.add_car_for_rent)
        commonMethods.setheaderText(headertext, binding.commonHeader.headertext)

        // The facility, type and brand lists get their layout managers here, but their adapters
        // are only attached later in onSuccess, once the replies to fetchInitialData arrive.
        setupRecyclerViews()
        setupMap(savedInstanceState)
        setupImagePicker()
        fetchInitialData()

        // Button click listeners
        binding.btnAddCar.setOnClickListener { addCar() }
        binding.commonHeader.arrow.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Installs fixed option adapters whose callbacks receive the tapped position, and maps that
     * position to the value sent. For example, tapping "Unpublish" (position 1) sets carStatus to
     * "0".
     */
    private fun setupRecyclerViews() {
        // Car Status RecyclerView
        binding.carStatusRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carStatusRecyclerView.adapter = OptionAdapter(listOf("Publish", "Unpublish")) {
            carStatus = if (it == 0) "1" else "0"
        }

        // Car Availability RecyclerView
        binding.carAvailabilityRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carAvailabilityRecyclerView.adapter = OptionAdapter(listOf("Yes", "No")) {
            carAvailability = if (it == 0) "1" else "0"
        }


        // Car AC RecyclerView
        binding.carAcRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carAcRecyclerView.adapter = OptionAdapter(listOf("Yes", "No")) {
            carAc = if (it == 0) "1" else "0"
        }

        // Car Gear RecyclerView
        binding.carGearRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carGearRecyclerView.adapter = OptionAdapter(listOf("Auto", "Manual")) {
            carGear = if (it == 0) "1" else "0"
        }

        // Car Price Type RecyclerView
        binding.carPriceTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The server receives the index, not the label: tapping "Monthly" stores "3", so
        // reordering this list changes what is sent.
        binding.carPriceTypeRecyclerView.adapter = OptionAdapter(listOf("Hourly", "Daily", "Weekly", "Monthly", "Yearly")) {
            carPriceType = it.toString()
        }

        // Car Fuel Type RecyclerView
        binding.carFuelTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carFuelTypeRecyclerView.adapter = OptionAdapter(listOf("Petrol", "Diesel", "Electric", "CNG", "Petrol & CNG")) {
            carFuelType = it.toString()
        }

        // Car Images RecyclerView
        binding.carImagesRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Removal deletes by position and then redraws the whole list, so later photos shift down.
        // With three photos, removing position 0 makes the former third photo upload as carphoto1.
        binding.carImagesRecyclerView.adapter = ImageAdapter(images) {
            images.removeAt(it)
            binding.carImagesRecyclerView.adapter?.notifyDataSetChanged()
        }

        // Other RecyclerViews for dynamic data (Car Facility, Brand, Type)
        binding.carFacilityRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carTypeRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.carBrandRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

    }

    /**
     * MapView needs the saved state passed to onCreate before getMapAsync; the lifecycle overrides
     * further down keep it in step afterwards.
     */
    private fun setupMap(savedInstanceState: Bundle?) {
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        // Enable user location and camera movements
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 1 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
            )
            // Without location permission the method returns before any camera move or click
            // listener is set up; onRequestPermissionsResult runs it again once the user grants it.
            return
        }
        googleMap?.isMyLocationEnabled = true // Allow user to see where they are on the map
        val defaultLocation = LatLng(37.7749, -122.4194) // San Francisco
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 13f))
        // Set a marker when the user clicks on the map
        googleMap?.let { map ->
            map.setOnMapClickListener { latLng ->
                map.clear() // Clear previous markers
                map.addMarker(
                    MarkerOptions().position(latLng).icon(
                        BitmapDescriptorFactory
                            .fromResource(R.drawable.ub__ic_pin_pickup)
                    )
                )
                // Show the selected location's coordinates
                binding.latitudeEditText.setText(latLng.latitude.toString())
                binding.longitudeEditText.setText(latLng.longitude.toString())
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs only when the user grants the permission. If it is denied, the map stays without a
        // location layer, a camera move or a tap listener.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            googleMap?.let { onMapReady(it) }
        }
    }

    private fun setupImagePicker() {
        // Each tap builds a new bottom sheet. Every option dismisses it before acting, so it never
        // stays open behind the camera or gallery screen.
        binding.chooseFilesButton.setOnClickListener {
            val view: View = layoutInflater.inflate(R.layout.app_camera_dialog_layout, null)
            val lltCamera: LinearLayout = view.findViewById(R.id.llt_camera)
            val lltLibrary: LinearLayout = view.findViewById(R.id.llt_library)
            val lltCancel: LinearLayout = view.findViewById(R.id.llt_cancel)
            val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
            dialog.setContentView(view)
            if (!dialog.isShowing) {
                dialog.show()
            }

            lltCamera.setOnClickListener{
                dialog.dismiss()
                // Camera option
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
            }
            lltLibrary.setOnClickListener{
                dialog.dismiss()
                // Gallery option
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, REQUEST_IMAGE_GALLERY)
            }
            lltCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * Only RESULT_OK is handled; a cancelled camera or gallery screen leaves images unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_IMAGE_CAPTURE) {
                // The camera intent passes no output URI, so the result holds only a small
                // thumbnail in the "data" extra. Without that extra the result is left unused.
                val imageBitmap = data?.extras?.get("data") as? Bitmap ?: return
                // Convert Bitmap to File and add to images list
                val file = File(cacheDir, "image_${System.currentTimeMillis()}.jpg")
                FileOutputStream(file).use { imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                images.add(file.absolutePath)
            } else if (requestCode == REQUEST_IMAGE_GALLERY) {
                val imageUri = data?.data
                if (imageUri != null) {
                    // If the URI cannot be turned into a file path, the photo is dropped, and the
                    // early return also skips the redraw below.
                    val filePath = getPathFromUri(imageUri) ?: return
                    images.add(filePath)
                }
            }
            // Shared by both branches, so the strip updates after a photo is captured or picked.
            binding.carImagesRecyclerView.adapter?.notifyDataSetChanged()
        }
    }




    /**
     * Shows one progress dialog and then starts three requests in a row. onSuccess and onFailure
     * each hide the dialog, so the first reply to arrive hides it while the other two may still be
     * pending. The !! throws if the session holds no token.
     */
    private fun fetchInitialData() {
        commonMethods.showProgressDialog(this)
        apiService.getFacilities(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_FACILITY, this))
        apiService.getCarTypes(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_TYPES, this))
        apiService.getCarBrands(sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_BRANDS, this))
    }

    /**
     * Turns the form into string pairs for the multipart body. Choices never made fall back to
     * "0", and type and brand fall back to an empty string. "size" equals the photo count: three
     * photos send "3", which matches the parts carphoto0 to carphoto2 that addCar adds.
     */
    private fun getCarDetailsHashMap(): HashMap<String, String> {
        val carDetails = HashMap<String, String>()

        carDetails["token"] = sessionManager.accessToken!! // For authentication
        carDetails["car_number"] = binding.carNumberEditText.text.toString()
        carDetails["car_status"] = carStatus ?: "0" // "1" for Publish, "0" for Unpublish
        carDetails["rating"] = binding.carRatingEditText.text.toString()
        carDetails["seat"] = binding.totalSeatEditText.text.toString()
        carDetails["car_ac"] = carAc ?: "0"
        carDetails["car_title"] = binding.carNameEditText.text.toString()
        carDetails["d_name"] = binding.driverNameEditText.text.toString()
        carDetails["d_mobile"] = binding.driverMobileEditText.text.toString()
        carDetails["gear"] = carGear ?: "0" // "1" for Auto, "0" for Manual
        carDetails["facility"] = carFacilities.joinToString(",") // Facilities as comma-separated
        carDetails["type"] = carType?:""
        carDetails["brand"] = carBrand?:""
        carDetails["available"] = dropId?:""
        carDetails["is_available"] = carAvailability?:"0"  // "1" for available
        carDetails["r_price"] = binding.withoutDriverRentEditText.text.toString()
        carDetails["r_price_driver"] = binding.withDriverRentEditText.text.toString()
        carDetails["engine"] = binding.engineHpEditText.text.toString()
        carDetails["price"] = carPriceType?:"0"  // Index of the selected price type
        carDetails["fuel"] = carFuelType?:"0"  // Index of the selected fuel type
        carDetails["desc"] = binding.descriptionEditText.text.toString()
        carDetails["pick_address"] = binding.pickupAddressEditText.text.toString()
        carDetails["lat"] = binding.latitudeEditText.text.toString()  // Latitude from map
        carDetails["lng"] = binding.longitudeEditText.text.toString()  // Longitude from map
        carDetails["total_km"] = binding.totalKmEditText.text.toString()
        carDetails["size"] = images.size.toString()  // Number of images being uploaded
        carDetails["u_id"] = (sessionManager.userId?:"0")
        carDetails["min_hrs"] = binding.minHoursEditText.text.toString()

         return carDetails
}

    /**
     * Builds and sends one multipart request: it validates the form, adds every form field as a
     * text part, and then adds every photo as a file part.
     */
    private fun addCar() {
        // Validate input fields
        if (!validateInputs()) {
            commonMethods.showMessage(this@AddCarActivity, dialog, "Please fill all required fields")
            return
        }

        commonMethods.showProgressDialog(this)

        // Create a MultipartBody.Builder
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // Add non-image parameters as form data
        for ((key, value) in getCarDetailsHashMap()) {
            builder.addFormDataPart(key, value)
        }

        // Add image files as multipart data
        images.forEachIndexed { index, imagePath ->
            val file = File(imagePath)
            val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("carphoto$index", file.name, requestFile)
            builder.addPart(body)
        }
        // Build the request body
        val requestBody = builder.build()

        // Send the request
        apiService.addCar(requestBody,sessionManager.accessToken!!).enqueue(RequestCallback(Enums.REQ_CAR_ADD, this))
    }

    /**
     * Requires the listed text fields to be non-empty and every listed choice to be made, with at
     * least one photo and one facility. Fields left out, such as both rent prices, engine, total
     * km, minimum hours and the coordinates, may be sent empty.
     */
    private fun validateInputs(): Boolean {
        return binding.carNameEditText.text.isNotEmpty() &&
                binding.carNumberEditText.text.isNotEmpty() &&
                carStatus != null &&
                carAvailability != null &&
                images.isNotEmpty() &&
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
                binding.pickupAddressEditText.text.isNotEmpty()
    }

    /**
     * Dispatches on jsonResp.requestCode. If the response is not online, it only shows data when
     * data is non-empty. Each list branch replaces the adapter outright, so a reply that fails to
     * parse leaves an empty list on screen.
     */
    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        val onlineStatus = jsonResp.isOnline
        var requestCode: Int
        if (!onlineStatus) {
            if (data.isNotEmpty()) {
                commonMethods.showMessage(this@AddCarActivity, dialog, data)
            }
        } else run {
            requestCode = jsonResp.requestCode
            if (requestCode == Enums.REQ_CAR_FACILITY) {

                val apiResponse = jsonResp.strResponse
                if (apiResponse != null) {
                    val facilities = parseFacilities(apiResponse)
                    binding.carFacilityRecyclerView.adapter = FacilityAdapter(facilities) {
                        // The first tap on a facility adds it and a second tap removes it, which
                        // keeps carFacilities free of duplicates.
                        if (carFacilities.contains(it)) carFacilities.remove(it) else carFacilities.add(
                            it
                        )
                    }
                }
            } else if (requestCode == Enums.REQ_CAR_TYPES) {

                val apiResponse = jsonResp.strResponse
                if (apiResponse != null) {
                    val carTypes = parseCarTypes(apiResponse)
                    binding.carTypeRecyclerView.adapter = CarTypeAdapter(carTypes) {
                        carType = it
                    }
                }
            } else if (requestCode == Enums.REQ_CAR_BRANDS) {

                val apiResponse = jsonResp.strResponse
                if (apiResponse != null) {
                    val carBrands = parseCarBrands(apiResponse)
                    binding.carBrandRecyclerView.adapter = CarBrandAdapter(carBrands) {
                        carBrand = it
                    }
                }

            } else if (requestCode == Enums.REQ_CAR_ADD) {
                // On success it shows a string resource in the shared dialog. On failure it shows
                // statusMsg only when the server sent one; otherwise no message appears.
                if (jsonResp.isSuccess) {//success
                    val msg = resources.getString(R.string.added_successfully)
                    commonMethods.showMessage(this@AddCarActivity, dialog, msg)
                } else {//failure
                    val statusMsg = jsonResp.statusMsg
                    if (statusMsg != null) {
                        commonMethods.showMessage(this@AddCarActivity, dialog, statusMsg)
                    }
                }

            }
        }

    }


    /**
     * Parses in two passes: it reads the whole reply into the model, writes its data back out as
     * JSON, and reads that as a list. Null data becomes the JSON "null", which Gson reads as null,
     * so it falls back to an empty list. This method catches any exception, while the two below
     * catch only JsonSyntaxException.
     */
    private fun parseFacilities(response: String): List<Facility> {
        return try {
            val gson = Gson()
            val facilityResponse = gson.fromJson(response, FacilityModel::class.java)
            val type = object : TypeToken<List<Facility>>() {}.type
            gson.fromJson(gson.toJson(facilityResponse.getData()), type) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Uses the same two-pass parse for car types; exceptions other than JsonSyntaxException reach
     * onSuccess.
     */
    private fun parseCarTypes(response: String): List<CarType> {
        return try {
            val gson = Gson()
            val carTypeResponse = gson.fromJson(response, CarTypesModel::class.java)
            val type = object : TypeToken<List<CarType>>() {}.type
            gson.fromJson(gson.toJson(carTypeResponse.data), type) ?: emptyList()
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Uses the same two-pass parse for brands, with the same empty-list fallback for null data.
     */
    private fun parseCarBrands(response: String): List<CarBrand> {
        return try {
            val gson = Gson()
            val carBrandResponse = gson.fromJson(response, CarBrandModel::class.java)
            val type = object : TypeToken<List<CarBrand>>() {}.type
            gson.fromJson(gson.toJson(carBrandResponse.getData()), type) ?: emptyList()
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            emptyList()
        }
    }

    private fun onSuccessAddCar() {
        val alertDialog = AlertDialog.Builder(this).create()
        alertDialog.setMessage("Car added successfully!")
        alertDialog.setCancelable(false)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, _ ->
            dialog.dismiss()
            finish()
        }
        alertDialog.show()
    }

    /**
     * Hides the progress dialog and shows the message only when it is non-empty. Selections and
     * photos stay in place, so the user can submit again.
     */
    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
            if (data.isNotEmpty()) {
                commonMethods.showMessage(this@AddCarActivity, dialog, data)
            }
    }



    /**
     * MapView depends on its host passing on lifecycle events; these four overrides forward
     * resume, pause, destroy and low memory so the map draws and releases its resources correctly.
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

    // Helper function to get the file path from Uri
    private fun getPathFromUri(uri: Uri): String? {
        // Reads the DATA column for the URI and returns the first row's path. It returns null when
        // the query gives no cursor or no rows, and use closes the cursor even on the early
        // return. getColumnIndexOrThrow throws if the provider lacks that column.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, projection, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                return it.getString(columnIndex)
            }
        }
        return null
    }


}
