package com.fennelin.chauffeur.home.datamodel

import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fennelin.chauffeur.BR
import com.fennelin.chauffeur.R
import com.google.gson.annotations.SerializedName

/**
 * One document of a vehicle. The document bindings watch the name, the image URL and the expiry
 * date, so setting one of them refreshes the views bound to it.
 */
class DocumentsModel : BaseObservable() {
    /**
     * Gson fills fields by reflection, bypassing the setters, so parsing a document notifies no
     * view.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    @get:Bindable
    var documentName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.documentName)
        }

    /** "1" approved, "2" rejected, anything else pending. */
    @SerializedName("status")
    var documentStatus: String? = null

    @SerializedName("document_url")
    @get:Bindable
    var documentUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.documentUrl)
        }

    /**
     * The expiry date is kept as the raw string from the answer and is never parsed here.
     */
    @SerializedName("expired_date")
    @get:Bindable
    var expiredDate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.expiredDate)
        }

    companion object {
        /** Shows the document's review status; no document leaves the view as it is. */
        @JvmStatic
        fun setStatus(view: TextView, document: DocumentsModel?) {
            if (document == null) return
            // The status is compared as a string, so any value other than "1" or "2", null
            // included, shows as pending.
            view.setText(
                when (document.documentStatus) {
                    "1" -> R.string.approved
                    "2" -> R.string.rejected
                    else -> R.string.pending
                }
            )
        }

        /** Asks to add an image while the document has none, and to change it once it has one. */
        @JvmStatic
        fun changeText(view: TextView, documentUrl: String?) {
            // A null URL and an empty URL both count as having no image.
            view.setText(if (documentUrl.isNullOrEmpty()) R.string.taptoadd else R.string.taptochange)
        }
    }
}
