/*
 * Connects the booking-details screen layout to typed Java references. bind walks the inflated
 * view tree, looks up each required child by resource ID, and hands all of them to a private
 * constructor that stores them in public final fields. Both inflate overloads inflate the layout
 * resource and then delegate to bind, so every instance goes through the same lookups. The root
 * must be a SwipeRefreshLayout, and it also serves as the refreshLayout field. The nested header
 * is wrapped in its own binding. Any missing child stops construction with a NullPointerException
 * that names that child's resource.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fennelin.chauffeur.R;

public final class ActivityMyBookingDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out only through getRoot. bind takes it
     * from the view passed in rather than looking it up, and it is the same object as
     * refreshLayout.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final TextView bookingId;

    @NonNull
    public final ImageButton callButton;

    @NonNull
    public final TextView carNumber;

    @NonNull
    public final TextView carPrice;

    @NonNull
    public final TextView carRating;

    @NonNull
    public final TextView carTitle;

    @NonNull
    public final TextView cityTitle;

    /**
     * Not a view but the binding for the header found under R.id.common_header. The header's own
     * children are reached through this object's fields, not through fields of this class.
     */
    @NonNull
    public final AppCommonHeaderBinding commonHeader;

    @NonNull
    public final Button completeButton;

    @NonNull
    public final TextView couponAmount;

    /**
     * Several rows (coupon, payment method, taxes, total, transaction, wallet) are bound as
     * LinearLayout containers separately from the text views inside them. This gives callers a
     * handle on the whole row as well as on its value.
     */
    @NonNull
    public final LinearLayout couponRow;

    @NonNull
    public final TextView customerContact;

    @NonNull
    public final ImageView customerImage;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final TextView dropoffTime;

    @NonNull
    public final TextView engineHp;

    @NonNull
    public final LinearLayout fabLayout;

    @NonNull
    public final LinearLayout fabLayoutDrop;

    @NonNull
    public final LinearLayout fabLayoutPickup;

    @NonNull
    public final TextView fuelType;

    @NonNull
    public final TextView gearbox;

    @NonNull
    public final RecyclerView imageRecyclerView;

    @NonNull
    public final MapView mapView;

    /**
     * otp1 to otp4 are four separate text views, each looked up by its own ID in bind, so a layout
     * that lacks any of them fails binding rather than leaving a field null.
     */
    @NonNull
    public final TextView otp1;

    @NonNull
    public final TextView otp2;

    @NonNull
    public final TextView otp3;

    @NonNull
    public final TextView otp4;

    @NonNull
    public final LinearLayout otpSection;

    @NonNull
    public final TextView otpTitle;

    @NonNull
    public final TextView paymentMethod;

    @NonNull
    public final LinearLayout paymentMethodRow;

    @NonNull
    public final TextView pickupMessage;

    @NonNull
    public final TextView pickupTime;

    @NonNull
    public final TextView price;

    /**
     * Holds the same SwipeRefreshLayout instance as rootView. bind assigns it by casting the root
     * instead of searching children, so both references point at one widget.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvExteriorImages;

    @NonNull
    public final RecyclerView rvInteriorImages;

    @NonNull
    public final TextView seats;

    @NonNull
    public final TextView subtotal;

    @NonNull
    public final TextView taxes;

    @NonNull
    public final LinearLayout taxesRow;

    @NonNull
    public final TextView total;

    @NonNull
    public final LinearLayout totalRow;

    @NonNull
    public final TextView transactionId;

    @NonNull
    public final LinearLayout transactionRow;

    @NonNull
    public final TextView tvIdProofLabel;

    @NonNull
    public final TextView tvInteriorExteriorLabel;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView walletAmount;

    @NonNull
    public final LinearLayout walletRow;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The parameter order must match the argument list at the end of bind, because many
     * neighbours share the TextView type and a swap would still compile.
     */
    private ActivityMyBookingDetailsBinding(@NonNull SwipeRefreshLayout rootView,
                                            @NonNull TextView bookingId, @NonNull ImageButton callButton,
                                            @NonNull TextView carNumber, @NonNull TextView carPrice,
                                            @NonNull TextView carRating, @NonNull TextView carTitle,
                                            @NonNull TextView cityTitle, @NonNull AppCommonHeaderBinding commonHeader,
                                            @NonNull Button completeButton, @NonNull TextView couponAmount,
                                            @NonNull LinearLayout couponRow, @NonNull TextView customerContact,
                                            @NonNull ImageView customerImage, @NonNull TextView customerName,
                                            @NonNull TextView dropoffTime, @NonNull TextView engineHp,
                                            @NonNull LinearLayout fabLayout, @NonNull LinearLayout fabLayoutDrop,
                                            @NonNull LinearLayout fabLayoutPickup, @NonNull TextView fuelType,
                                            @NonNull TextView gearbox, @NonNull RecyclerView imageRecyclerView,
                                            @NonNull MapView mapView, @NonNull TextView otp1, @NonNull TextView otp2,
                                            @NonNull TextView otp3, @NonNull TextView otp4,
                                            @NonNull LinearLayout otpSection, @NonNull TextView otpTitle,
                                            @NonNull TextView paymentMethod, @NonNull LinearLayout paymentMethodRow,
                                            @NonNull TextView pickupMessage, @NonNull TextView pickupTime,
                                            @NonNull TextView price, @NonNull SwipeRefreshLayout refreshLayout,
                                            @NonNull RecyclerView rvExteriorImages,
                                            @NonNull RecyclerView rvInteriorImages, @NonNull TextView seats,
                                            @NonNull TextView subtotal, @NonNull TextView taxes,
                                            @NonNull LinearLayout taxesRow, @NonNull TextView total,
                                            @NonNull LinearLayout totalRow, @NonNull TextView transactionId,
                                            @NonNull LinearLayout transactionRow, @NonNull TextView tvIdProofLabel,
                                            @NonNull TextView tvInteriorExteriorLabel, @NonNull TextView type,
                                            @NonNull TextView walletAmount, @NonNull LinearLayout walletRow) {
        this.rootView = rootView;
        this.bookingId = bookingId;
        this.callButton = callButton;
        this.carNumber = carNumber;
        this.carPrice = carPrice;
        this.carRating = carRating;
        this.carTitle = carTitle;
        this.cityTitle = cityTitle;
        this.commonHeader = commonHeader;
        this.completeButton = completeButton;
        this.couponAmount = couponAmount;
        this.couponRow = couponRow;
        this.customerContact = customerContact;
        this.customerImage = customerImage;
        this.customerName = customerName;
        this.dropoffTime = dropoffTime;
        this.engineHp = engineHp;
        this.fabLayout = fabLayout;
        this.fabLayoutDrop = fabLayoutDrop;
        this.fabLayoutPickup = fabLayoutPickup;
        this.fuelType = fuelType;
        this.gearbox = gearbox;
        this.imageRecyclerView = imageRecyclerView;
        this.mapView = mapView;
        this.otp1 = otp1;
        this.otp2 = otp2;
        this.otp3 = otp3;
        this.otp4 = otp4;
        this.otpSection = otpSection;
        this.otpTitle = otpTitle;
        this.paymentMethod = paymentMethod;
        this.paymentMethodRow = paymentMethodRow;
        this.pickupMessage = pickupMessage;
        this.pickupTime = pickupTime;
        this.price = price;
        this.refreshLayout = refreshLayout;
        this.rvExteriorImages = rvExteriorImages;
        this.rvInteriorImages = rvInteriorImages;
        this.seats = seats;
        this.subtotal = subtotal;
        this.taxes = taxes;
        this.taxesRow = taxesRow;
        this.total = total;
        this.totalRow = totalRow;
        this.transactionId = transactionId;
        this.transactionRow = transactionRow;
        this.tvIdProofLabel = tvIdProofLabel;
        this.tvInteriorExteriorLabel = tvInteriorExteriorLabel;
        this.type = type;
        this.walletAmount = walletAmount;
        this.walletRow = walletRow;
    }

    /**
     * Satisfies ViewBinding with the narrower SwipeRefreshLayout type, so callers can use the root
     * as a View or as a SwipeRefreshLayout without casting.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container and the caller places the root itself.
     */
    @NonNull
    public static ActivityMyBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. A non-null parent supplies layout parameters for the root,
     * and attachToParent decides whether the root is added to it. When attachToParent is true the
     * parent must not be null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityMyBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, because attaching
        // inside inflate would make it return the parent instead of the layout's own root, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.activity_my_booking_details, parent, false);
        // Adding the view here instead keeps root pointing at the inflated layout. Because it is
        // added before bind runs, a missing child throws after the root is already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from an existing tree. Each required child is looked up in a fixed order,
     * and the first one not found ends the lookups and raises an exception, so a successful return
     * means every field is non-null.
     */
    @NonNull
    public static ActivityMyBookingDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value survives a break. Each lookup
        // writes its ID here first, so after a break it names the lookup that failed.
        int id;
        // The labelled block acts as a single failure exit. A null lookup breaks out to the code
        // after the block, while a full set of lookups returns from inside it, so reaching the
        // lines after the block always means a child was missing.
        missingId: {
            id = R.id.booking_id;
            // ViewBindings.findChildViewById searches below the root, not the root itself. Its
            // result is assigned to the declared type, so a view with this ID but a different
            // class causes a ClassCastException rather than a null.
            TextView bookingId = ViewBindings.findChildViewById(rootView, id);
            if (bookingId == null) {
                break missingId;
            }

            // Example: if booking_id is found but call_button is not, id now holds
            // R.id.call_button, the break skips every later lookup, and the exception text carries
            // call_button's full resource name.
            id = R.id.call_button;
            ImageButton callButton = ViewBindings.findChildViewById(rootView, id);
            if (callButton == null) {
                break missingId;
            }

            id = R.id.car_number;
            TextView carNumber = ViewBindings.findChildViewById(rootView, id);
            if (carNumber == null) {
                break missingId;
            }

            id = R.id.car_price;
            TextView carPrice = ViewBindings.findChildViewById(rootView, id);
            if (carPrice == null) {
                break missingId;
            }

            id = R.id.car_rating;
            TextView carRating = ViewBindings.findChildViewById(rootView, id);
            if (carRating == null) {
                break missingId;
            }

            id = R.id.car_title;
            TextView carTitle = ViewBindings.findChildViewById(rootView, id);
            if (carTitle == null) {
                break missingId;
            }

            id = R.id.city_title;
            TextView cityTitle = ViewBindings.findChildViewById(rootView, id);
            if (cityTitle == null) {
                break missingId;
            }

            id = R.id.common_header;
            View commonHeader = ViewBindings.findChildViewById(rootView, id);
            if (commonHeader == null) {
                break missingId;
            }
            // The header found above is wrapped in its own binding, and that binding object, not
            // the header View, is what the constructor stores.
            AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

            id = R.id.complete_button;
            Button completeButton = ViewBindings.findChildViewById(rootView, id);
            if (completeButton == null) {
                break missingId;
            }

            id = R.id.coupon_amount;
            TextView couponAmount = ViewBindings.findChildViewById(rootView, id);
            if (couponAmount == null) {
                break missingId;
            }

            id = R.id.coupon_row;
            LinearLayout couponRow = ViewBindings.findChildViewById(rootView, id);
            if (couponRow == null) {
                break missingId;
            }

            id = R.id.customer_contact;
            TextView customerContact = ViewBindings.findChildViewById(rootView, id);
            if (customerContact == null) {
                break missingId;
            }

            id = R.id.customer_image;
            ImageView customerImage = ViewBindings.findChildViewById(rootView, id);
            if (customerImage == null) {
                break missingId;
            }

            id = R.id.customer_name;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.dropoff_time;
            TextView dropoffTime = ViewBindings.findChildViewById(rootView, id);
            if (dropoffTime == null) {
                break missingId;
            }

            id = R.id.engine_hp;
            TextView engineHp = ViewBindings.findChildViewById(rootView, id);
            if (engineHp == null) {
                break missingId;
            }

            id = R.id.fab_layout;
            LinearLayout fabLayout = ViewBindings.findChildViewById(rootView, id);
            if (fabLayout == null) {
                break missingId;
            }

            id = R.id.fab_layout_drop;
            LinearLayout fabLayoutDrop = ViewBindings.findChildViewById(rootView, id);
            if (fabLayoutDrop == null) {
                break missingId;
            }

            id = R.id.fab_layout_pickup;
            LinearLayout fabLayoutPickup = ViewBindings.findChildViewById(rootView, id);
            if (fabLayoutPickup == null) {
                break missingId;
            }

            id = R.id.fuel_type;
            TextView fuelType = ViewBindings.findChildViewById(rootView, id);
            if (fuelType == null) {
                break missingId;
            }

            id = R.id.gearbox;
            TextView gearbox = ViewBindings.findChildViewById(rootView, id);
            if (gearbox == null) {
                break missingId;
            }

            id = R.id.image_recycler_view;
            RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (imageRecyclerView == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.otp1;
            TextView otp1 = ViewBindings.findChildViewById(rootView, id);
            if (otp1 == null) {
                break missingId;
            }

            id = R.id.otp2;
            TextView otp2 = ViewBindings.findChildViewById(rootView, id);
            if (otp2 == null) {
                break missingId;
            }

            id = R.id.otp3;
            TextView otp3 = ViewBindings.findChildViewById(rootView, id);
            if (otp3 == null) {
                break missingId;
            }

            id = R.id.otp4;
            TextView otp4 = ViewBindings.findChildViewById(rootView, id);
            if (otp4 == null) {
                break missingId;
            }

            id = R.id.otp_section;
            LinearLayout otpSection = ViewBindings.findChildViewById(rootView, id);
            if (otpSection == null) {
                break missingId;
            }

            id = R.id.otp_title;
            TextView otpTitle = ViewBindings.findChildViewById(rootView, id);
            if (otpTitle == null) {
                break missingId;
            }

            id = R.id.payment_method;
            TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethod == null) {
                break missingId;
            }

            id = R.id.payment_method_row;
            LinearLayout paymentMethodRow = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodRow == null) {
                break missingId;
            }

            id = R.id.pickup_message;
            TextView pickupMessage = ViewBindings.findChildViewById(rootView, id);
            if (pickupMessage == null) {
                break missingId;
            }

            id = R.id.pickup_time;
            TextView pickupTime = ViewBindings.findChildViewById(rootView, id);
            if (pickupTime == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // No lookup is made for refreshLayout because it is the root itself, which
            // findChildViewById would not match since it only searches below the root. The cast
            // throws ClassCastException if bind is given a root of another type. It sits after
            // price's lookup, so a missing earlier child is reported first.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.rv_exterior_images;
            RecyclerView rvExteriorImages = ViewBindings.findChildViewById(rootView, id);
            if (rvExteriorImages == null) {
                break missingId;
            }

            id = R.id.rv_interior_images;
            RecyclerView rvInteriorImages = ViewBindings.findChildViewById(rootView, id);
            if (rvInteriorImages == null) {
                break missingId;
            }

            id = R.id.seats;
            TextView seats = ViewBindings.findChildViewById(rootView, id);
            if (seats == null) {
                break missingId;
            }

            id = R.id.subtotal;
            TextView subtotal = ViewBindings.findChildViewById(rootView, id);
            if (subtotal == null) {
                break missingId;
            }

            id = R.id.taxes;
            TextView taxes = ViewBindings.findChildViewById(rootView, id);
            if (taxes == null) {
                break missingId;
            }

            id = R.id.taxes_row;
            LinearLayout taxesRow = ViewBindings.findChildViewById(rootView, id);
            if (taxesRow == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.total_row;
            LinearLayout totalRow = ViewBindings.findChildViewById(rootView, id);
            if (totalRow == null) {
                break missingId;
            }

            id = R.id.transaction_id;
            TextView transactionId = ViewBindings.findChildViewById(rootView, id);
            if (transactionId == null) {
                break missingId;
            }

            id = R.id.transaction_row;
            LinearLayout transactionRow = ViewBindings.findChildViewById(rootView, id);
            if (transactionRow == null) {
                break missingId;
            }

            id = R.id.tv_id_proof_label;
            TextView tvIdProofLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvIdProofLabel == null) {
                break missingId;
            }

            id = R.id.tv_interior_exterior_label;
            TextView tvInteriorExteriorLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvInteriorExteriorLabel == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            id = R.id.wallet_amount;
            TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
            if (walletAmount == null) {
                break missingId;
            }

            id = R.id.wallet_row;
            LinearLayout walletRow = ViewBindings.findChildViewById(rootView, id);
            if (walletRow == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The root is cast again for the rootView
            // parameter, giving the same object as refreshLayout.
            return new ActivityMyBookingDetailsBinding((SwipeRefreshLayout) rootView, bookingId, callButton,
                    carNumber, carPrice, carRating, carTitle, cityTitle, binding_commonHeader, completeButton,
                    couponAmount, couponRow, customerContact, customerImage, customerName, dropoffTime, engineHp,
                    fabLayout, fabLayoutDrop, fabLayoutPickup, fuelType, gearbox, imageRecyclerView, mapView,
                    otp1, otp2, otp3, otp4, otpSection, otpTitle, paymentMethod, paymentMethodRow, pickupMessage,
                    pickupTime, price, refreshLayout, rvExteriorImages, rvInteriorImages, seats, subtotal, taxes,
                    taxesRow, total, totalRow, transactionId, transactionRow, tvIdProofLabel, tvInteriorExteriorLabel,
                    type, walletAmount, walletRow);
        }
        // getResourceName turns the numeric ID into its package:type/entry form so the message
        // names the view. The local String may reuse the label's name because Java keeps labels
        // and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown rather than returning null, so callers of inflate and bind never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
