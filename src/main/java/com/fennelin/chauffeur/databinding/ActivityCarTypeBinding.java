/*
 * Gives typed access to the three required children of the activity_car_type layout under a
 * LinearLayout root: an image, a car-type RecyclerView and a header label. The inflate overloads
 * build the tree and forward it to bind, which returns a holder only when every child is present
 * and throws otherwise.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final RecyclerView rvCarType;

  @NonNull
  public final FontTextView tvManualBookingStatusHeader;

  private ActivityCarTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView2, @NonNull RecyclerView rvCarType,
      @NonNull FontTextView tvManualBookingStatusHeader) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.rvCarType = rvCarType;
    this.tvManualBookingStatusHeader = tvManualBookingStatusHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's XML layout params are therefore not applied until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated LinearLayout, not the parent, is returned for
    // bind. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the remaining ones and jump to the exception
    // with id still set.
    missingId: {
      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rv_car_type;
      RecyclerView rvCarType = ViewBindings.findChildViewById(rootView, id);
      if (rvCarType == null) {
        break missingId;
      }

      id = R.id.tv_manual_booking_status_header;
      // The field type is FontTextView, so the view with this ID must be that class or a subclass,
      // or the assignment throws ClassCastException.
      FontTextView tvManualBookingStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvManualBookingStatusHeader == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's LinearLayout root.
      return new ActivityCarTypeBinding((LinearLayout) rootView, imageView2, rvCarType,
          tvManualBookingStatusHeader);
    }
    // Example: without the RecyclerView, id is R.id.rv_car_type and the message ends with that
    // resource's full "package:id/rv_car_type" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
