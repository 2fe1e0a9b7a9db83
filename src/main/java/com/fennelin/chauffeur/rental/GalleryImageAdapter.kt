package com.fennelin.chauffeur.rental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fennelin.chauffeur.databinding.ItemGalleryImageBinding
import java.io.File

/**
 * The gallery grid: the kept images (server URLs) first, then the newly picked local files. The
 * position given to onRemove indexes the list that isEditImage names, not the grid.
 */
class GalleryImageAdapter(
    private val imagePaths: MutableList<String>,
    private val editImages: MutableList<String>,
    private val onRemove: (position: Int, isEditImage: Boolean) -> Unit
) : RecyclerView.Adapter<GalleryImageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGalleryImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGalleryImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Grid positions map onto two lists. With 3 edit images and 2 picked paths, positions 0..2 use
     * editImages[0..2] and positions 3..4 use imagePaths[0..1].
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val isEditImage = position < editImages.size
        val index = if (isEditImage) position else position - editImages.size
        /**
         * Kept images load by URL string; picked ones are wrapped in File so Glide reads them from
         * disk.
         */
        val image: Any = if (isEditImage) editImages[index] else File(imagePaths[index])
        Glide.with(holder.itemView.context).load(image).into(holder.binding.galleryImage)
        /**
         * index is fixed at bind time, so whoever changes either list must notify the adapter so
         * the rows rebind.
         */
        holder.binding.removeButton.setOnClickListener { onRemove(index, isEditImage) }
    }

    override fun getItemCount(): Int = editImages.size + imagePaths.size
}
