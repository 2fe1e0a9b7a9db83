/*
 * Lists the driver's vehicles in a RecyclerView, binding one VehiclesModel per row. When a row's
 * ivDocument icon is tapped, the row's index goes to the caller's listener. The caller's list is
 * held by reference, so edits to it appear after the adapter is notified.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.network.AppController
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.databinding.VehiclesLayoutBinding
import com.fennelin.chauffeur.home.datamodel.VehiclesModel
import javax.inject.Inject

/** The driver's vehicles, one vehicles_layout row each; a row's documents icon calls [onClickListener]. */
class ManageVehicleAdapter(
    private val context: Context,
    private val vehicles: ArrayList<VehiclesModel>,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<ManageVehicleAdapter.ViewHolder>() {
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var commonMethods: CommonMethods

    /**
     * sessionManager and commonMethods are injected when the adapter is constructed, before
     * RecyclerView asks for any holder.
     */
    init {
        AppController.getAppComponent().inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VehiclesLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.vehicleType = vehicles[position]
        holder.binding.ivDocument.setOnClickListener { onClickListener.onClick(position) }
    }

    override fun getItemCount() = vehicles.size

    class ViewHolder(val binding: VehiclesLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /** The type of VehiclesLayoutBinding's callback variable. */
    interface OnClickListener {
        /**
         * pos is the position at bind time. For example, with three vehicles the icons report 0, 1
         * and 2, each an index into the same vehicles list.
         */
        fun onClick(pos: Int)
    }
}
