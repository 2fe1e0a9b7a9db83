/*
 * Lets a user collect car photos and upload them as a car's gallery, either creating a new gallery
 * or updating an existing one. On start it asks the server for the car's current gallery, and a
 * non-empty answer switches the screen into edit mode with those images listed. New photos come
 * from the camera or the library through a bottom sheet, are compressed, and their local paths are
 * appended to a list shown in a two-column grid. Submitting builds a multipart request from both
 * lists. Every network reply returns through onSuccess or onFailure, keyed by its request code.
 */
package com.fennelin.chauffeur.rental

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.dependencies.module.ImageCompressAsyncTask
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.model.JsonResponse
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.Enums
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.databinding.ActivityAddCarGalleryBinding
import com.fennelin.chauffeur.home.datamodel.GalleryListModal
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.fennelin.chauffeur.home.interfaces.ImageListener
import com.fennelin.chauffeur.home.interfaces.ServiceListener

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Receives network results as a ServiceListener and compressed-image results as an ImageListener,
 * and keeps the image lists and edit state that both paths update.
 */
class AddCarGalleryActivity : CommonActivity(), ServiceListener, ImageListener {

    private lateinit var binding: ActivityAddCarGalleryBinding

    @Inject
    lateinit var commonMethods: CommonMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var customDialog: CustomDialog

    @Inject
    lateinit var gson: Gson

    /**
     * Local file paths of newly picked and compressed images; on submit each one becomes its own
     * file part in the upload.
     */
    private val imagePaths: MutableList<String> = mutableListOf()
    /**
     * Image entries the server returned for the car's existing gallery; in edit mode they are sent
     * back joined into one string, so removing one here drops it from the update.
     */
    private val editImages: MutableList<String> = mutableListOf()
    /**
     * Id of the first gallery record from the fetch, sent as record_id when editing.
     */
    private var editId: String? = null
    /**
     * Becomes true only when the fetch returns a non-empty gallery; it decides which request
     * submit sends and the button label.
     */
    private var isEditMode = false
    private var userId: String? = null

    private lateinit var dialog: AlertDialog

    private var imagePath = "" // path of the last picked image
    /**
     * Assigned when the user picks camera or library, before the matching intent starts, so the
     * result handler knows which file holds the image.
     */
    private lateinit var imageFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCarGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppController.appComponent.inject(this)

        dialog = commonMethods.getAlertDialog(this)

        val title = intent.getStringExtra(EXTRA_TITLE) ?: "Car Edit"
        val carTitle = intent.getStringExtra(EXTRA_CAR_TITLE)
        val carId = intent.getStringExtra(EXTRA_ID)
        val uid = intent.getStringExtra(EXTRA_UID)

        commonMethods.setheaderText("$title $carTitle", binding.commonHeader.headertext)
        binding.commonHeader.arrow.setOnClickListener { onBackPressed() }

        // Set up RecyclerView
        binding.imageRecyclerView.layoutManager = GridLayoutManager(this, 2)
        // The adapter gets both lists by reference, plus a delete callback that says which list
        // and position to remove from; the grid is then refreshed.
        val adapter = GalleryImageAdapter(imagePaths, editImages) { position, isEditImage ->
            if (isEditImage) editImages.removeAt(position) else imagePaths.removeAt(position)
            updateRecyclerView()
        }
        binding.imageRecyclerView.adapter = adapter

        // Check if edit mode by fetching existing data
        userId = if (uid == "0") "0" else sessionManager.getUserId()
        // With no car id nothing is fetched, so the screen stays in add mode.
        carId?.let {
            fetchGalleryList(userId ?: "0", it)
        }

        binding.chooseFilesButton.setOnClickListener {
            pickImage()
        }

        binding.submitButton.setOnClickListener {
            // Submit needs at least one image, either kept from the server or newly picked.
            if (imagePaths.isEmpty() && editImages.isEmpty()) {
                Toast.makeText(this, "Please pick your image!", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // In edit mode size counts only the new files; for example, 3 kept images and 2 new
            // ones send an imlist of 3 joined entries with size "2".
            if (isEditMode) {
                editCarGallery(
                    userId ?: "0",
                    carId ?: "",
                    editId ?: "",
                    editImages.joinToString("$;"),
                    imagePaths.size.toString()
                )
            } else {
                addCarGallery(carId ?: "", userId ?: "0", imagePaths.size.toString())
            }
        }
    }

    /**
     * A full refresh is used because deletes, additions and the fetch change arbitrary positions;
     * the label is reset too, since edit mode can switch on after the fetch.
     */
    private fun updateRecyclerView() {
        binding.imageRecyclerView.adapter?.notifyDataSetChanged()
        binding.submitButton.text = if (isEditMode) "Update Car Gallery" else "Add Car Gallery"
    }

    /**
     * A new bottom sheet is inflated on every call; each option dismisses it before acting.
     */
    private fun pickImage() {
        val view = layoutInflater.inflate(R.layout.app_camera_dialog_layout, null)
        val lltCamera = view.findViewById<LinearLayout>(R.id.llt_camera)
        val lltLibrary = view.findViewById<LinearLayout>(R.id.llt_library)
        val lltCancel = view.findViewById<LinearLayout>(R.id.llt_cancel)
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        bottomSheetDialog.setContentView(view)

        if (!bottomSheetDialog.isShowing) bottomSheetDialog.show()

        lltCamera.setOnClickListener {
            bottomSheetDialog.dismiss()
            // The camera target file is created first and passed to the intent, so the camera
            // writes the photo straight into it.
            imageFile = commonMethods.cameraFilePath(this)
            commonMethods.cameraIntent(imageFile, this)
        }

        lltLibrary.setOnClickListener {
            bottomSheetDialog.dismiss()
            // For the library, only the destination file is chosen now; the picked content is
            // copied into it when the result arrives.
            imageFile = commonMethods.getDefaultFileName(this)
            commonMethods.galleryIntent(this)
        }

        lltCancel.setOnClickListener { bottomSheetDialog.dismiss() }
    }

    /**
     * Both branches end by starting compression behind a progress dialog, which onImageCompress
     * hides.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> { // Gallery
                try {
                    // A cancelled pick leaves data null; the exception that follows lands in the
                    // catch below, so nothing is added.
                    val selectedImage = data!!.data
                    val inputStream = this.contentResolver.openInputStream(selectedImage!!)
                    // The picked content is copied into imageFile so that compression works from a
                    // plain file path.
                    val ostream = FileOutputStream(imageFile)
                    commonMethods.copyStream(inputStream, ostream)
                    ostream.close()
                    inputStream?.close()
                    if (!::imageFile.isInitialized) return
                    imagePath = imageFile.path
                    if (!TextUtils.isEmpty(imagePath)) {
                        commonMethods.showProgressDialog(this)
                        ImageCompressAsyncTask(
                            6,
                            this,
                            imagePath,
                            this,
                            ""
                        ).execute()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The camera branch goes on only on RESULT_OK, because the photo is already in
            // imageFile.
            1888 -> { // Camera
                if (resultCode == RESULT_OK) {
                    if (!::imageFile.isInitialized) return
                    imagePath = imageFile.path
                    if (!TextUtils.isEmpty(imagePath)) {
                        commonMethods.showProgressDialog(this)
                        ImageCompressAsyncTask(
                            6,
                            this,
                            imagePath,
                            this,
                            ""
                        ).execute()
                    }
                }
            }
        }
    }

    /**
     * A null body means compression produced nothing usable; the path is then not added. The
     * progress dialog goes either way.
     */
    override fun onImageCompress(filePath: String, requestBody: RequestBody?) {
        if (requestBody != null) {
            // The path stored is the one the compressor reports, and it is uploaded later.
            imagePaths.add(filePath)
            updateRecyclerView()
        }
        commonMethods.hideProgressDialog()
    }

    private fun addCarGallery(carId: String, uid: String, size: String) {
        commonMethods.showProgressDialog(this)
        // The token is force-unwrapped, so a session without an access token throws here before
        // any request is sent.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("car_id", carId)
            .addFormDataPart("uid", uid)
            .addFormDataPart("size", size)
            .addFormDataPart("token", sessionManager.getAccessToken()!!)
        // Each new image becomes a file part indexed by position; two paths give cargallery0 and
        // cargallery1 with size "2".
        imagePaths.forEachIndexed { index, path ->
            val file = File(path)
            val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
            builder.addFormDataPart("cargallery$index", file.name, requestFile)
        }
        val requestBody = builder.build()
        apiService.addGallery(requestBody)
            .enqueue(RequestCallback(Enums.REQ_ADD_GALLERY, this))
    }

    /**
     * Sends the same fields as adding, plus record_id and the kept-image list; only newly picked
     * files are uploaded, while kept images are referred to through imlist.
     */
    private fun editCarGallery(uid: String, carId: String, recordId: String, img: String, size: String) {
        commonMethods.showProgressDialog(this)
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("uid", uid)
            .addFormDataPart("car_id", carId)
            .addFormDataPart("record_id", recordId)
            .addFormDataPart("imlist", img)
            .addFormDataPart("size", size)
            .addFormDataPart("token", sessionManager.getAccessToken()!!)
        imagePaths.forEachIndexed { index, path ->
            val file = File(path)
            val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
            builder.addFormDataPart("cargallery$index", file.name, requestFile)
        }
        val requestBody = builder.build()
        apiService.editGallery(requestBody)
            .enqueue(RequestCallback(Enums.REQ_EDIT_GALLERY, this))
    }

    /**
     * Sends plain fields rather than multipart; the reply comes back to onSuccess under
     * REQ_GALLERY_LIST.
     */
    private fun fetchGalleryList(uid: String, carId: String) {
        commonMethods.showProgressDialog(this)
        val bodyParams = linkedMapOf<String, Any>()
        bodyParams["uid"] = uid
        bodyParams["car_id"] = carId
        bodyParams["token"] = sessionManager.getAccessToken()!!
        apiService.getGalleryList(bodyParams)
            .enqueue(RequestCallback(Enums.REQ_GALLERY_LIST, this))
    }

    /**
     * The progress dialog is hidden first, whichever request answered; a reply that is not online
     * shows the raw data only when it is non-empty.
     */
    override fun onSuccess(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        if (jsonResp.isOnline()) {
            when (jsonResp.getRequestCode()) {
                Enums.REQ_ADD_GALLERY -> {
                    // Success closes the screen after a toast; a failure shows the server's
                    // message in a dialog and keeps the screen open for another try.
                    if (jsonResp.isSuccess()) {
                        Toast.makeText(this, jsonResp.getStatusMsg(), Toast.LENGTH_SHORT).show()
                        finish()
                    } else {
                        commonMethods.showMessage(this, dialog, jsonResp.getStatusMsg())
                    }
                }

                Enums.REQ_EDIT_GALLERY -> {
                    if (jsonResp.isSuccess()) {
                        Toast.makeText(this, jsonResp.getStatusMsg(), Toast.LENGTH_SHORT).show()
                        finish()
                    } else {
                        commonMethods.showMessage(this, dialog, jsonResp.getStatusMsg())
                    }
                }

                Enums.REQ_GALLERY_LIST -> {
                    if (jsonResp.isSuccess()) {
                        // The raw response string is parsed into GalleryListModal; a null result
                        // or an empty list leaves the screen in add mode.
                        val galleryData = gson.fromJson(jsonResp.getStrResponse(), GalleryListModal::class.java)
                        if (galleryData != null && !galleryData.getGalleryList().isNullOrEmpty()) {
                            // The list is cleared before refilling so that a repeated fetch adds
                            // no duplicates; images from every record are merged, but editId is
                            // taken from the first record only.
                            editImages.clear()
                            galleryData.getGalleryList()!!.forEach { gallery ->
                                editImages.addAll(gallery.getImageList())
                            }
                            editId = galleryData.getGalleryList()!![0].getId()
                            isEditMode = true
                            updateRecyclerView()
                        }
                    }
                }
            }
        } else if (data.isNotEmpty()) {
            commonMethods.showMessage(this, dialog, data)
        }
    }

    /**
     * A failure shows a dialog only when the status message is non-empty; otherwise it only hides
     * the progress dialog.
     */
    override fun onFailure(jsonResp: JsonResponse, data: String) {
        commonMethods.hideProgressDialog()
        if (!TextUtils.isEmpty(jsonResp.getStatusMsg())) {
            commonMethods.showMessage(this, dialog, jsonResp.getStatusMsg())
        }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_CAR_TITLE = "carTitle"
        const val EXTRA_ID = "id"
        const val EXTRA_UID = "uid"

        /**
         * Builds the intent with the four extras that onCreate reads; null values are stored as
         * null extras and are handled by the fallbacks there.
         */
        fun newIntent(context: Context, title: String, carTitle: String?, id: String?, uid: String?): Intent {
            return Intent(context, AddCarGalleryActivity::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_CAR_TITLE, carTitle)
                putExtra(EXTRA_ID, id)
                putExtra(EXTRA_UID, uid)
            }
        }
    }
}
