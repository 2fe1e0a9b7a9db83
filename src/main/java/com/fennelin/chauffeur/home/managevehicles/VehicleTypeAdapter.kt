package com.fennelin.chauffeur.home.managevehicles

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class VehicleTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 0
}
