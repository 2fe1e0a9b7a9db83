package com.fennelin.chauffeur.home.datamodel

import com.google.gson.annotations.SerializedName

/** A car's galleries as rental/gallery_list answers them; null when the key is absent. */
class GalleryListModal(@SerializedName("gallery_list") private val galleryList: List<GalleryItem>?) {
    fun getGalleryList(): List<GalleryItem>? = galleryList
}

/** One gallery: its record id and its image URLs, which travel joined with "$;". */
class GalleryItem(
    @SerializedName("id") private val id: String?,
    @SerializedName("image_list") private val imageList: String?
) {
    fun getId(): String? = id

    /**
     * split takes "$;" literally, not as a regex. For example, "a.jpg$;b.jpg$;" gives [a.jpg,
     * b.jpg], because the filter drops the empty tail. A null list gives an empty list.
     */
    fun getImageList(): List<String> = imageList?.split("$;")?.filter { it.isNotEmpty() } ?: emptyList()
}
