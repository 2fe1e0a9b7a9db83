/*
 * Shows completed rental bookings as cards in a RecyclerView, with a progress row that can be
 * appended at the end while another page loads. The rentals list feeds every card, and
 * isLoadingAdded adds one extra position after it. getItemViewType marks any position past the
 * last booking as LOADING, and onCreateViewHolder inflates the matching layout. The caller appends
 * pages with addAll and shows or hides the footer with addLoadingFooter and removeLoadingFooter.
 * Taps on a card go to the listener given to setOnItemClickListener.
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
import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.home.datamodel.RentalBooking
import com.fennelin.chauffeur.home.interfaces.PaginationAdapterCallback
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class CompletedBookingPaginationAdapter(
    private val context: Context,

    private val mCallback: PaginationAdapterCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing data for all card rows; addAll and clearAll change it, and each refreshes the whole
     * list afterwards.
     */
    private val rentals: MutableList<RentalBooking> = ArrayList()
    /**
     * While true, getItemCount reports one extra position for the progress footer after the last
     * booking.
     */
    private var isLoadingAdded = false
    /**
     * Stays null until setOnItemClickListener is called, and until then card taps do nothing.
     */
    private var onItemClickListener: ((Int, RentalBooking) -> Unit)? = null

    @Inject
    lateinit var sessionManager: SessionManager

    fun setOnItemClickListener(listener: (Int, RentalBooking) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM or LOADING also falls back to the progress layout.
        return when (viewType) {
            ITEM -> {
                val view = LayoutInflater.from(context).inflate(R.layout.item_rental, parent, false)
                RentalViewHolder(view)
            }

            LOADING -> {
                val loadingView = LayoutInflater.from(context).inflate(R.layout.app_item_progress, parent, false)
                LoadingViewHolder(loadingView)
            }

            else -> {
            val loadingView = LayoutInflater.from(context).inflate(R.layout.app_item_progress, parent, false)
            LoadingViewHolder(loadingView)
        }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Footer rows get no binding here because the progress layout has no data to fill.
        if (getItemViewType(position) == ITEM) {
            val rental = rentals[position]
            val rentalHolder = holder as RentalViewHolder
            // Bind car image
            Glide.with(context)
                .load("${rental.carImg}")
                .placeholder(R.drawable.car)
                .into(rentalHolder.ivCarImage)

            // Bind data
            rentalHolder.tvCarTitle.text = rental.carTitle ?: "Unknown Car"
            rentalHolder.tvCarRating.text = rental.carRating ?: "N/A"
            rentalHolder.tvCarNumber.text = rental.carNumber ?: "N/A"
            // An oTotal of exactly "0" shows wallAmt instead. For example, oTotal "0", wallAmt
            // "40", totalDayOrHr "2" and priceType "Days" give "$40 / 2 Days". A null field prints
            // as "null".
            rentalHolder.tvPrice.text =
                "$${if (rental.oTotal == "0") rental.wallAmt else rental.oTotal} / ${rental.totalDayOrHr} ${rental.priceType}"

            // City
            rentalHolder.tvCity.text = rental.cityTitle ?: "Unknown City"

            // Date-time
            val dateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.getDefault())
            // Keeps only the text before the first space of the date and appends the separate time
            // field. A null date yields text that starts with "null".
            val pickupDate =
                "${rental.pickupDate?.split(" ")?.get(0)} ${rental.pickupTime}"
            val returnDate =
                "${rental.returnDate?.split(" ")?.get(0)} ${rental.returnTime}"
            rentalHolder.tvDateTime.text = "$pickupDate - $returnDate"

            // Car tools
            rentalHolder.llCarTools.removeAllViews()
            // The removeAllViews call above is needed because holders are recycled, and without it
            // each rebind would add another set of chips.
            addCarTool(rentalHolder.llCarTools, R.drawable.ic_engine, "${rental.engineHp ?: "N/A"} hp")
            // Only carGear "1" counts as automatic; any other value, including null, shows
            // "Manual".
            addCarTool(rentalHolder.llCarTools, R.drawable.ic_gearbox, if (rental.carGear == "1") "Automatic" else "Manual")
            // Codes "0" to "3" map to fuel names, and every other value, including null, shows
            // "Petrol & CNG".
            addCarTool(
                rentalHolder.llCarTools,
                R.drawable.ic_petrol,
                when (rental.fuelType) {
                    "0" -> "Petrol"
                    "1" -> "Diesel"
                    "2" -> "Electric"
                    "3" -> "CNG"
                    else -> "Petrol & CNG"
                }
            )
            addCarTool(rentalHolder.llCarTools, R.drawable.ic_seat, "${rental.totalSeat ?: "N/A"} Seats")

            // Click listener
            rentalHolder.itemView.setOnClickListener {
                // Reports the position this row had when it was bound, together with its booking.
                onItemClickListener?.invoke(position, rental)
            }
        }

    }

    private fun addCarTool(container: LinearLayout, iconRes: Int, text: String) {
        // The container is passed so the chip gets its layout params, but attachment waits for the
        // explicit addView below.
        val toolView = LayoutInflater.from(context).inflate(R.layout.item_car_tool, container, false)

        toolView.findViewById<ImageView>(R.id.iv_icon).setImageResource(iconRes)
        toolView.findViewById<TextView>(R.id.tv_text).text = text
        container.addView(toolView)
    }

    override fun getItemCount(): Int {
        // For example, 10 bookings with the footer shown gives 11 rows.
        return rentals.size + if (isLoadingAdded) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 bookings, positions 0 to 9 are ITEM and position 10 is the footer.
        return if (position < rentals.size) ITEM else LOADING
    }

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

    fun addAll(rentalList: List<RentalBooking>) {
        rentals.addAll(rentalList)
        notifyDataSetChanged()
    }


    fun clearAll(){
        rentals.clear()
        notifyDataSetChanged()
    }

    fun addLoadingFooter() {
        isLoadingAdded = true
        // The flag is set before this call, so itemCount - 1 is the footer's index; with 10
        // bookings the footer is inserted at 10.
        notifyItemInserted(itemCount - 1)
    }

    fun removeLoadingFooter() {
        val wasLoadingAdded = isLoadingAdded
        // The flag is cleared before the notify call so the adapter already reports the smaller
        // count when RecyclerView reacts.
        isLoadingAdded = false
        // The footer sits at index rentals.size, so that is the slot being removed; the removal
        // is announced whenever a footer was shown, even with an empty list.
        val position = rentals.size
        if (wasLoadingAdded) {
            notifyItemRemoved(position)
        }
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * View type codes returned by getItemViewType and read by onCreateViewHolder.
         */
        private const val ITEM = 0
        private const val LOADING = 1
    }
}
