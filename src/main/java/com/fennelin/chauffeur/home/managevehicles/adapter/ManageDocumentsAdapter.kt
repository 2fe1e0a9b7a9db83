/*
 * Lists a vehicle's documents in a RecyclerView. Each row's binding gets one DocumentsModel, and a
 * tap on the row's rltManageDoc view reports the row index to the caller's listener, which can use
 * it to index the same list.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.ManageDocumentsLayoutBinding
import com.fennelin.chauffeur.home.datamodel.DocumentsModel
import javax.inject.Inject

/** A vehicle's documents, one manage_documents_layout row each; tapping a row calls [onClickListener]. */
class ManageDocumentsAdapter(
    private val context: Context,
    private val documents: ArrayList<DocumentsModel>,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<ManageDocumentsAdapter.ViewHolder>() {
    @Inject
    lateinit var commonMethods: CommonMethods

    /**
     * Injection runs in the constructor, so commonMethods is set before RecyclerView creates any
     * view holder.
     */
    init {
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ManageDocumentsLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.docType = documents[position]
        // The lambda captures position when the row is bound. Tapping the third row passes 2,
        // which is a valid index into documents as long as the list still matches what was last
        // bound.
        holder.binding.rltManageDoc.setOnClickListener { onClickListener.onClick(position) }
    }

    /**
     * The caller's list is held by reference, so an empty list shows no rows, and later edits to
     * the list appear once the adapter is notified.
     */
    override fun getItemCount() = documents.size

    class ViewHolder(val binding: ManageDocumentsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(pos: Int)
    }
}
