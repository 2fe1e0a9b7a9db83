/*
 * Holds the views of the fragment_home layout, including a Google Maps MapView and two CardViews,
 * found the same way as in the other bindings here. inflate builds the tree, bind checks each
 * required child by id in a fixed order and throws on the first absent one, and the private
 * constructor stores them. The root must be a RelativeLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnCheckStatus;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCar;

  /**
   * Only located here. A MapView shows nothing until its owner forwards lifecycle calls such as
   * onCreate and onResume to it, which this class does not do.
   */
  @NonNull
  public final MapView mapview;

  /**
   * A CheckBox, so the field exposes checked state directly; bind only locates it and sets no
   * listener.
   */
  @NonNull
  public final CheckBox rbHeatMap;

  @NonNull
  public final RelativeLayout rltSelectedCar;

  @NonNull
  public final RelativeLayout rtlDocumentDetails;

  @NonNull
  public final RelativeLayout rtlDriverDetails;

  @NonNull
  public final FontTextView tvAddDriverProoof;

  @NonNull
  public final FontTextView tvAddVehicle;

  @NonNull
  public final FontTextView tvCar;

  @NonNull
  public final FontTextView tvCarChange;

  @NonNull
  public final FontTextView tvVehicleType;

  /**
   * Takes fourteen views plus the root. bind passes them positionally, so the CardView parameters
   * cardMap and cardView must stay in the same order at both ends.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton btnCheckStatus, @NonNull CardView cardMap, @NonNull CardView cardView,
      @NonNull ImageView ivCar, @NonNull MapView mapview, @NonNull CheckBox rbHeatMap,
      @NonNull RelativeLayout rltSelectedCar, @NonNull RelativeLayout rtlDocumentDetails,
      @NonNull RelativeLayout rtlDriverDetails, @NonNull FontTextView tvAddDriverProoof,
      @NonNull FontTextView tvAddVehicle, @NonNull FontTextView tvCar,
      @NonNull FontTextView tvCarChange, @NonNull FontTextView tvVehicleType) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.cardMap = cardMap;
    this.cardView = cardView;
    this.ivCar = ivCar;
    this.mapview = mapview;
    this.rbHeatMap = rbHeatMap;
    this.rltSelectedCar = rltSelectedCar;
    this.rtlDocumentDetails = rtlDocumentDetails;
    this.rtlDriverDetails = rtlDriverDetails;
    this.tvAddDriverProoof = tvAddDriverProoof;
    this.tvAddVehicle = tvAddVehicle;
    this.tvCar = tvCar;
    this.tvCarChange = tvCarChange;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * Returns the same RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through LayoutInflater. The root is added by addView only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView need not come from inflate; any RelativeLayout with these ids below it can be bound.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // btn_check_status is checked first, so if it and tv_car are both absent, the message names
      // btn_check_status.
      id = R.id.btn_check_status;
      FontButton btnCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.mapview;
      // If the view found under mapview is not a MapView, this assignment throws
      // ClassCastException instead of the missing-view error.
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rb_heat_map;
      CheckBox rbHeatMap = ViewBindings.findChildViewById(rootView, id);
      if (rbHeatMap == null) {
        break missingId;
      }

      id = R.id.rltSelectedCar;
      RelativeLayout rltSelectedCar = ViewBindings.findChildViewById(rootView, id);
      if (rltSelectedCar == null) {
        break missingId;
      }

      id = R.id.rtl_document_details;
      RelativeLayout rtlDocumentDetails = ViewBindings.findChildViewById(rootView, id);
      if (rtlDocumentDetails == null) {
        break missingId;
      }

      id = R.id.rtl_driver_details;
      RelativeLayout rtlDriverDetails = ViewBindings.findChildViewById(rootView, id);
      if (rtlDriverDetails == null) {
        break missingId;
      }

      id = R.id.tv_add_driver_prooof;
      FontTextView tvAddDriverProoof = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDriverProoof == null) {
        break missingId;
      }

      id = R.id.tv_add_vehicle;
      FontTextView tvAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVehicle == null) {
        break missingId;
      }

      id = R.id.tv_car;
      FontTextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_change;
      FontTextView tvCarChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCarChange == null) {
        break missingId;
      }

      // Last of the fourteen checks; after it every local is known to be non-null.
      id = R.id.tv_vehicle_type;
      FontTextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // The cast here throws ClassCastException when rootView is not a RelativeLayout, after all
      // child lookups have passed.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnCheckStatus, cardMap, cardView,
          ivCar, mapview, rbHeatMap, rltSelectedCar, rtlDocumentDetails, rtlDriverDetails,
          tvAddDriverProoof, tvAddVehicle, tvCar, tvCarChange, tvVehicleType);
    }
    // id still holds the failed lookup's id, and getResourceName gives its name in
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
