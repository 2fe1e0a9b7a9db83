/*
 * Maps the app_trips_item_layout layout, rooted in a LinearLayout, to nineteen typed child
 * references. inflate produces the root and passes it to bind, which resolves each id under that
 * root and constructs the binding only once all nineteen are present. Because the constructor is
 * private and the fields are final, each instance stays tied to one view tree and cannot be
 * pointed at another. Binding a fresh tree means calling bind again.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppTripsItemLayoutBinding implements ViewBinding {
  /**
   * Holds the incoming view after bind casts it to LinearLayout; getRoot exposes it with that
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView amountcard;

  @NonNull
  public final FontButton btnrate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FontTextView carname;

  @NonNull
  public final FontTextView datetime;

  @NonNull
  public final ImageView destPoint;

  @NonNull
  public final FrameLayout frameMapview;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final View line3;

  @NonNull
  public final ImageView pickupPoint;

  @NonNull
  public final TextView seatcount;

  @NonNull
  public final RelativeLayout staticMap;

  @NonNull
  public final FontTextView status;

  @NonNull
  public final RelativeLayout tripStatusLayout;

  @NonNull
  public final FontTextView tvDropLocation;

  @NonNull
  public final FontTextView tvPickLocation;

  @NonNull
  public final TextView vrLine;

  /**
   * Takes the nineteen views in the same order bind looks them up, after the root; bind guarantees
   * none is null.
   */
  private AppTripsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView amountcard, @NonNull FontButton btnrate, @NonNull CardView cardView,
      @NonNull FontTextView carname, @NonNull FontTextView datetime, @NonNull ImageView destPoint,
      @NonNull FrameLayout frameMapview, @NonNull RelativeLayout imageLayout,
      @NonNull ImageView imageView, @NonNull CardView imgCard, @NonNull View line3,
      @NonNull ImageView pickupPoint, @NonNull TextView seatcount, @NonNull RelativeLayout staticMap,
      @NonNull FontTextView status, @NonNull RelativeLayout tripStatusLayout,
      @NonNull FontTextView tvDropLocation, @NonNull FontTextView tvPickLocation,
      @NonNull TextView vrLine) {
    this.rootView = rootView;
    this.amountcard = amountcard;
    this.btnrate = btnrate;
    this.cardView = cardView;
    this.carname = carname;
    this.datetime = datetime;
    this.destPoint = destPoint;
    this.frameMapview = frameMapview;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.imgCard = imgCard;
    this.line3 = line3;
    this.pickupPoint = pickupPoint;
    this.seatcount = seatcount;
    this.staticMap = staticMap;
    this.status = status;
    this.tripStatusLayout = tripStatusLayout;
    this.tvDropLocation = tvDropLocation;
    this.tvPickLocation = tvPickLocation;
    this.vrLine = vrLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and the caller
   * decides where it goes.
   */
  @NonNull
  public static AppTripsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater whatever attachToParent says, letting bind run against the root
   * alone. A true attachToParent with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static AppTripsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_trips_item_layout, parent, false);
    // Attaching before bind means a failed bind still leaves the root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the nineteen ids from amountcard through vr_line and stops at the first that has no
   * view. Only when the whole chain passes is rootView cast to LinearLayout, so a different root
   * type surfaces as a ClassCastException at the return, not as a missing id.
   */
  @NonNull
  public static AppTripsItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before searching, so after a break id names the failing view. For
    // example, if amountcard, btnrate and card_view resolve but carname does not, the block exits
    // with id equal to R.id.carname, and the fifteen later ids are never tried.
    missingId: {
      id = R.id.amountcard;
      FontTextView amountcard = ViewBindings.findChildViewById(rootView, id);
      if (amountcard == null) {
        break missingId;
      }

      id = R.id.btnrate;
      // The lookup result is cast to FontButton on assignment, so a view with this id but of
      // another class raises a ClassCastException rather than breaking out.
      FontButton btnrate = ViewBindings.findChildViewById(rootView, id);
      if (btnrate == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.carname;
      FontTextView carname = ViewBindings.findChildViewById(rootView, id);
      if (carname == null) {
        break missingId;
      }

      id = R.id.datetime;
      FontTextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.dest_point;
      ImageView destPoint = ViewBindings.findChildViewById(rootView, id);
      if (destPoint == null) {
        break missingId;
      }

      id = R.id.frame_mapview;
      FrameLayout frameMapview = ViewBindings.findChildViewById(rootView, id);
      if (frameMapview == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_card;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.pickup_point;
      ImageView pickupPoint = ViewBindings.findChildViewById(rootView, id);
      if (pickupPoint == null) {
        break missingId;
      }

      id = R.id.seatcount;
      TextView seatcount = ViewBindings.findChildViewById(rootView, id);
      if (seatcount == null) {
        break missingId;
      }

      id = R.id.static_map;
      RelativeLayout staticMap = ViewBindings.findChildViewById(rootView, id);
      if (staticMap == null) {
        break missingId;
      }

      id = R.id.status;
      FontTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.trip_status_layout;
      RelativeLayout tripStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripStatusLayout == null) {
        break missingId;
      }

      id = R.id.tv_drop_location;
      FontTextView tvDropLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDropLocation == null) {
        break missingId;
      }

      id = R.id.tv_pick_location;
      FontTextView tvPickLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPickLocation == null) {
        break missingId;
      }

      id = R.id.vr_line;
      TextView vrLine = ViewBindings.findChildViewById(rootView, id);
      if (vrLine == null) {
        break missingId;
      }

      return new AppTripsItemLayoutBinding((LinearLayout) rootView, amountcard, btnrate, cardView,
          carname, datetime, destPoint, frameMapview, imageLayout, imageView, imgCard, line3,
          pickupPoint, seatcount, staticMap, status, tripStatusLayout, tvDropLocation,
          tvPickLocation, vrLine);
    }
    // Only a break gets here. For the carname example above, the message ends in the full resource
    // name, <package>:id/carname, and getResourceName throws Resources.NotFoundException if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries one name only, so several missing views are found one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
