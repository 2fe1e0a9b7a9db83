/*
 * Declares five injected dependencies on an adapter that reports zero items, so RecyclerView never
 * asks it to create or bind a row. No line in the class requests injection, so the fields stay
 * unset until something outside assigns them.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class YearAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reading any of these properties before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var customDialog: CustomDialog

    /**
     * Each holder wraps a fresh empty View built from the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0
}
