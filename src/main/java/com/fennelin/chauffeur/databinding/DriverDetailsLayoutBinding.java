/*
 * Binds driver_details_layout to a RiderDetailsModelList through the data binding library. The
 * static inflate and bind methods build or attach the binding through ViewDataBinding, and the
 * constructor receives the three views already found in the layout. A concrete subclass supplies
 * setRiderDetailsModelList and the work of writing the model into the views. Callers get an
 * instance from inflate or bind and then set the model.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.RiderDetailsModelList;

public abstract class DriverDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileimg;

  @NonNull
  public final CardView profileimgCard;

  @NonNull
  public final FontTextView tvRiderName;

  @Bindable
  protected RiderDetailsModelList mRiderDetailsModelList;

  /**
   * Called by the subclass with views it has already found. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DriverDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileimg, CardView profileimgCard, FontTextView tvRiderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileimg = profileimg;
    this.profileimgCard = profileimgCard;
    this.tvRiderName = tvRiderName;
  }

  public abstract void setRiderDetailsModelList(@Nullable RiderDetailsModelList riderDetailsModelList);

  @Nullable
  public RiderDetailsModelList getRiderDetailsModelList() {
    return mRiderDetailsModelList;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. The inflated layout is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.driver_details_layout and returns the binding for that
    // layout, typed by the explicit type argument.
    return ViewDataBinding.<DriverDetailsLayoutBinding>inflateInternal(inflater, R.layout.driver_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout comes back detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<DriverDetailsLayoutBinding>inflateInternal(inflater, R.layout.driver_details_layout, null, false, component);
  }

  public static DriverDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DriverDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id on a view that already exists.
    // The cast assumes the view was inflated from driver_details_layout.
    return (DriverDetailsLayoutBinding)bind(component, view, R.layout.driver_details_layout);
  }
}
