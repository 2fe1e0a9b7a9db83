/*
 * Gives typed access to the fourteen child views of the app_trip_manual_booking_lay layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so an instance exists only when every child was found. The first child that
 * cannot be found stops the lookup with an exception naming its id. Once built, the final fields
 * keep pointing at the views of that one inflated tree.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppTripManualBookingLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView carType;

  @NonNull
  public final ImageView destPoint;

  @NonNull
  public final FontTextView destadddress;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout picDrpLay;

  @NonNull
  public final ImageView pickupPoint;

  @NonNull
  public final FontTextView pickupaddress;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final RelativeLayout timeCartype;

  @NonNull
  public final FontTextView tripAmount;

  @NonNull
  public final FontTextView tripIdButton;

  @NonNull
  public final FontTextView tripStatus;

  @NonNull
  public final TextView vrLine;

  /**
   * Only stores what bind passes in; bind has already checked each view for null.
   */
  private AppTripManualBookingLayBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView carType, @NonNull ImageView destPoint,
      @NonNull FontTextView destadddress, @NonNull View line3, @NonNull RelativeLayout picDrpLay,
      @NonNull ImageView pickupPoint, @NonNull FontTextView pickupaddress,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout statusLayout,
      @NonNull RelativeLayout timeCartype, @NonNull FontTextView tripAmount,
      @NonNull FontTextView tripIdButton, @NonNull FontTextView tripStatus, @NonNull TextView vrLine) {
    this.rootView = rootView;
    this.carType = carType;
    this.destPoint = destPoint;
    this.destadddress = destadddress;
    this.line3 = line3;
    this.picDrpLay = picDrpLay;
    this.pickupPoint = pickupPoint;
    this.pickupaddress = pickupaddress;
    this.relativeLayout2 = relativeLayout2;
    this.statusLayout = statusLayout;
    this.timeCartype = timeCartype;
    this.tripAmount = tripAmount;
    this.tripIdButton = tripIdButton;
    this.tripStatus = tripStatus;
    this.vrLine = vrLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot apply the root's layout_ attributes, and the root is left
   * detached for the caller to place.
   */
  @NonNull
  public static AppTripManualBookingLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so parent serves only to build the root's layout
   * params, and attaching is then done by hand. When attachToParent is true, parent must not be
   * null, since addView is called on it directly.
   */
  @NonNull
  public static AppTripManualBookingLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_trip_manual_booking_lay, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a child is missing, the root has already been added to parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the children up in a fixed order, car_type first and vr_line last. The root is cast to
   * RelativeLayout only after all lookups succeed, so a root of another type fails at the return
   * with a ClassCastException.
   */
  @NonNull
  public static AppTripManualBookingLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. If car_type
    // is found but dest_point is not, the block exits with id equal to R.id.dest_point, and the
    // remaining twelve lookups are skipped.
    missingId: {
      id = R.id.car_type;
      // findChildViewById returns null when no view under rootView has the id. The result is cast
      // to the variable's type, so a view of another class throws instead.
      FontTextView carType = ViewBindings.findChildViewById(rootView, id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.dest_point;
      ImageView destPoint = ViewBindings.findChildViewById(rootView, id);
      if (destPoint == null) {
        break missingId;
      }

      id = R.id.destadddress;
      FontTextView destadddress = ViewBindings.findChildViewById(rootView, id);
      if (destadddress == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.pic_drp_lay;
      RelativeLayout picDrpLay = ViewBindings.findChildViewById(rootView, id);
      if (picDrpLay == null) {
        break missingId;
      }

      id = R.id.pickup_point;
      ImageView pickupPoint = ViewBindings.findChildViewById(rootView, id);
      if (pickupPoint == null) {
        break missingId;
      }

      id = R.id.pickupaddress;
      FontTextView pickupaddress = ViewBindings.findChildViewById(rootView, id);
      if (pickupaddress == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.status_layout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.time_cartype;
      RelativeLayout timeCartype = ViewBindings.findChildViewById(rootView, id);
      if (timeCartype == null) {
        break missingId;
      }

      id = R.id.trip_amount;
      FontTextView tripAmount = ViewBindings.findChildViewById(rootView, id);
      if (tripAmount == null) {
        break missingId;
      }

      id = R.id.trip_id_button;
      FontTextView tripIdButton = ViewBindings.findChildViewById(rootView, id);
      if (tripIdButton == null) {
        break missingId;
      }

      id = R.id.trip_status;
      FontTextView tripStatus = ViewBindings.findChildViewById(rootView, id);
      if (tripStatus == null) {
        break missingId;
      }

      id = R.id.vr_line;
      TextView vrLine = ViewBindings.findChildViewById(rootView, id);
      if (vrLine == null) {
        break missingId;
      }

      return new AppTripManualBookingLayBinding((RelativeLayout) rootView, carType, destPoint,
          destadddress, line3, picDrpLay, pickupPoint, pickupaddress, relativeLayout2,
          statusLayout, timeCartype, tripAmount, tripIdButton, tripStatus, vrLine);
    }
    // Reached only by a break. getResourceName turns the id into its full name, which for the
    // example above is <package>:id/dest_point, and only that first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
