package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * The type App select vehicle header binding.
 */
public final class AppSelectVehicleHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Header.
   */
  @NonNull
  public final FontTextView header;

  /**
   * The Img car.
   */
  @NonNull
  public final ImageView imgCar;

  private AppSelectVehicleHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView header, @NonNull ImageView imgCar) {
    this.rootView = rootView;
    this.header = header;
    this.imgCar = imgCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app select vehicle header binding.
   *
   * @param inflater the inflater
   * @return the app select vehicle header binding
   */
  @NonNull
  public static AppSelectVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app select vehicle header binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app select vehicle header binding
   */
  @NonNull
  public static AppSelectVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.app_select_vehicle_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app select vehicle header binding.
   *
   * @param rootView the root view
   * @return the app select vehicle header binding
   */
  @NonNull
  public static AppSelectVehicleHeaderBinding bind(@NonNull View rootView) {
    int id;
    // header is checked before img_car; only the first missing id is reported.
    missingId:
    {
      id = R.id.header;
      // The lookup is limited to rootView's subtree.
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root throws ClassCastException.
      return new AppSelectVehicleHeaderBinding((RelativeLayout) rootView, header, imgCar);
    }
    // Reached only after a break; the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
