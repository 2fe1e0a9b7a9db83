/*
 * Shows car brands as selectable tiles, each with a title and a Glide-loaded image, and keeps at
 * most one brand id marked as selected. A tap stores that brand's id, passes it to onClick, then
 * rebinds every row. The rebind gives the tapped tile the highlighted background with white text
 * and returns all other tiles to the bordered navy style.
 */
package com.fennelin.chauffeur.rental

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fennelin.chauffeur.R

/**
 * Adapter for Car Brand RecyclerView.
 */
class CarBrandAdapter(
    private val brands: List<CarBrand>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<CarBrandAdapter.ViewHolder>() {

    /**
     * Holds the id of the last tapped brand, or null before any tap, in which case every row draws
     * unselected. Rows are matched by id, so two brands sharing an id would both highlight.
     */
    private var selectedBrand: String? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(android.R.id.text1)
        val imageView: ImageView = view.findViewById(R.id.carBrandImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_car_brand, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brand = brands[position]
        holder.textView.text = brand.title
        Glide.with(holder.itemView.context).load(brand.img).into(holder.imageView)

        holder.itemView.setBackgroundResource(
            if (selectedBrand == brand.id) R.drawable.selected_option
            else R.drawable.option_border
        )
        holder.textView.setTextColor(
            if (selectedBrand == brand.id) holder.itemView.context.resources.getColor(android.R.color.white)
            else holder.itemView.context.resources.getColor(R.color.newtaxi_app_navy)
        )

        holder.itemView.setOnClickListener {
            selectedBrand = brand.id
            onClick(brand.id)
            // A full refresh is needed because the previously highlighted row was bound earlier
            // and would otherwise keep its selected look beside the new one.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = brands.size
}
