package com.fennelin.chauffeur.home.managevehicles.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Named only by the DI component; its job is outside this slice (see README). */
class ModelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    /**
     * Always zero, so a RecyclerView using this adapter never creates or binds a row.
     */
    override fun getItemCount() = 0
}
