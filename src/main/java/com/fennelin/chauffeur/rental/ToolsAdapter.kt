/*
 * Shows a fixed list of ToolItem rows as an icon and a title, and reports taps to the caller by
 * row index rather than by item.
 */
package com.fennelin.chauffeur.rental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.databinding.ItemToolBinding

class ToolsAdapter(
    private val tools: List<ToolItem>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ToolsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemToolBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tool = tools[position]
        holder.binding.toolImage.setImageResource(tool.imageRes)
        holder.binding.toolTitle.text = tool.title
        // The callback receives the position captured at bind time; tapping the third row calls
        // onItemClick(2), and the caller maps that index back to its own list.
        holder.itemView.setOnClickListener { onItemClick(position) }
    }

    override fun getItemCount() = tools.size

    class ViewHolder(val binding: ItemToolBinding) : RecyclerView.ViewHolder(binding.root)
}
