/*
 * Creates the holder for manage_vehicle_fragment, whose RelativeLayout root contains a nested
 * RelativeLayout, a RecyclerView for vehicles and a FontTextView for the empty state. Both inflate
 * overloads produce the tree and pass it to bind. bind resolves the three children by id in order
 * and stops at the first missing one with an exception naming it.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ManageVehicleFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout manageVehicles;

  @NonNull
  public final RecyclerView rvVehicles;

  @NonNull
  public final FontTextView tvNoVehicles;

  private ManageVehicleFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout manageVehicles, @NonNull RecyclerView rvVehicles,
      @NonNull FontTextView tvNoVehicles) {
    this.rootView = rootView;
    this.manageVehicles = manageVehicles;
    this.rvVehicles = rvVehicles;
    this.tvNoVehicles = tvNoVehicles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent with attachToParent false still gives the root layout params
    // for that parent; attaching is a separate step taken only on request.
    View root = inflater.inflate(R.layout.manage_vehicle_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageVehicleFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup currently being tried, so if rv_vehicles is absent the message names
    // rv_vehicles even though manage_vehicles was found first.
    missingId: {
      id = R.id.manage_vehicles;
      RelativeLayout manageVehicles = ViewBindings.findChildViewById(rootView, id);
      if (manageVehicles == null) {
        break missingId;
      }

      id = R.id.rv_vehicles;
      RecyclerView rvVehicles = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicles == null) {
        break missingId;
      }

      id = R.id.tv_no_vehicles;
      FontTextView tvNoVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVehicles == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; manageVehicles is a distinct child found by
      // its own id, not the root itself.
      return new ManageVehicleFragmentBinding((RelativeLayout) rootView, manageVehicles, rvVehicles,
          tvNoVehicles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
