/*
 * Declares the data-binding handle for the activity_request_accept layout. It exposes the layout's
 * views as final fields and holds one bindable ReqAccpVM variable. A subclass constructor supplies
 * the views. Callers obtain instances through the static inflate and bind overloads, which
 * delegate to ViewDataBinding with this layout's id and either DataBindingUtil's default component
 * or one passed in. setViewmodel is abstract so the concrete binding decides what setting the
 * variable does. getViewmodel reads the protected field that setter fills.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.trips.proswipebutton.ProSwipeButton;
import com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM;

public abstract class ActivityRequestAcceptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressDetailsLay;

  @NonNull
  public final ImageView cashimg;

  @NonNull
  public final RelativeLayout cashtripLay;

  /**
   * A nested binding for an included layout rather than a plain view; the subclass builds it from
   * the included root.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final CoordinatorLayout cool;

  @NonNull
  public final FontTextView distance;

  @NonNull
  public final FontTextView fabStartChat;

  @NonNull
  public final FloatingActionButton fabStartChats;

  @NonNull
  public final ImageView imgNavigate;

  @NonNull
  public final ImageView ivSwipeUp;

  @NonNull
  public final FontTextView latlng;

  @NonNull
  public final FontTextView latlng1;

  @NonNull
  public final FrameLayout navigation;

  @NonNull
  public final FontTextView pickupAddress;

  @NonNull
  public final ImageView profileimg;

  @NonNull
  public final CardView profileimgCard;

  @NonNull
  public final FontTextView ridername;

  @NonNull
  public final RelativeLayout rltEndtripBtn;

  @NonNull
  public final RecyclerView rvDriverDetails;

  @NonNull
  public final ProSwipeButton tripastatusbutton;

  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvEta;

  @NonNull
  public final FontTextView txtNavigate;

  @NonNull
  public final RelativeLayout userDetailsLay;

  @NonNull
  public final RelativeLayout userDetailsLay1;

  /**
   * Typed only as View, so code needing a specific widget API must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Written by the subclass's setViewmodel and read by getViewmodel; it is null until first set.
   */
  @Bindable
  protected ReqAccpVM mViewmodel;

  /**
   * Takes twenty-six views positionally. Several share a type (FontTextView, ImageView,
   * RelativeLayout), so a swapped argument in a subclass still compiles but binds a field to the
   * wrong view.
   */
  protected ActivityRequestAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressDetailsLay, ImageView cashimg,
      RelativeLayout cashtripLay, AppCommonHeaderBinding commonHeader, CoordinatorLayout cool,
      FontTextView distance, FontTextView fabStartChat, FloatingActionButton fabStartChats,
      ImageView imgNavigate, ImageView ivSwipeUp, FontTextView latlng, FontTextView latlng1,
      FrameLayout navigation, FontTextView pickupAddress, ImageView profileimg,
      CardView profileimgCard, FontTextView ridername, RelativeLayout rltEndtripBtn,
      RecyclerView rvDriverDetails, ProSwipeButton tripastatusbutton, FontTextView tvCount,
      FontTextView tvEta, FontTextView txtNavigate, RelativeLayout userDetailsLay,
      RelativeLayout userDetailsLay1, View view) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailsLay = addressDetailsLay;
    this.cashimg = cashimg;
    this.cashtripLay = cashtripLay;
    this.commonHeader = commonHeader;
    this.cool = cool;
    this.distance = distance;
    this.fabStartChat = fabStartChat;
    this.fabStartChats = fabStartChats;
    this.imgNavigate = imgNavigate;
    this.ivSwipeUp = ivSwipeUp;
    this.latlng = latlng;
    this.latlng1 = latlng1;
    this.navigation = navigation;
    this.pickupAddress = pickupAddress;
    this.profileimg = profileimg;
    this.profileimgCard = profileimgCard;
    this.ridername = ridername;
    this.rltEndtripBtn = rltEndtripBtn;
    this.rvDriverDetails = rvDriverDetails;
    this.tripastatusbutton = tripastatusbutton;
    this.tvCount = tvCount;
    this.tvEta = tvEta;
    this.txtNavigate = txtNavigate;
    this.userDetailsLay = userDetailsLay;
    this.userDetailsLay1 = userDetailsLay1;
    this.view = view;
  }

  /**
   * Left abstract so the layout-specific subclass controls whether storing the variable triggers a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable ReqAccpVM Viewmodel);

  /**
   * Returns whatever setViewmodel last stored, possibly null.
   */
  @Nullable
  public ReqAccpVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the library call adds the inflated layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library can create the matching concrete binding for this
    // layout.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view itself.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, null, false, component);
  }

  public static ActivityRequestAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_request_accept, since that id
    // selects the binding created.
    return (ActivityRequestAcceptBinding)bind(component, view, R.layout.activity_request_accept);
  }
}
