package com.fennelin.chauffeur.common.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.fennelin.chauffeur.BuildConfig
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.network.AppController
import com.google.gson.Gson
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Helpers shared by the screens: message and progress dialogs, the header text, the network
 * check, one value out of a JSON body, and the camera and gallery pickers (request codes
 * [REQUEST_CODE_TAKE_PICTURE] and [REQUEST_CODE_GALLERY], which the screens' onActivityResult
 * match).
 */
class CommonMethods {

    /**
     * Filled in init, so both are set before any method runs.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    private var progressDialog: Dialog? = null

    init {
        // Needs AppController's component built; creating CommonMethods before
        // Application.onCreate fails here.
        AppController.getAppComponent().inject(this)
    }

    /** A message dialog with an OK button that closes it; [showMessage] fills and shows it. */
    fun getAlertDialog(context: Context): AlertDialog {
        // Returned unshown; later showMessage calls on the same dialog just replace its text.
        return AlertDialog.Builder(context)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    fun setheaderText(text: String, textView: TextView) {
        textView.text = text
    }

    /** Shows a blocking spinner until [hideProgressDialog]; a second call while shown does nothing. */
    fun showProgressDialog(context: Context) {
        // A finishing or destroyed Activity cannot show a window, so the call is dropped instead
        // of throwing.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        // Only one spinner at a time; an existing one stays, even if another screen showed it.
        if (progressDialog?.isShowing == true) return
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(ProgressBar(context))
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps do not close it; only hideProgressDialog does.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // Stored only after show() returns, so a show that throws leaves no reference to a dialog
        // that never appeared.
        progressDialog = dialog
    }

    fun hideProgressDialog() {
        try {
            progressDialog?.let { if (it.isShowing) it.dismiss() }
        } catch (e: IllegalArgumentException) {
            // The window of the screen that showed it is already gone.
        }
        // Cleared even when dismiss threw, so the next showProgressDialog builds a fresh dialog.
        progressDialog = null
    }

    /** Shows [message] in [dialog]; an empty message, or a closing screen, shows nothing. */
    fun showMessage(context: Context, dialog: AlertDialog, message: String?) {
        if (message.isNullOrEmpty()) return
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return
        dialog.setMessage(message)
        // An already showing dialog only has its message replaced.
        if (!dialog.isShowing) dialog.show()
    }

    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        // A missing service counts as offline.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = connectivityManager?.activeNetworkInfo
        // True means a network is connected, not that the server can be reached.
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * The value of the top-level [key] in [jsonString], as the type [type] names (Int::class.java or
     * String::class.java; any other type gives the raw value). A missing key or unreadable JSON gives
     * 0 or "".
     */
    fun getJsonValue(jsonString: String?, key: String, type: Any?): Any? {
        val json = try {
            // Null or malformed JSON becomes an empty object, so lookups give defaults instead of
            // throwing. For {"a":"5"}, key a as Int gives 5; key b gives 0.
            JSONObject(jsonString ?: "")
        } catch (e: Exception) {
            JSONObject()
        }
        return when (type) {
            // Kotlin's Int::class.java is the primitive int, so the boxed Integer class is matched
            // as well.
            Int::class.java, Int::class.javaObjectType -> json.optInt(key)
            String::class.java -> json.optString(key)
            else -> json.opt(key)
        }
    }

    /** A new, empty file for the camera to write its photo into. */
    fun cameraFilePath(context: Context): File {
        // Millisecond precision keeps two quick shots from sharing a name.
        return File(imageDir(context), "IMG_" + timeStamp() + ".jpg")
    }

    /** Opens the camera, writing into [file]; the result comes back with [REQUEST_CODE_TAKE_PICTURE]. */
    fun cameraIntent(file: File, activity: Activity) {
        // The authority must match the FileProvider declared as APPLICATION_ID + ".provider", and
        // the file must lie under its configured paths, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, BuildConfig.APPLICATION_ID + ".provider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // The grants let the camera app write into the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE)
    }

    /** A new file to copy a picked gallery image into. */
    fun getDefaultFileName(context: Context): File {
        return File(imageDir(context), "GALLERY_" + timeStamp() + ".jpg")
    }

    /** Opens the image picker; the result comes back with [REQUEST_CODE_GALLERY]. */
    fun galleryIntent(activity: Activity) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // A null chooser title uses the system's default.
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_GALLERY)
    }

    /** Copies [input] to [output] to its end; a null input copies nothing. Neither is closed. */
    fun copyStream(input: InputStream?, output: OutputStream) {
        if (input == null) return
        val buffer = ByteArray(8192)
        while (true) {
            // read returns -1 only at the end of the stream; a short read just loops again.
            val count = input.read(buffer)
            if (count == -1) break
            output.write(buffer, 0, count)
        }
        // Flushed but not closed; the caller closes both streams.
        output.flush()
    }

    private fun imageDir(context: Context): File {
        // Falls back to internal files when external storage is unavailable and
        // getExternalFilesDir returns null.
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "images")
        // mkdirs returns false for an existing folder too; its result is not checked.
        dir.mkdirs()
        return dir
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device's locale.
     */
    private fun timeStamp(): String = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())

    companion object {
        // Both must differ from any other request code the screens pass to startActivityForResult.
        const val REQUEST_CODE_TAKE_PICTURE = 1888
        const val REQUEST_CODE_GALLERY = 1

        @JvmStatic
        fun DebuggableLogE(tag: String, message: String) {
            // Release builds log nothing, though the caller still builds the message string.
            if (BuildConfig.DEBUG) Log.e(tag, message)
        }

        @JvmStatic
        fun DebuggableLogI(tag: String, message: String) {
            if (BuildConfig.DEBUG) Log.i(tag, message)
        }

        @JvmStatic
        fun DebuggableLogD(tag: String, message: String) {
            if (BuildConfig.DEBUG) Log.d(tag, message)
        }

        @JvmStatic
        fun DebuggableLogV(tag: String, message: String) {
            if (BuildConfig.DEBUG) Log.v(tag, message)
        }
    }
}
