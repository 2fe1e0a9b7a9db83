/*
 * Shows earnings entries as rows of date, amount and status in a RecyclerView. The list starts
 * empty and is replaced as a whole by submitList, which redraws every row. Each ViewHolder finds
 * its three TextViews once, and bind fills them with fallbacks for missing values.
 */
package com.fennelin.chauffeur.rental

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.home.datamodel.EarningItem

class EarningsHistoryAdapter(private val context: Context) :
    RecyclerView.Adapter<EarningsHistoryAdapter.ViewHolder>() {

    private var earningsList: List<EarningItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_earning_history, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = earningsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = earningsList.size

    /**
     * Stores the given list reference and redraws all rows; passing an empty list clears the view.
     */
    fun submitList(newList: List<EarningItem>) {
        earningsList = newList
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dateText: TextView = itemView.findViewById(R.id.earning_date)
        private val amountText: TextView = itemView.findViewById(R.id.earning_amount)
        private val statusText: TextView = itemView.findViewById(R.id.earning_status)

        fun bind(item: EarningItem) {
            // Missing or empty dates show as "N/A".
            dateText.text = if (item.date.isNullOrEmpty()) "N/A" else item.date
            
            val currency = if (item.currency.isNullOrEmpty()) "" else item.currency
            // The amount is formatted to two decimals using the default locale. For example,
            // currency "USD" and 12.5 give "USD 12.50", and a missing currency leaves a leading
            // space.
            val amount = item.amount.takeIf { it != 0.0 } ?: 0.0
            amountText.text = "$currency ${String.format("%.2f", amount)}"
            
            // Missing or empty status shows as "Unknown".
            statusText.text = if (item.status.isNullOrEmpty()) "Unknown" else item.status
        }
    }
}
