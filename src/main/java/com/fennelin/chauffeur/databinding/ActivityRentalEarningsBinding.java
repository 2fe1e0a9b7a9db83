/*
 * Declares the data-binding handle for the activity_rental_earnings layout: a nested header
 * binding, a TextView and a RecyclerView. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's id, and the library creates the concrete binding. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennelin.chauffeur.R;

/**
 * Abstract, so instances come through the static inflate and bind methods, not direct
 * construction.
 */
public abstract class ActivityRentalEarningsBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected ActivityRentalEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonHeaderBinding commonHeader, TextView emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHeader = commonHeader;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRentalEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the default component and the explicit one follow
    // the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to inflateInternal, so the flag is passed through unchanged.
    return ViewDataBinding.<ActivityRentalEarningsBinding>inflateInternal(inflater, R.layout.activity_rental_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentalEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentalEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalEarningsBinding>inflateInternal(inflater, R.layout.activity_rental_earnings, null, false, component);
  }

  public static ActivityRentalEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_rental_earnings, since that
    // layout id selects the binding created.
    return (ActivityRentalEarningsBinding)bind(component, view, R.layout.activity_rental_earnings);
  }
}
