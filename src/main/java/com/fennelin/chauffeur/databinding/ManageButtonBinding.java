/*
 * Inflates or wraps the manage_button layout and exposes its root LinearLayout and two FontButton
 * children as final fields. Both inflate overloads end in bind. bind looks up each child by id and
 * throws an exception naming the first id it cannot find, so a holder is only built when every
 * view exists.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;

public final class ManageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton btnManageVehicle;

  @NonNull
  public final FontButton btnNew;

  private ManageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton btnManageVehicle, @NonNull FontButton btnNew) {
    // The root is kept privately and handed out through getRoot, while the two buttons are public
    // for callers to attach listeners or change text.
    this.rootView = rootView;
    this.btnManageVehicle = btnManageVehicle;
    this.btnNew = btnNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false still lets the inflater build layout params
    // suited to that parent; the view is then added separately, and only when attaching was
    // requested.
    View root = inflater.inflate(R.layout.manage_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error, and id keeps the last
    // id tried. For example, if btn_manage_vehicle is found but btn_new is not, id holds
    // R.id.btn_new and the message names that resource.
    missingId: {
      id = R.id.btn_manage_vehicle;
      FontButton btnManageVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnManageVehicle == null) {
        break missingId;
      }

      id = R.id.btn_new;
      FontButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      return new ManageButtonBinding((LinearLayout) rootView, btnManageVehicle, btnNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
