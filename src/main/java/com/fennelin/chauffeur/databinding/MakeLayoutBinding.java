/*
 * Declares the data-binding type for make_layout: a tick image, a FontTextView for a car name, and
 * one bindable Make variable. The abstract setMake is left to a subclass, which stores the value
 * in mMake and refreshes the views. getMake reads that value back. Each inflate and bind overload
 * ends in a ViewDataBinding helper for make_layout; the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.fennelin.chauffeur.home.datamodel.Make;

public abstract class MakeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final FontTextView tvCarName;

  /**
   * Starts null and is written by setMake in the implementing class. getMake returns whatever
   * value was last set, including null.
   */
  @Bindable
  protected Make mMake;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed through
   * unchanged to ViewDataBinding.
   */
  protected MakeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTick, FontTextView tvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvCarName = tvCarName;
  }

  public abstract void setMake(@Nullable Make make);

  @Nullable
  public Make getMake() {
    return mMake;
  }

  @NonNull
  public static MakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers of this overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates make_layout, attaching to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<MakeLayoutBinding>inflateInternal(inflater, R.layout.make_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned binding's root has no parent.
    return ViewDataBinding.<MakeLayoutBinding>inflateInternal(inflater, R.layout.make_layout, null, false, component);
  }

  @NonNull
  public static MakeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the result is cast to
    // this class.
    return (MakeLayoutBinding)bind(component, view, R.layout.make_layout);
  }
}
