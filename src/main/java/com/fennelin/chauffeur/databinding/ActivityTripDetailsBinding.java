/*
 * Turns the trip-details layout into one object that holds direct, typed references to its views,
 * so callers don't have to look each view up by id. Callers either inflate the layout through an
 * inflate overload or pass an already inflated root to bind. Both routes end in bind, which looks
 * up every required child by resource id, in a fixed order. Only when all of them are found does
 * it call the private constructor, which stores the views in final fields. If any view is absent,
 * no binding is returned and an exception names the first missing id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, and the fields are final, so
 * a binding keeps the same view objects for its whole life.
 */
public final class ActivityTripDetailsBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind checks every public view field for null before the constructor runs, so none of them can
   * be null once a binding exists.
   */
  @NonNull
  public final RelativeLayout accesslayout;

  @NonNull
  public final FontTextView adminamount;

  @NonNull
  public final RelativeLayout adminamountlayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final FontTextView basefareAmount;

  @NonNull
  public final RelativeLayout basrfarelayout;

  @NonNull
  public final Button btnrate;

  @NonNull
  public final FontTextView cashcollectamount;

  @NonNull
  public final FontTextView cashcollectamountTxt;

  @NonNull
  public final RelativeLayout cashcollectamountlayout;

  @NonNull
  public final FontTextView distanceFare;

  @NonNull
  public final RelativeLayout distancelayout;

  @NonNull
  public final FontTextView driverpayout;

  @NonNull
  public final RelativeLayout driverpayoutlayout;

  @NonNull
  public final FontTextView dropAddress;

  @NonNull
  public final FontTextView faretxt;

  @NonNull
  public final FontTextView fee;

  @NonNull
  public final ImageView insuranceBack;

  @NonNull
  public final FrameLayout mapview;

  @NonNull
  public final ScrollView nsvWhole;

  @NonNull
  public final FontTextView oweamount;

  @NonNull
  public final RelativeLayout oweamountlayout;

  @NonNull
  public final FontTextView pickupAddress;

  @NonNull
  public final ImageView routeImage;

  /**
   * A RecyclerView needs an adapter and a layout manager before it shows any rows, and nothing in
   * this class sets either.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView seatcount;

  @NonNull
  public final ImageView staticMap;

  @NonNull
  public final FontTextView timeFare;

  @NonNull
  public final RelativeLayout timefarelayout;

  @NonNull
  public final FontTextView totalPayouts;

  @NonNull
  public final FontTextView totalamount;

  @NonNull
  public final RelativeLayout totalpayoutlayout;

  @NonNull
  public final FontTextView tripAmount;

  @NonNull
  public final FontTextView tripDate;

  @NonNull
  public final FontTextView tripDuration;

  @NonNull
  public final FontTextView tripKm;

  @NonNull
  public final TextView tvDropAddress;

  @NonNull
  public final TextView tvPickAddress;

  /**
   * Many parameters share a type (FontTextView, RelativeLayout, ImageView), so swapping two
   * arguments here or in bind's call still compiles but binds the wrong view. Keep the parameter
   * order and bind's argument order in step.
   */
  private ActivityTripDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accesslayout, @NonNull FontTextView adminamount,
      @NonNull RelativeLayout adminamountlayout, @NonNull RelativeLayout back,
      @NonNull FontTextView basefareAmount, @NonNull RelativeLayout basrfarelayout,
      @NonNull Button btnrate, @NonNull FontTextView cashcollectamount,
      @NonNull FontTextView cashcollectamountTxt,
      @NonNull RelativeLayout cashcollectamountlayout, @NonNull FontTextView distanceFare,
      @NonNull RelativeLayout distancelayout, @NonNull FontTextView driverpayout,
      @NonNull RelativeLayout driverpayoutlayout, @NonNull FontTextView dropAddress,
      @NonNull FontTextView faretxt, @NonNull FontTextView fee, @NonNull ImageView insuranceBack,
      @NonNull FrameLayout mapview, @NonNull ScrollView nsvWhole,
      @NonNull FontTextView oweamount, @NonNull RelativeLayout oweamountlayout,
      @NonNull FontTextView pickupAddress, @NonNull ImageView routeImage,
      @NonNull RecyclerView rvPrice, @NonNull TextView seatcount, @NonNull ImageView staticMap,
      @NonNull FontTextView timeFare, @NonNull RelativeLayout timefarelayout,
      @NonNull FontTextView totalPayouts, @NonNull FontTextView totalamount,
      @NonNull RelativeLayout totalpayoutlayout, @NonNull FontTextView tripAmount,
      @NonNull FontTextView tripDate, @NonNull FontTextView tripDuration,
      @NonNull FontTextView tripKm, @NonNull TextView tvDropAddress,
      @NonNull TextView tvPickAddress) {
    this.rootView = rootView;
    this.accesslayout = accesslayout;
    this.adminamount = adminamount;
    this.adminamountlayout = adminamountlayout;
    this.back = back;
    this.basefareAmount = basefareAmount;
    this.basrfarelayout = basrfarelayout;
    this.btnrate = btnrate;
    this.cashcollectamount = cashcollectamount;
    this.cashcollectamountTxt = cashcollectamountTxt;
    this.cashcollectamountlayout = cashcollectamountlayout;
    this.distanceFare = distanceFare;
    this.distancelayout = distancelayout;
    this.driverpayout = driverpayout;
    this.driverpayoutlayout = driverpayoutlayout;
    this.dropAddress = dropAddress;
    this.faretxt = faretxt;
    this.fee = fee;
    this.insuranceBack = insuranceBack;
    this.mapview = mapview;
    this.nsvWhole = nsvWhole;
    this.oweamount = oweamount;
    this.oweamountlayout = oweamountlayout;
    this.pickupAddress = pickupAddress;
    this.routeImage = routeImage;
    this.rvPrice = rvPrice;
    this.seatcount = seatcount;
    this.staticMap = staticMap;
    this.timeFare = timeFare;
    this.timefarelayout = timefarelayout;
    this.totalPayouts = totalPayouts;
    this.totalamount = totalamount;
    this.totalpayoutlayout = totalpayoutlayout;
    this.tripAmount = tripAmount;
    this.tripDate = tripDate;
    this.tripDuration = tripDuration;
    this.tripKm = tripKm;
    this.tvDropAddress = tvDropAddress;
    this.tvPickAddress = tvPickAddress;
  }

  /**
   * Callers hand this view to setContentView or to a parent, because the other fields only reach
   * its descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater cannot turn the root's layout_ attributes into
   * LayoutParams, and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly.
   */
  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller wants the view attached. With true,
    // LayoutInflater returns the parent instead of the layout root, and bind would then search and
    // cast the wrong view. The parent is still passed so that the root's LayoutParams are built
    // from its layout_ attributes.
    View root = inflater.inflate(R.layout.activity_trip_details, parent, false);
    // Attaching happens here, after inflation, so that root is guaranteed to be the layout's own
    // top-level view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws, but by then the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Binds an existing view tree, for example one already set as an activity's content. The root
   * must be a RelativeLayout and must contain every listed id, otherwise the cast or the
   * missing-view check fails.
   */
  @NonNull
  public static ActivityTripDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id that
    // failed.
    int id;
    // A labeled block lets any failed lookup jump straight to the error code after the block with
    // break, so there is no nested if per view.
    missingId: {
      id = R.id.accesslayout;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when nothing matches.
      RelativeLayout accesslayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. For example, if both adminamount and back were
      // absent, only adminamount would be reported.
      if (accesslayout == null) {
        break missingId;
      }

      id = R.id.adminamount;
      FontTextView adminamount = ViewBindings.findChildViewById(rootView, id);
      if (adminamount == null) {
        break missingId;
      }

      id = R.id.adminamountlayout;
      RelativeLayout adminamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (adminamountlayout == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.basefare_amount;
      FontTextView basefareAmount = ViewBindings.findChildViewById(rootView, id);
      if (basefareAmount == null) {
        break missingId;
      }

      id = R.id.basrfarelayout;
      RelativeLayout basrfarelayout = ViewBindings.findChildViewById(rootView, id);
      if (basrfarelayout == null) {
        break missingId;
      }

      id = R.id.btnrate;
      Button btnrate = ViewBindings.findChildViewById(rootView, id);
      if (btnrate == null) {
        break missingId;
      }

      id = R.id.cashcollectamount;
      FontTextView cashcollectamount = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamount == null) {
        break missingId;
      }

      id = R.id.cashcollectamount_txt;
      FontTextView cashcollectamountTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamountTxt == null) {
        break missingId;
      }

      id = R.id.cashcollectamountlayout;
      RelativeLayout cashcollectamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamountlayout == null) {
        break missingId;
      }

      id = R.id.distance_fare;
      FontTextView distanceFare = ViewBindings.findChildViewById(rootView, id);
      if (distanceFare == null) {
        break missingId;
      }

      id = R.id.distancelayout;
      RelativeLayout distancelayout = ViewBindings.findChildViewById(rootView, id);
      if (distancelayout == null) {
        break missingId;
      }

      id = R.id.driverpayout;
      FontTextView driverpayout = ViewBindings.findChildViewById(rootView, id);
      if (driverpayout == null) {
        break missingId;
      }

      id = R.id.driverpayoutlayout;
      RelativeLayout driverpayoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (driverpayoutlayout == null) {
        break missingId;
      }

      id = R.id.drop_address;
      FontTextView dropAddress = ViewBindings.findChildViewById(rootView, id);
      if (dropAddress == null) {
        break missingId;
      }

      id = R.id.faretxt;
      FontTextView faretxt = ViewBindings.findChildViewById(rootView, id);
      if (faretxt == null) {
        break missingId;
      }

      id = R.id.fee;
      FontTextView fee = ViewBindings.findChildViewById(rootView, id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.insurance_back;
      ImageView insuranceBack = ViewBindings.findChildViewById(rootView, id);
      if (insuranceBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      FrameLayout mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      // The scroll container is looked up like any other child, so the views inside it are found
      // through the same subtree search.
      id = R.id.nsv_whole;
      ScrollView nsvWhole = ViewBindings.findChildViewById(rootView, id);
      if (nsvWhole == null) {
        break missingId;
      }

      id = R.id.oweamount;
      FontTextView oweamount = ViewBindings.findChildViewById(rootView, id);
      if (oweamount == null) {
        break missingId;
      }

      id = R.id.oweamountlayout;
      RelativeLayout oweamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (oweamountlayout == null) {
        break missingId;
      }

      id = R.id.pickup_address;
      FontTextView pickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddress == null) {
        break missingId;
      }

      id = R.id.route_image;
      ImageView routeImage = ViewBindings.findChildViewById(rootView, id);
      if (routeImage == null) {
        break missingId;
      }

      // The local variable's type must match the view class in the layout. A mismatch shows up as
      // a ClassCastException at this assignment, not as a missing-id error.
      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.seatcount;
      TextView seatcount = ViewBindings.findChildViewById(rootView, id);
      if (seatcount == null) {
        break missingId;
      }

      id = R.id.static_map;
      ImageView staticMap = ViewBindings.findChildViewById(rootView, id);
      if (staticMap == null) {
        break missingId;
      }

      id = R.id.time_fare;
      FontTextView timeFare = ViewBindings.findChildViewById(rootView, id);
      if (timeFare == null) {
        break missingId;
      }

      id = R.id.timefarelayout;
      RelativeLayout timefarelayout = ViewBindings.findChildViewById(rootView, id);
      if (timefarelayout == null) {
        break missingId;
      }

      id = R.id.total_payouts;
      FontTextView totalPayouts = ViewBindings.findChildViewById(rootView, id);
      if (totalPayouts == null) {
        break missingId;
      }

      id = R.id.totalamount;
      FontTextView totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.totalpayoutlayout;
      RelativeLayout totalpayoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (totalpayoutlayout == null) {
        break missingId;
      }

      id = R.id.trip_amount;
      FontTextView tripAmount = ViewBindings.findChildViewById(rootView, id);
      if (tripAmount == null) {
        break missingId;
      }

      id = R.id.trip_date;
      FontTextView tripDate = ViewBindings.findChildViewById(rootView, id);
      if (tripDate == null) {
        break missingId;
      }

      id = R.id.trip_duration;
      FontTextView tripDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripDuration == null) {
        break missingId;
      }

      id = R.id.trip_km;
      FontTextView tripKm = ViewBindings.findChildViewById(rootView, id);
      if (tripKm == null) {
        break missingId;
      }

      id = R.id.tv_drop_address;
      TextView tvDropAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDropAddress == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all 38 child views were
      // found.
      id = R.id.tv_pick_Address;
      TextView tvPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickAddress == null) {
        break missingId;
      }

      // The cast is only reached once every child lookup has succeeded, so a root of the wrong
      // type fails here with a ClassCastException instead of the missing-view message.
      return new ActivityTripDetailsBinding((RelativeLayout) rootView, accesslayout, adminamount,
          adminamountlayout, back, basefareAmount, basrfarelayout, btnrate, cashcollectamount,
          cashcollectamountTxt, cashcollectamountlayout, distanceFare, distancelayout,
          driverpayout, driverpayoutlayout, dropAddress, faretxt, fee, insuranceBack, mapview,
          nsvWhole, oweamount, oweamountlayout, pickupAddress, routeImage, rvPrice, seatcount,
          staticMap, timeFare, timefarelayout, totalPayouts, totalamount, totalpayoutlayout,
          tripAmount, tripDate, tripDuration, tripKm, tvDropAddress, tvPickAddress);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message. The local variable shares its name with the
    // label, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
