/*
 * Abstract data-binding class for the bank details screen. The generated subclass passes the
 * inflated views to the protected constructor and implements the two setters. The getters only
 * read the protected mBankDetails and mHandlers fields, which stay null until something assigns
 * them. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_bank_details, so the object returned is whatever the data binding mapper
 * builds for that layout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.home.datamodel.BankDetailsModel;
import com.fennelin.chauffeur.home.payouts.BankDetailsActivity;

/**
 * Data binding base for activity_bank_details: the bank account fields, bound to a
 * BankDetailsModel, and the submit button, bound to the screen's click handlers.
 */
public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  /**
   * The included header is exposed as its own binding, so its views are reached through
   * commonHeader rather than by id on this layout.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontEditText edtAccName;

  @NonNull
  public final FontEditText edtAccNum;

  @NonNull
  public final FontEditText edtBankAcc;

  @NonNull
  public final FontEditText edtBankLoc;

  @NonNull
  public final FontEditText edtSwiftCode;

  @NonNull
  public final LinearLayout llCardDetailsLay;

  @NonNull
  public final FontButton payoutSubmit;

  @Bindable
  protected BankDetailsModel mBankDetails;

  @Bindable
  protected BankDetailsActivity.MyClickHandlers mHandlers;

  /**
   * Each view argument is stored once in a final field, so a field refers to the same view for the
   * life of the binding. _localFieldCount goes to ViewDataBinding, which uses it for the number of
   * observed fields.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonHeaderBinding commonHeader, FontEditText edtAccName, FontEditText edtAccNum,
      FontEditText edtBankAcc, FontEditText edtBankLoc, FontEditText edtSwiftCode,
      LinearLayout llCardDetailsLay, FontButton payoutSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHeader = commonHeader;
    this.edtAccName = edtAccName;
    this.edtAccNum = edtAccNum;
    this.edtBankAcc = edtBankAcc;
    this.edtBankLoc = edtBankLoc;
    this.edtSwiftCode = edtSwiftCode;
    this.llCardDetailsLay = llCardDetailsLay;
    this.payoutSubmit = payoutSubmit;
  }

  /**
   * Abstract, so how a new model reaches the edit texts is decided by the subclass. Null is
   * accepted.
   */
  public abstract void setBankDetails(@Nullable BankDetailsModel bankDetails);

  @Nullable
  public BankDetailsModel getBankDetails() {
    return mBankDetails;
  }

  public abstract void setHandlers(@Nullable BankDetailsActivity.MyClickHandlers handlers);

  @Nullable
  public BankDetailsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Resolves the app's default DataBindingComponent and hands off to the four-argument overload,
   * which does the inflating.
   */
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding the mapper creates for this layout id.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller must add getRoot() to a hierarchy itself, for example
    // by passing it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_bank_details. It passes the default component
   * to the overload below.
   */
  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper returns this layout's binding for the given view.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
