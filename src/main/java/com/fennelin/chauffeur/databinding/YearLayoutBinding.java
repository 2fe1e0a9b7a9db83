/*
 * Binding class for the year_layout layout. It exposes the tick ImageView and the FontTextView for
 * the vehicle year as final fields. Every inflate and bind overload hands off to ViewDataBinding
 * with that layout id. When the caller gives no component, the overload fills in DataBindingUtil's
 * default binding component.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public abstract class YearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final FontTextView tvVehicleYear;

  /**
   * The superclass records the root and _localFieldCount first, then the two views are stored once
   * and stay fixed for this binding's life.
   */
  protected YearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTick, FontTextView tvVehicleYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvVehicleYear = tvVehicleYear;
  }

  @NonNull
  public static YearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater rules: with attachToRoot false the new view is only given
    // layout params from root, and with root null it gets none.
    return ViewDataBinding.<YearLayoutBinding>inflateInternal(inflater, R.layout.year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and attachToRoot false, so the returned root view is detached and
    // must be added to a parent by the caller.
    return ViewDataBinding.<YearLayoutBinding>inflateInternal(inflater, R.layout.year_layout, null, false, component);
  }

  public static YearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast relies on
    // that view having come from year_layout.
    return (YearLayoutBinding)bind(component, view, R.layout.year_layout);
  }
}
