/*
 * Wraps the vehicle_type_layout layout in an object holding its radio button, inner relative
 * layout and two font text views. inflate builds the tree and passes it to bind, which finds each
 * child by id and throws a NullPointerException naming the first one absent. The root is cast to
 * RelativeLayout and returned by getRoot. It is distinct from rltVehicleType, which is found as a
 * child by its own id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances are created only by bind, so every field is non-null whenever a binding exists.
 */
public final class VehicleTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbVehicleType;

  @NonNull
  public final RelativeLayout rltVehicleType;

  @NonNull
  public final FontTextView tvVehicleNumber;

  @NonNull
  public final FontTextView tvVehicleType;

  private VehicleTypeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbVehicleType, @NonNull RelativeLayout rltVehicleType,
      @NonNull FontTextView tvVehicleNumber, @NonNull FontTextView tvVehicleType) {
    this.rootView = rootView;
    this.rbVehicleType = rbVehicleType;
    this.rltVehicleType = rltVehicleType;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params, and the caller must add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. When attachToParent is true it must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.vehicle_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the missing view. The order is
    // rb_vehicle_type, rlt_vehicle_type, tv_vehicle_number, tv_vehicle_type.
    missingId: {
      id = R.id.rb_vehicle_type;
      RadioButton rbVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (rbVehicleType == null) {
        break missingId;
      }

      id = R.id.rlt_vehicle_type;
      RelativeLayout rltVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (rltVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      FontTextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      FontTextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new VehicleTypeLayoutBinding((RelativeLayout) rootView, rbVehicleType, rltVehicleType,
          tvVehicleNumber, tvVehicleType);
    }
    // Reached only through a break; the id is turned into its resource name so the error
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
