/*
 * Gives typed access to the location_permission_alert_layout: a RelativeLayout holding two
 * FontButtons, btnAllowBGLPermission and btnAllowLPermission. inflate builds the tree, optionally
 * adds it to a parent, and always hands it to bind. bind finds both buttons by id and throws
 * naming the first one missing. Callers reach the buttons through the two public fields and the
 * whole layout through getRoot.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;

public final class LocationPermissionAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnAllowBGLPermission;

  @NonNull
  public final FontButton btnAllowLPermission;

  private LocationPermissionAlertLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton btnAllowBGLPermission, @NonNull FontButton btnAllowLPermission) {
    this.rootView = rootView;
    this.btnAllowBGLPermission = btnAllowBGLPermission;
    this.btnAllowLPermission = btnAllowLPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the layout comes back unattached, for example to be set
    // as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the RelativeLayout root. It is added to the
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.location_permission_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionAlertLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // btnAllowBGLPermission is checked first. If both buttons are missing, only that id is
    // reported, because the block is left before the second lookup.
    missingId: {
      id = R.id.btnAllowBGLPermission;
      FontButton btnAllowBGLPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowBGLPermission == null) {
        break missingId;
      }

      id = R.id.btnAllowLPermission;
      // The lookup result is assigned to FontButton, so a view with this id of another class
      // throws ClassCastException here.
      FontButton btnAllowLPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowLPermission == null) {
        break missingId;
      }

      // Both buttons are present by this point. The cast requires the root to be a RelativeLayout.
      return new LocationPermissionAlertLayoutBinding((RelativeLayout) rootView,
          btnAllowBGLPermission, btnAllowLPermission);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
