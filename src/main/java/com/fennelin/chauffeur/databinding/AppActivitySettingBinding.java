/*
 * Gives typed, non-null access to the children of the app_activity_setting layout, including a
 * nested binding for its included header. The inflate methods build the layout and hand its root
 * to bind; bind finds each required child by id and passes all of them to the private constructor,
 * or throws a NullPointerException that names the first absent one.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * An instance exists only when every listed child was found, so callers use the fields without
 * null checks.
 */
public final class AppActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included header view, built in bind after that view is found.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ImageView ivCurrencyimage;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivLanguageimage;

  @NonNull
  public final ImageView ivSignoutimage;

  @NonNull
  public final ImageView ivpayout;

  @NonNull
  public final RelativeLayout rltCurrency;

  @NonNull
  public final RelativeLayout rltLanguage;

  @NonNull
  public final RelativeLayout rltManageDoc;

  @NonNull
  public final RelativeLayout rltPayout;

  @NonNull
  public final RelativeLayout rltSignOut;

  @NonNull
  public final FontTextView tvCurrency;

  /**
   * Declared as ImageView, as tvPayout is, while tvCurrency and tvLanguage are FontTextView; the
   * layout's view for each id must match the declared class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvDoc;

  @NonNull
  public final FontTextView tvLanguage;

  @NonNull
  public final ImageView tvPayout;

  /**
   * Argument order must match the call in bind, since many parameters share a type and a swap
   * would still compile.
   */
  private AppActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull ImageView ivCurrencyimage,
      @NonNull ImageView ivDoc, @NonNull ImageView ivLanguageimage,
      @NonNull ImageView ivSignoutimage, @NonNull ImageView ivpayout,
      @NonNull RelativeLayout rltCurrency, @NonNull RelativeLayout rltLanguage,
      @NonNull RelativeLayout rltManageDoc, @NonNull RelativeLayout rltPayout,
      @NonNull RelativeLayout rltSignOut, @NonNull FontTextView tvCurrency,
      @NonNull ImageView tvDoc, @NonNull FontTextView tvLanguage, @NonNull ImageView tvPayout) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.ivCurrencyimage = ivCurrencyimage;
    this.ivDoc = ivDoc;
    this.ivLanguageimage = ivLanguageimage;
    this.ivSignoutimage = ivSignoutimage;
    this.ivpayout = ivpayout;
    this.rltCurrency = rltCurrency;
    this.rltLanguage = rltLanguage;
    this.rltManageDoc = rltManageDoc;
    this.rltPayout = rltPayout;
    this.rltSignOut = rltSignOut;
    this.tvCurrency = tvCurrency;
    this.tvDoc = tvDoc;
    this.tvLanguage = tvLanguage;
    this.tvPayout = tvPayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no layout params from a container, and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.app_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The header is looked up first here, so a layout missing both the header and another view
    // reports the header.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Wrapping runs only after the null check above, so the header binding is never built from a
      // null view.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.iv_currencyimage;
      ImageView ivCurrencyimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencyimage == null) {
        break missingId;
      }

      id = R.id.ivDoc;
      ImageView ivDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.iv_languageimage;
      ImageView ivLanguageimage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageimage == null) {
        break missingId;
      }

      id = R.id.iv_signoutimage;
      ImageView ivSignoutimage = ViewBindings.findChildViewById(rootView, id);
      if (ivSignoutimage == null) {
        break missingId;
      }

      id = R.id.ivpayout;
      ImageView ivpayout = ViewBindings.findChildViewById(rootView, id);
      if (ivpayout == null) {
        break missingId;
      }

      id = R.id.rlt_currency;
      RelativeLayout rltCurrency = ViewBindings.findChildViewById(rootView, id);
      if (rltCurrency == null) {
        break missingId;
      }

      id = R.id.rltLanguage;
      RelativeLayout rltLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rltLanguage == null) {
        break missingId;
      }

      id = R.id.rlt_manage_doc;
      RelativeLayout rltManageDoc = ViewBindings.findChildViewById(rootView, id);
      if (rltManageDoc == null) {
        break missingId;
      }

      id = R.id.rlt_payout;
      RelativeLayout rltPayout = ViewBindings.findChildViewById(rootView, id);
      if (rltPayout == null) {
        break missingId;
      }

      id = R.id.rltSignOut;
      RelativeLayout rltSignOut = ViewBindings.findChildViewById(rootView, id);
      if (rltSignOut == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      FontTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      ImageView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tv_language;
      FontTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_payout;
      ImageView tvPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPayout == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups pass; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new AppActivitySettingBinding((RelativeLayout) rootView, binding_commonHeader,
          ivCurrencyimage, ivDoc, ivLanguageimage, ivSignoutimage, ivpayout, rltCurrency,
          rltLanguage, rltManageDoc, rltPayout, rltSignOut, tvCurrency, tvDoc, tvLanguage,
          tvPayout);
    }
    // id still holds the value assigned just before the failed lookup, so the resource name
    // identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
