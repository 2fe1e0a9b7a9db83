/*
 * Declares the data-binding holder for model_layout, with an ImageView tick, a FontTextView for
 * the model and a bindable Model slot that the concrete subclass renders. The inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). They forward to the
 * deprecated overloads, which call ViewDataBinding helpers with R.layout.model_layout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.Model;

public abstract class ModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final FontTextView tvVehicleModel;

  /**
   * Holds the model last passed to setModel; it is null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected Model mModel;

  /**
   * The views come in already resolved; ModelLayoutBindingImpl passes a local field count of 0, so
   * no observable field is tracked for this layout.
   */
  protected ModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTick, FontTextView tvVehicleModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvVehicleModel = tvVehicleModel;
  }

  /**
   * Implementations record the model and schedule a rebind; the text changes only when pending
   * bindings run.
   */
  public abstract void setModel(@Nullable Model Model);

  @Nullable
  public Model getModel() {
    return mModel;
  }

  @NonNull
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelLayoutBinding>inflateInternal(inflater, R.layout.model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, and callers must
    // attach it themselves.
    return ViewDataBinding.<ModelLayoutBinding>inflateInternal(inflater, R.layout.model_layout, null, false, component);
  }

  @NonNull
  public static ModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelLayoutBinding)bind(component, view, R.layout.model_layout);
  }
}
