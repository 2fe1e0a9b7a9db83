/*
 * Declares the views and the bound model for the payout_details_list layout, using the data
 * binding library rather than plain view binding. The concrete subclass supplies
 * setPayoutModelList and the lookup of views. The static methods here route inflation and binding
 * through ViewDataBinding, which picks that subclass for the layout. Variants without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.fennelin.chauffeur.home.datamodel.PayoutDetailsListModel;

public abstract class PayoutDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPaypal;

  @NonNull
  public final RelativeLayout rltPayout;

  @NonNull
  public final FontTextView tvDefault;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final FontTextView tvPaypal;

  /**
   * Stays null until a model is set; getPayoutModelList returns it as stored.
   */
  @Bindable
  protected PayoutDetailsListModel mPayoutModelList;

  /**
   * _localFieldCount is handed to ViewDataBinding for its tracking of observed fields; the view
   * arguments become the public final fields.
   */
  protected PayoutDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaypal, RelativeLayout rltPayout, FontTextView tvDefault, FontTextView tvDesc,
      FontTextView tvPaypal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaypal = ivPaypal;
    this.rltPayout = rltPayout;
    this.tvDefault = tvDefault;
    this.tvDesc = tvDesc;
    this.tvPaypal = tvPaypal;
  }

  public abstract void setPayoutModelList(@Nullable PayoutDetailsListModel PayoutModelList);

  @Nullable
  public PayoutDetailsListModel getPayoutModelList() {
    return mPayoutModelList;
  }

  @NonNull
  public static PayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PayoutDetailsListBinding>inflateInternal(inflater, R.layout.payout_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<PayoutDetailsListBinding>inflateInternal(inflater, R.layout.payout_details_list, null, false, component);
  }

  public static PayoutDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayoutDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind finds the binding for this layout id on an existing view; the
    // cast assumes that view was inflated from payout_details_list.
    return (PayoutDetailsListBinding)bind(component, view, R.layout.payout_details_list);
  }
}
