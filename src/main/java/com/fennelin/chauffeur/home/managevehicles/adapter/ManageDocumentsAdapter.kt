package com.fennelin.chauffeur.home.managevehicles.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.home.datamodel.DocumentsModel
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class ManageDocumentsAdapter(
    private val context: Context,
    private val documents: ArrayList<DocumentsModel>,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Inject
    lateinit var commonMethods: CommonMethods

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0

    interface OnClickListener {
        fun onClick(pos: Int)
    }
}
