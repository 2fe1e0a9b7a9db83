/*
 * Wraps the trip-details screen layout so callers get its views as typed fields instead of
 * repeated lookups. inflate builds the view tree from R.layout.app_activity_trip_details and hands
 * it to bind, or a caller can call bind directly on a tree it already has. bind resolves each
 * required id in a fixed order and then either builds the object with every view found or throws
 * on the first absent one, so a returned instance never holds a null field. The nested header is
 * wrapped in its own AppCommonHeaderBinding and exposed through commonHeader.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances do not change after construction: every field is final and set once in the private
 * constructor, so the static inflate and bind factories are the only ways to get one.
 */
public final class AppActivityTripDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed RelativeLayout because bind casts the view it receives to that
   * type; outside this class it is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnrate;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final FontTextView carname;

  /**
   * Unlike the other fields this holds a binding, not a view: the view found under
   * R.id.common_header is wrapped with AppCommonHeaderBinding.bind, so the header's own children
   * are reached through the fields of commonHeader.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ImageView destPoint;

  @NonNull
  public final FontTextView driverName;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final ImageView ivProfileimage;

  @NonNull
  public final ImageView pickupPoint;

  @NonNull
  public final RelativeLayout profilelayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rltAddress;

  @NonNull
  public final RelativeLayout rltDroplocation;

  @NonNull
  public final RelativeLayout rltMapview;

  @NonNull
  public final RelativeLayout rltPicklocation;

  @NonNull
  public final RelativeLayout rltPrice;

  @NonNull
  public final RelativeLayout rltTimingdetails;

  @NonNull
  public final ImageView routeImage;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final FontTextView seatcount;

  @NonNull
  public final FontTextView tripAmount;

  @NonNull
  public final FontTextView tripDate;

  @NonNull
  public final FontTextView tripDuration;

  @NonNull
  public final FontTextView tripKm;

  @NonNull
  public final FontTextView tvDropAddress;

  @NonNull
  public final FontTextView tvPickAddress;

  @NonNull
  public final FontTextView tvTripid;

  @NonNull
  public final FontTextView tvTripstatus;

  @NonNull
  public final TextView vrLine;

  /**
   * Private so that every instance comes through bind, which passes only views it has found. The
   * parameter order must match the argument list in bind exactly, because many parameters share a
   * type and a swapped pair would still compile.
   */
  private AppActivityTripDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnrate,
      @NonNull TextView cancel, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull FontTextView carname, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull ImageView destPoint, @NonNull FontTextView driverName,
      @NonNull RelativeLayout imagelayout, @NonNull ImageView ivProfileimage,
      @NonNull ImageView pickupPoint, @NonNull RelativeLayout profilelayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout rltAddress,
      @NonNull RelativeLayout rltDroplocation, @NonNull RelativeLayout rltMapview,
      @NonNull RelativeLayout rltPicklocation, @NonNull RelativeLayout rltPrice,
      @NonNull RelativeLayout rltTimingdetails, @NonNull ImageView routeImage,
      @NonNull RecyclerView rvPrice, @NonNull FontTextView seatcount,
      @NonNull FontTextView tripAmount, @NonNull FontTextView tripDate,
      @NonNull FontTextView tripDuration, @NonNull FontTextView tripKm,
      @NonNull FontTextView tvDropAddress, @NonNull FontTextView tvPickAddress,
      @NonNull FontTextView tvTripid, @NonNull FontTextView tvTripstatus, @NonNull TextView vrLine) {
    this.rootView = rootView;
    this.btnrate = btnrate;
    this.cancel = cancel;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.carname = carname;
    this.commonHeader = commonHeader;
    this.destPoint = destPoint;
    this.driverName = driverName;
    this.imagelayout = imagelayout;
    this.ivProfileimage = ivProfileimage;
    this.pickupPoint = pickupPoint;
    this.profilelayout = profilelayout;
    this.relativeLayout2 = relativeLayout2;
    this.rltAddress = rltAddress;
    this.rltDroplocation = rltDroplocation;
    this.rltMapview = rltMapview;
    this.rltPicklocation = rltPicklocation;
    this.rltPrice = rltPrice;
    this.rltTimingdetails = rltTimingdetails;
    this.routeImage = routeImage;
    this.rvPrice = rvPrice;
    this.seatcount = seatcount;
    this.tripAmount = tripAmount;
    this.tripDate = tripDate;
    this.tripDuration = tripDuration;
    this.tripKm = tripKm;
    this.tvDropAddress = tvDropAddress;
    this.tvPickAddress = tvPickAddress;
    this.tvTripid = tvTripid;
    this.tvTripstatus = tvTripstatus;
    this.vrLine = vrLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, so adding it to a parent or removing
    // it from one affects the bound tree directly.
    return rootView;
  }

  @NonNull
  public static AppActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. With a null root, LayoutInflater cannot create layout params for
    // the inflated root, so the layout_width and layout_height on the layout's root element are
    // not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater create layout params of the parent's type for the root. The attach is done
    // separately below so that inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.app_activity_trip_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent here ends in a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityTripDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it still holds the id of the
    // view that was not found; the error message names that id.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the throw below, while
    // full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.btnrate;
      // findChildViewById searches below rootView and returns null when no view with this id
      // exists. Because the result is assigned to a Button, a view of another class with this id
      // fails with a ClassCastException rather than returning null.
      Button btnrate = ViewBindings.findChildViewById(rootView, id);
      if (btnrate == null) {
        break missingId;
      }

      // Lookups run one after another and stop at the first gap, so if both this view and btnrate
      // were absent, the error would name btnrate only.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.carname;
      FontTextView carname = ViewBindings.findChildViewById(rootView, id);
      if (carname == null) {
        break missingId;
      }

      id = R.id.common_header;
      // Fetched as a plain View because only the presence of the id is checked here; the typed
      // work on the included header's contents is handed to the next line.
      View common_header = ViewBindings.findChildViewById(rootView, id);
      if (common_header == null) {
        break missingId;
      }
      // The header binding is built at this point, before the lookups that follow. Any exception
      // it raises for its own contents therefore surfaces ahead of a missing id further down this
      // method.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(common_header);

      id = R.id.dest_point;
      ImageView destPoint = ViewBindings.findChildViewById(rootView, id);
      if (destPoint == null) {
        break missingId;
      }

      id = R.id.driver_name;
      FontTextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.imagelayout;
      RelativeLayout imagelayout = ViewBindings.findChildViewById(rootView, id);
      if (imagelayout == null) {
        break missingId;
      }

      id = R.id.iv_profileimage;
      ImageView ivProfileimage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileimage == null) {
        break missingId;
      }

      id = R.id.pickup_point;
      ImageView pickupPoint = ViewBindings.findChildViewById(rootView, id);
      if (pickupPoint == null) {
        break missingId;
      }

      id = R.id.profilelayout;
      RelativeLayout profilelayout = ViewBindings.findChildViewById(rootView, id);
      if (profilelayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rlt_address;
      RelativeLayout rltAddress = ViewBindings.findChildViewById(rootView, id);
      if (rltAddress == null) {
        break missingId;
      }

      id = R.id.rlt_droplocation;
      RelativeLayout rltDroplocation = ViewBindings.findChildViewById(rootView, id);
      if (rltDroplocation == null) {
        break missingId;
      }

      id = R.id.rlt_mapview;
      RelativeLayout rltMapview = ViewBindings.findChildViewById(rootView, id);
      if (rltMapview == null) {
        break missingId;
      }

      id = R.id.rlt_picklocation;
      RelativeLayout rltPicklocation = ViewBindings.findChildViewById(rootView, id);
      if (rltPicklocation == null) {
        break missingId;
      }

      id = R.id.rlt_price;
      RelativeLayout rltPrice = ViewBindings.findChildViewById(rootView, id);
      if (rltPrice == null) {
        break missingId;
      }

      id = R.id.rlt_timingdetails;
      RelativeLayout rltTimingdetails = ViewBindings.findChildViewById(rootView, id);
      if (rltTimingdetails == null) {
        break missingId;
      }

      id = R.id.route_image;
      ImageView routeImage = ViewBindings.findChildViewById(rootView, id);
      if (routeImage == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.seatcount;
      FontTextView seatcount = ViewBindings.findChildViewById(rootView, id);
      if (seatcount == null) {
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
      FontTextView tvDropAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDropAddress == null) {
        break missingId;
      }

      // The resource id mixes case (tv_pick_Address) while the field is tvPickAddress; renaming
      // the id in the layout means changing this reference as well.
      id = R.id.tv_pick_Address;
      FontTextView tvPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickAddress == null) {
        break missingId;
      }

      id = R.id.tv_tripid;
      FontTextView tvTripid = ViewBindings.findChildViewById(rootView, id);
      if (tvTripid == null) {
        break missingId;
      }

      id = R.id.tv_tripstatus;
      FontTextView tvTripstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTripstatus == null) {
        break missingId;
      }

      id = R.id.vr_line;
      TextView vrLine = ViewBindings.findChildViewById(rootView, id);
      if (vrLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root is a
      // RelativeLayout, so calling bind on a tree with another root type throws a
      // ClassCastException here even though every child was found.
      return new AppActivityTripDetailsBinding((RelativeLayout) rootView, btnrate, cancel, cardView,
          cardView1, carname, binding_commonHeader, destPoint, driverName, imagelayout,
          ivProfileimage, pickupPoint, profilelayout, relativeLayout2, rltAddress, rltDroplocation,
          rltMapview, rltPicklocation, rltPrice, rltTimingdetails, routeImage, rvPrice, seatcount,
          tripAmount, tripDate, tripDuration, tripKm, tvDropAddress, tvPickAddress, tvTripid,
          tvTripstatus, vrLine);
    }
    // getResourceName turns the saved id into its full package:type/entry name. For example, a
    // missing trip id would be reported with a name ending in id/tv_tripid. The exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
