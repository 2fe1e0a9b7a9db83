/*
 * Lists cars as cards, each with a swipeable image pager plus dot indicator and text for title,
 * number, rating, engine power, gearbox, fuel and seats. The list starts empty and is filled only
 * through submitList, which replaces it whole and redraws every card. Card buttons report the car
 * id with an action string through onItemClick. After that callback, the gallery button also opens
 * AddCarGalleryActivity itself.
 */
package com.fennelin.chauffeur.rental

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.databinding.ItemCarBinding
import com.fennelin.chauffeur.home.datamodel.CarModel

class CarListAdapter(
        private val context: Context,
        private val onItemClick: (carId: String, action: String) -> Unit,
) : RecyclerView.Adapter<CarListAdapter.CarViewHolder>() {

    /**
     * Read by position in onBindViewHolder and sized by getItemCount, so both always see the list
     * last passed to submitList.
     */
    private var carList: List<CarModel> = emptyList()

    inner class CarViewHolder(private val binding: ItemCarBinding) :
            RecyclerView.ViewHolder(binding.root) {

        // Creates a fresh ImagePagerAdapter on every bind, so a recycled card shows this car's
        // images rather than those of the car it showed before.
        fun bind(car: CarModel) {
            val images = car.getImageList()
            val pagerAdapter = ImagePagerAdapter(context, images)
            binding.carImagePager.adapter = pagerAdapter
            binding.carImagePager.clipToPadding = false
            binding.carImagePager.clipChildren = false
            // With clipping off, pages may draw into the pager's padding, and up to three pages on
            // each side of the current one stay laid out.
            binding.carImagePager.offscreenPageLimit = 3

            // Attach dot indicator to ViewPager using TabLayoutMediator
            TabLayoutMediator(binding.dotsIndicator, binding.carImagePager) { tab, position -> }
                    .attach()

            // Hide indicator if there is no more than one image
            binding.dotsIndicator.visibility = if (images.size > 1) View.VISIBLE else View.GONE

            // Bind data to views
            binding.carTitle.text = car.carTitle
            binding.carNumber.text = car.carNumber
            binding.carRating.text = car.carRating
            binding.engineHp.text = "${car.engineHp} hp"
            // Only gear code 1 counts as automatic; any other value, including unexpected ones,
            // shows Manual.
            binding.gearType.text = if (car.carGear == 1) "Automatic" else "Manual"
            // Codes 0 to 3 name a single fuel; every other code, for example 4 or -1, falls to the
            // else branch and shows Petrol & CNG.
            binding.fuelType.text =
                    when (car.fuelType) {
                        0 -> "Petrol"
                        1 -> "Diesel"
                        2 -> "Electric"
                        3 -> "CNG"
                        else -> "Petrol & CNG"
                    }
            binding.seatCount.text = "${car.totalSeat} Seats"

            // Handle Add Gallery button
            val buttonText = if (car.totalGallery == 0) "Add Gallery" else "Edit Gallery"
            binding.addGalleryButton.text = buttonText
            binding.addGalleryButton.setOnClickListener {
                // Uses the same test as the button label, so a car with totalGallery 0 sends
                // ADD_GALLERY and one with 3 sends EDIT_GALLERY, matching the text the user
                // tapped.
                val galleryAction = if (car.totalGallery == 0) "ADD_GALLERY" else "EDIT_GALLERY"
                onItemClick(car.id.toString(), galleryAction)
                
                // Navigate to AddCarGalleryActivity
                val intent = AddCarGalleryActivity.newIntent(
                    context = it.context,
                    title = "Car Gallery",
                    carTitle = car.carTitle,
                    id = car.id.toString(),
                    uid = null
                )
                // Started from the tapped view's context, after onItemClick has already run for
                // the same click.
                it.context.startActivity(intent)
            }

            // Handle Edit Car button
            binding.editCarButton.setOnClickListener {
                onItemClick(car.id.toString(), "EDIT_CAR")
            }
        }
    }

    // Adapter for ViewPager2 to display images
    class ImagePagerAdapter(
            private val context: Context,
            private val images: List<String> // List of image URLs
    ) : RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {

        inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imageView: ImageView = itemView.findViewById(R.id.car_image)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val view =
                    LayoutInflater.from(parent.context)
                            .inflate(
                                    R.layout.item_images,
                                    parent,
                                    false
                            )
            return ImageViewHolder(view)
        }

        /**
         * Glide loads with the context given to this adapter rather than the holder's. Each
         * position maps directly to one URL in images.
         */
        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Use Glide to load the image into the ImageView
            Glide.with(context)
                    .load(images[position])
                    .into(holder.imageView)
        }

        override fun getItemCount(): Int = images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        val binding =
                ItemCarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        val car = carList[position]
        holder.bind(car)
    }

    override fun getItemCount(): Int = carList.size

    /**
     * Keeps the caller's list by reference and redraws all cards. Changing that list later without
     * calling this again leaves the display out of step.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<CarModel>) {
        carList = list
        notifyDataSetChanged()
    }
}
