/*
 * Shows pending rental bookings in a RecyclerView, with an optional progress row after the last
 * booking while more pages load. Two pieces of state drive every call: the rentals list and the
 * isLoadingAdded flag. Together they set the item count and decide, by position, whether a row is
 * a booking or the footer. Callers fill the list with addAll or clearAll and show or hide the
 * footer with addLoadingFooter and removeLoadingFooter. Row taps go to the lambda set through
 * setOnItemClickListener.
 */
package com.fennelin.chauffeur.rental

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fennelin.chauffeur.R
import com.fennelin.chauffeur.home.datamodel.RentalBooking
import com.fennelin.chauffeur.home.interfaces.PaginationAdapterCallback
import java.text.SimpleDateFormat
import java.util.Locale

class PendingBookingPaginationAdapter(private val context: Context, private val mCallback: PaginationAdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rentals: MutableList<RentalBooking> = ArrayList()
    /**
     * When true, one extra row exists at position rentals.size, and getItemViewType reports it as
     * LOADING.
     */
    private var isLoadingAdded = false

    private var onItemClickListener: ((Int, RentalBooking) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(context)
        // Any view type other than ITEM gets the progress layout.
        if (viewType == ITEM) {
            val view = inflater.inflate(R.layout.item_rental, parent, false)
            viewHolder = RentalViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.app_item_progress, parent, false)
            viewHolder = LoadingViewHolder(view)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only booking rows are bound; the footer holder carries no data.
        if (getItemViewType(position) == ITEM) {
            val carBooking = rentals[position]
            val itemHolder = holder as RentalViewHolder

            // Image
            Glide.with(context)
                .load(carBooking.carImg.toString())
                .placeholder(R.drawable.car)
                .into(itemHolder.ivCarImage)

            // Car Title
            itemHolder.tvCarTitle.text = carBooking.carTitle ?: "Unknown Car"

            // Car Rating
            itemHolder.tvCarRating.text = carBooking.carRating ?: "N/A"

            // Car Number
            itemHolder.tvCarNumber.text = carBooking.carNumber ?: "N/A"

            // Price
            val priceText =
                "${"$"}${if (carBooking.oTotal == "0") carBooking.wallAmt else carBooking.oTotal} / ${carBooking.totalDayOrHr} ${carBooking.priceType}"
            // When oTotal is exactly "0" the wallet amount is shown instead, so oTotal "0",
            // wallAmt "40", totalDayOrHr "2" and priceType "Days" give "$40 / 2 Days".
            itemHolder.tvPrice.text = priceText

            // City
            itemHolder.tvCity.text = carBooking.cityTitle ?: "Unknown City"

            // Date & Time
            val dateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.getDefault())

            // Only the text before the first space of the date string is kept, and the separate
            // time field is appended to it.
            val pickupDateTime = carBooking.pickupDate?.split(" ")?.get(0) + " " + carBooking.pickupTime
            val returnDateTime = carBooking.returnDate?.split(" ")?.get(0) + " " + carBooking.returnTime

            itemHolder.tvDateTime.text = "$pickupDateTime - $returnDateTime"

            // Tools
            itemHolder.llCarTools.removeAllViews()
            // The container is emptied first because a recycled holder still holds the chips of
            // its previous booking. Each bind then adds exactly four chips.
            addCarTool(itemHolder.llCarTools, R.drawable.ic_engine, "${(carBooking.engineHp ?: "N/A")} hp")
            // Only the value "1" means automatic; any other value, including null, shows Manual.
            addCarTool(itemHolder.llCarTools, R.drawable.ic_gearbox, if (carBooking.carGear == "1") "Automatic" else "Manual")
            // Fuel codes "0" to "3" map to single fuel names, and every other value, including
            // null, falls to the combined label.
            addCarTool(itemHolder.llCarTools, R.drawable.ic_petrol,
                when (carBooking.fuelType) {
                    "0" -> "Petrol"
                    "1" -> "Diesel"
                    "2" -> "Electric"
                    "3" -> "CNG"
                    else -> "Petrol & CNG"
                }
            )
            addCarTool(itemHolder.llCarTools, R.drawable.ic_seat, "${carBooking.totalSeat ?: "N/A"} Seats")
            // Item click
            itemHolder.itemView.setOnClickListener {
                // Reports the position and booking captured when this row was last bound.
                onItemClickListener?.invoke(position, carBooking)
            }
        }
    }

    /**
     * Inflates a fresh chip with attachToRoot false, so the container's layout params apply, then
     * attaches it explicitly.
     */
    private fun addCarTool(container: LinearLayout, iconRes: Int, text: String) {
        val inflater = LayoutInflater.from(context)
        val toolView = inflater.inflate(R.layout.item_car_tool, container, false)
        val ivIcon = toolView.findViewById<ImageView>(R.id.iv_icon)
        val tvText = toolView.findViewById<TextView>(R.id.tv_text)

        ivIcon.setImageResource(iconRes)
        tvText.text = text

        container.addView(toolView)
    }

    override fun getItemCount(): Int {
        // For example, 10 bookings with the footer shown give 11 rows.
        return rentals.size + if (isLoadingAdded) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Any position at or past rentals.size is the footer.
        return if (position < rentals.size) ITEM else LOADING
    }

    fun addAll(rentalList: List<RentalBooking>) {
        rentals.addAll(rentalList)
        // Rebinds every row; new bookings land before the footer, since the footer's position
        // follows rentals.size.
        notifyDataSetChanged()
    }

    fun clearAll() {
        rentals.clear()
        notifyDataSetChanged()
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        // The flag is set first so itemCount already counts the footer, making itemCount - 1 its
        // index: 10 bookings give index 10.
        notifyItemInserted(itemCount - 1)
    }

    fun removeLoadingFooter() {
        val wasLoadingAdded = isLoadingAdded
        isLoadingAdded = false
        // The footer sat right after the last booking, so its old position equals rentals.size.
        // The removal is announced whenever a footer was shown, even with an empty list.
        val position = rentals.size
        if (wasLoadingAdded) {
            notifyItemRemoved(position)
        }
    }

    /**
     * Replaces any earlier listener; the lambda gets the bound position and booking.
     */
    fun setOnItemClickListener(listener: (Int, RentalBooking) -> Unit) {
        onItemClickListener = listener
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * View lookups run once per holder and are reused on every bind.
     */
    class RentalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivCarImage: ImageView = itemView.findViewById(R.id.iv_car_image)
        val tvCarTitle: TextView = itemView.findViewById(R.id.tv_car_title)
        val tvCarRating: TextView = itemView.findViewById(R.id.tv_car_rating)
        val tvCarNumber: TextView = itemView.findViewById(R.id.tv_car_number)
        val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
        val llCarTools: LinearLayout = itemView.findViewById(R.id.ll_car_tools)
        val tvCity: TextView = itemView.findViewById(R.id.tv_city)
        val tvDateTime: TextView = itemView.findViewById(R.id.tv_date_time)
    }

    companion object {
        /**
         * These view type values are returned by getItemViewType and checked in
         * onCreateViewHolder.
         */
        private const val ITEM = 0
        private const val LOADING = 1
    }
}
