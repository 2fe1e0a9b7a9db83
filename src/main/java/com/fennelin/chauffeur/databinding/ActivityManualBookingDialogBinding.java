/*
 * Binds the manual-booking dialog layout: the root LinearLayout plus eight required child views,
 * mostly FontTextView, along with a CardView and an AppCompatImageView. Both inflate overloads
 * hand the inflated root to bind. bind looks up each id in a fixed order and constructs the
 * instance only after every lookup succeeds; otherwise it throws naming the first missing id. The
 * fields are public and final, so callers read the views directly once bound.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * View binding for {@code R.layout.activity_manual_booking_dialog}.
 */
public final class ActivityManualBookingDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView btnManualBookingOk;

  @NonNull
  public final CardView cvRiderContactNumber;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final FontTextView tvManualBookingStatusHeader;

  @NonNull
  public final FontTextView tvRiderContactNumber;

  @NonNull
  public final FontTextView tvRiderName;

  @NonNull
  public final FontTextView tvRiderPickupLocation;

  @NonNull
  public final FontTextView tvRiderPickupTime;

  private ActivityManualBookingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView btnManualBookingOk, @NonNull CardView cvRiderContactNumber,
      @NonNull AppCompatImageView imageView2, @NonNull FontTextView tvManualBookingStatusHeader,
      @NonNull FontTextView tvRiderContactNumber, @NonNull FontTextView tvRiderName,
      @NonNull FontTextView tvRiderPickupLocation, @NonNull FontTextView tvRiderPickupTime) {
    this.rootView = rootView;
    this.btnManualBookingOk = btnManualBookingOk;
    this.cvRiderContactNumber = cvRiderContactNumber;
    this.imageView2 = imageView2;
    this.tvManualBookingStatusHeader = tvManualBookingStatusHeader;
    this.tvRiderContactNumber = tvRiderContactNumber;
    this.tvRiderName = tvRiderName;
    this.tvRiderPickupLocation = tvRiderPickupLocation;
    this.tvRiderPickupTime = tvRiderPickupTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualBookingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualBookingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root correct layout parameters but keeps
    // the inflated view as the return value, so bind receives the dialog root and not the parent.
    View root = inflater.inflate(R.layout.activity_manual_booking_dialog, parent, false);
    if (attachToParent) {
      // Attaching is done explicitly here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualBookingDialogBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the resource id of the
    // view that was not found.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // throw; reaching the return proves all eight lookups succeeded, and when several views are
    // missing only the first in this sequence is reported.
    missingId: {
      id = R.id.btn_manual_booking_ok;
      FontTextView btnManualBookingOk = ViewBindings.findChildViewById(rootView, id);
      if (btnManualBookingOk == null) {
        break missingId;
      }

      id = R.id.cv_rider_contact_number;
      CardView cvRiderContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvRiderContactNumber == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tv_manual_booking_status_header;
      FontTextView tvManualBookingStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvManualBookingStatusHeader == null) {
        break missingId;
      }

      id = R.id.tv_rider_contact_number;
      FontTextView tvRiderContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRiderContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_rider_name;
      FontTextView tvRiderName = ViewBindings.findChildViewById(rootView, id);
      if (tvRiderName == null) {
        break missingId;
      }

      id = R.id.tv_rider_pickup_location;
      FontTextView tvRiderPickupLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRiderPickupLocation == null) {
        break missingId;
      }

      id = R.id.tv_rider_pickup_time;
      FontTextView tvRiderPickupTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRiderPickupTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityManualBookingDialogBinding((LinearLayout) rootView, btnManualBookingOk,
          cvRiderContactNumber, imageView2, tvManualBookingStatusHeader, tvRiderContactNumber,
          tvRiderName, tvRiderPickupLocation, tvRiderPickupTime);
    }
    // Worked case: if the first five views are found but tv_rider_name is not, the break leaves id
    // equal to R.id.tv_rider_name, and getResourceName turns it into the package:id/name string
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
