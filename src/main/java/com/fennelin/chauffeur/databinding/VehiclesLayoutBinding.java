/*
 * Abstract binding for the vehicles_layout row: it exposes the row's views as public final fields
 * and declares three bindable variables, a vehicle model, a click callback and a position. The
 * static inflate and bind factories all pass the vehicles_layout resource to ViewDataBinding,
 * which builds the binding registered for that layout. The setters are abstract, so the subclass
 * decides how each variable change refreshes the views. The getters return whatever the subclass
 * last stored in the protected fields.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.home.datamodel.VehiclesModel;
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance stays tied
 * to one inflated row for its lifetime.
 */
public abstract class VehiclesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rltEdit;

  @NonNull
  public final RelativeLayout rltStatus;

  @NonNull
  public final RelativeLayout rltVehicles;

  @NonNull
  public final FontTextView tvCarName;

  @NonNull
  public final FontTextView tvCarStatus;

  @NonNull
  public final FontTextView tvStatus;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter; read back by getVehicleType and by the subclass when it fills
   * the row's text.
   */
  @Bindable
  protected VehiclesModel mVehicleType;

  /**
   * Stored for getCallback; no method shown here invokes it.
   */
  @Bindable
  protected ManageVehicleAdapter.OnClickListener mCallback;

  /**
   * Boxed so it can be null before any position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass locates every view before calling this; _localFieldCount is the number of
   * observable slots ViewDataBinding reserves for change listeners on variables.
   */
  protected VehiclesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCar, ImageView ivDelete, ImageView ivDocument, ImageView ivEdit,
      RelativeLayout rltEdit, RelativeLayout rltStatus, RelativeLayout rltVehicles,
      FontTextView tvCarName, FontTextView tvCarStatus, FontTextView tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivDelete = ivDelete;
    this.ivDocument = ivDocument;
    this.ivEdit = ivEdit;
    this.rltEdit = rltEdit;
    this.rltStatus = rltStatus;
    this.rltVehicles = rltVehicles;
    this.tvCarName = tvCarName;
    this.tvCarStatus = tvCarStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  /**
   * Implementations must store the model in mVehicleType, otherwise getVehicleType keeps returning
   * the previous value.
   */
  public abstract void setVehicleType(@Nullable VehiclesModel vehicleType);

  @Nullable
  public VehiclesModel getVehicleType() {
    return mVehicleType;
  }

  public abstract void setCallback(@Nullable ManageVehicleAdapter.OnClickListener callback);

  @Nullable
  public ManageVehicleAdapter.OnClickListener getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the row is added to
   * root as it is inflated.
   */
  @NonNull
  public static VehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static VehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehiclesLayoutBinding>inflateInternal(inflater, R.layout.vehicles_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static VehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehiclesLayoutBinding>inflateInternal(inflater, R.layout.vehicles_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static VehiclesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehiclesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from vehicles_layout, since the layout id decides
    // which binding class is built.
    return (VehiclesLayoutBinding)bind(component, view, R.layout.vehicles_layout);
  }
}
