package com.fennelin.chauffeur.common.dependencies.module

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.home.interfaces.ImageListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Scales the picked image at [imagePath] down to at most [MAX_SIDE] pixels on its longer side,
 * writes it as a JPEG of at most [MAX_BYTES] (lowering the quality as needed) into the app's cache,
 * and builds the multipart upload body for it (the image part, and the session's token). The
 * listener gets the compressed file's path and that body on the main thread; an image that cannot
 * be read gives the original path and a null body.
 */
@Suppress("DEPRECATION")
class ImageCompressAsyncTask(
    requestCode: Int,
    activity: Activity,
    private val imagePath: String,
    private val imageListener: ImageListener,
    extra: String
) : AsyncTask<Void, Void, RequestBody?>() {
    /**
     * Filled by the init block below and read on the background thread in doInBackground.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * The folder is created in compress(), not here.
     */
    private val cacheDir: File = File(activity.cacheDir, "compressed")
    /**
     * Starts as the source path, so when compression fails the listener still gets the original
     * path.
     */
    private var compressedPath = imagePath

    init {
        // AppController's component must already be built, or this fails before the task runs.
        AppController.getAppComponent().inject(this)
    }

    override fun doInBackground(vararg params: Void?): RequestBody? {
        // A null here reaches onPostExecute as a null body alongside the original path.
        val file = compress() ?: return null
        compressedPath = file.path
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        // With no token in the session, only the image part is sent.
        sessionManager.getAccessToken()?.let { builder.addFormDataPart("token", it) }
        return builder.build()
    }

    override fun onPostExecute(result: RequestBody?) {
        imageListener.onImageCompress(compressedPath, result)
    }

    /** The compressed copy, or null when the file is not an image that can be decoded. */
    private fun compress(): File? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        // BitmapFactory leaves the sizes at -1 when the file is missing or not an image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

        // Decode at the largest power-of-two reduction that still leaves at least MAX_SIDE.
        var sample = 1
        // 4000x3000: 4000/2 = 2000 is at least 1280, so sample becomes 2; 4000/4 = 1000 is below,
        // so decoding gives about 2000x1500, then scaled to 1280x960.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val longer = max(decoded.width, decoded.height)
        val bitmap = if (longer > MAX_SIDE) {
            val scale = MAX_SIDE.toFloat() / longer
            // max(1, …) keeps a very thin image from getting a zero side, which createScaledBitmap
            // rejects.
            Bitmap.createScaledBitmap(
                decoded,
                max(1, (decoded.width * scale).roundToInt()),
                max(1, (decoded.height * scale).roundToInt()),
                true
            )
        } else {
            decoded
        }

        val bytes = ByteArrayOutputStream()
        // Tries 85, 75, 65, 55, 45, then 35; it stops at the first output within MAX_BYTES, and 35
        // is kept even if it is still larger.
        var quality = START_QUALITY
        while (true) {
            // Each attempt measures only its own output.
            bytes.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes)
            if (bytes.size() <= MAX_BYTES || quality <= MIN_QUALITY) break
            quality -= QUALITY_STEP
        }
        // The scaled copy is recycled only when it is a separate bitmap; both are done with once
        // the bytes are taken.
        if (bitmap !== decoded) bitmap.recycle()
        decoded.recycle()

        cacheDir.mkdirs()
        // The same source name maps to the same output, e.g. photo.png to photo_compressed.jpg,
        // overwriting the earlier copy.
        val out = File(cacheDir, File(imagePath).nameWithoutExtension + "_compressed.jpg")
        out.writeBytes(bytes.toByteArray())
        return out
    }

    companion object {
        const val MAX_SIDE = 1280
        /**
         * 500 * 1024 = 512000 bytes.
         */
        const val MAX_BYTES = 500 * 1024
        private const val START_QUALITY = 85
        private const val MIN_QUALITY = 40
        private const val QUALITY_STEP = 10
    }
}
