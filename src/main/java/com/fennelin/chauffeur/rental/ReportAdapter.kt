/*
 * Binds a fixed list of ReportData into report rows, showing each title, its number and an image
 * that Glide loads from the row's url. The currency string passed in is used only for the earnings
 * row.
 */
package com.fennelin.chauffeur.rental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fennelin.chauffeur.databinding.ItemReportBinding

class ReportAdapter(
    private val reports: List<ReportData>,
    private val currency: String
) : RecyclerView.Adapter<ReportAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReportBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val report = reports[position]
        holder.binding.reportTitle.text = report.title
        // This is an exact, case-sensitive match on the title: with currency "$" and reportData
        // 120, "My Earnings" shows "$120", while any other title shows just "120".
        if(report.title.equals("My Earnings")) {
            holder.binding.reportValue.text = currency + report.reportData
        }else {
            holder.binding.reportValue.text = "${report.reportData}"
        }
        Glide.with(holder.itemView.context)
            .load(report.url)
            .into(holder.binding.reportImage)
    }

    override fun getItemCount() = reports.size

    class ViewHolder(val binding: ItemReportBinding) : RecyclerView.ViewHolder(binding.root)
}
