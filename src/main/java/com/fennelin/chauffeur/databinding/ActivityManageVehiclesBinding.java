/*
 * Wraps the inflated manage-vehicles layout, holding its root RelativeLayout and a nested
 * HeaderLayoutBinding for the header child. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up the header by id, wraps it through HeaderLayoutBinding.bind, and
 * throws if the header is absent. The private constructor means instances come only from bind.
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

/**
 * View binding for {@code R.layout.activity_manage_vehicles}.
 */
public final class ActivityManageVehiclesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderLayoutBinding rltHeader;

  private ActivityManageVehiclesBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderLayoutBinding rltHeader) {
    this.rootView = rootView;
    this.rltHeader = rltHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, while the
    // returned view stays the layout's own root rather than the parent; attaching is then done by
    // hand, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageVehiclesBinding bind(@NonNull View rootView) {
    View rltHeader;
    rltHeader = ViewBindings.findChildViewById(rootView, R.id.rlt_header);
    if (rltHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.rlt_header)));
    }
    HeaderLayoutBinding binding_rltHeader = HeaderLayoutBinding.bind(rltHeader);

    // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
    // ClassCastException here.
    return new ActivityManageVehiclesBinding((RelativeLayout) rootView, binding_rltHeader);
  }
}
