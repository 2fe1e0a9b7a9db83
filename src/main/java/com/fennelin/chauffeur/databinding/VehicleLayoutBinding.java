/*
 * Declares the binding contract for vehicle_layout: a check box and two font text views as fields,
 * plus a bindable VehicleTypes slot that subclasses fill through setVehicleType. The static
 * inflate and bind methods create or attach the concrete binding through ViewDataBinding for
 * R.layout.vehicle_layout. The overloads without a component pass DataBindingUtil's default one to
 * the deprecated overloads.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.VehicleTypes;

public abstract class VehicleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbVehicleType;

  @NonNull
  public final FontTextView tvCarName;

  @NonNull
  public final FontTextView tvLocation;

  /**
   * Holds the last model given to setVehicleType and is read on every rebind; it is null until one
   * is set.
   */
  @Bindable
  protected VehicleTypes mVehicleType;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for watched objects.
   */
  protected VehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbVehicleType, FontTextView tvCarName, FontTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbVehicleType = cbVehicleType;
    this.tvCarName = tvCarName;
    this.tvLocation = tvLocation;
  }

  /**
   * Implementations must store the model and request a rebind so that the text views update.
   */
  public abstract void setVehicleType(@Nullable VehicleTypes VehicleType);

  @Nullable
  public VehicleTypes getVehicleType() {
    return mVehicleType;
  }

  @NonNull
  public static VehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked; it relies on the binding registered for R.layout.vehicle_layout.
    return ViewDataBinding.<VehicleLayoutBinding>inflateInternal(inflater, R.layout.vehicle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload with a parent, but always detached and without parent layout params.
    return ViewDataBinding.<VehicleLayoutBinding>inflateInternal(inflater, R.layout.vehicle_layout, null, false, component);
  }

  @NonNull
  public static VehicleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists, which is expected to be inflated from
    // vehicle_layout.
    return (VehicleLayoutBinding)bind(component, view, R.layout.vehicle_layout);
  }
}
