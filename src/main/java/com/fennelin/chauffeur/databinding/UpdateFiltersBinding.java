/*
 * Declares the binding contract for the update_filters layout: a check box and a text view exposed
 * as fields, plus a bindable FeaturesInCarModel slot that subclasses fill through setFeatures. The
 * static inflate and bind methods route through ViewDataBinding, which creates the concrete
 * binding for R.layout.update_filters. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it explicitly.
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
import com.fennelin.chauffeur.home.managevehicles.FeaturesInCarModel;

public abstract class UpdateFiltersBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectFilter;

  @NonNull
  public final FontTextView tvFilters;

  /**
   * Holds the value last passed to setFeatures and is read when rebinding; it is null until a
   * model is set.
   */
  @Bindable
  protected FeaturesInCarModel mFeatures;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the views arrive already
   * located by the caller.
   */
  protected UpdateFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectFilter, FontTextView tvFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectFilter = cbSelectFilter;
    this.tvFilters = tvFilters;
  }

  /**
   * Implementations must store the model and schedule a rebind; writing mFeatures directly would
   * not refresh the views.
   */
  public abstract void setFeatures(@Nullable FeaturesInCarModel Features);

  @Nullable
  public FeaturesInCarModel getFeatures() {
    return mFeatures;
  }

  @NonNull
  public static UpdateFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked; the result is whatever binding ViewDataBinding creates for
    // R.layout.update_filters.
    return ViewDataBinding.<UpdateFiltersBinding>inflateInternal(inflater, R.layout.update_filters, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the new view is left detached.
    return ViewDataBinding.<UpdateFiltersBinding>inflateInternal(inflater, R.layout.update_filters, null, false, component);
  }

  @NonNull
  public static UpdateFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one; the view is expected to come from
    // update_filters.
    return (UpdateFiltersBinding)bind(component, view, R.layout.update_filters);
  }
}
