package com.fennelin.chauffeur.home.managevehicles.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class ManageVehicleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0

    /** The type of VehiclesLayoutBinding's callback variable. */
    interface OnClickListener {
        fun onClick(pos: Int)
    }
}
