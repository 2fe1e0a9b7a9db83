/*
 * Binds the app_activity_phone_verification layout to typed fields: a country code picker from the
 * hbb20 library, a Material TextInputLayout, a FontEditText named phone, a ProgressBar, images,
 * labels and a CardView, plus the shared header as a nested AppCommonHeaderBinding. Both inflate
 * overloads end in bind, which looks up each of the twelve ids in field-name order and throws a
 * NullPointerException naming the first that is missing. Only a fully resolved set of views
 * reaches the private constructor, so every field is non-null once an instance exists.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppActivityPhoneVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's root must
   * be that type or binding throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the hbb20 CountryCodePicker, so its library API is available without a cast.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout clPhoneNumberInput;

  /**
   * Holds the header's own binding, built from the view under common_header, rather than the
   * header view itself.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final CardView fabVerify;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgvNext;

  /**
   * inputLayoutPhone and phone are bound separately by their own ids; this class does not link
   * them, so their nesting is decided by the layout.
   */
  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final ProgressBar pbNumberVerification;

  @NonNull
  public final FontEditText phone;

  @NonNull
  public final RelativeLayout phonelayout;

  @NonNull
  public final FontTextView tvMobileHeading;

  @NonNull
  public final FontTextView tvMobileText;

  /**
   * Private so callers must go through bind, which supplies all thirteen arguments only after
   * every lookup succeeded.
   */
  private AppActivityPhoneVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull ConstraintLayout clPhoneNumberInput,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull CardView fabVerify,
      @NonNull ImageView imageView2, @NonNull ImageView imgvNext,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull ProgressBar pbNumberVerification,
      @NonNull FontEditText phone, @NonNull RelativeLayout phonelayout,
      @NonNull FontTextView tvMobileHeading, @NonNull FontTextView tvMobileText) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.clPhoneNumberInput = clPhoneNumberInput;
    this.commonHeader = commonHeader;
    this.fabVerify = fabVerify;
    this.imageView2 = imageView2;
    this.imgvNext = imgvNext;
    this.inputLayoutPhone = inputLayoutPhone;
    this.pbNumberVerification = pbNumberVerification;
    this.phone = phone;
    this.phonelayout = phonelayout;
    this.tvMobileHeading = tvMobileHeading;
    this.tvMobileText = tvMobileText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent, and
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.app_activity_phone_verification, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityPhoneVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // id is overwritten before each lookup, so at a break it holds the id that failed; for
    // example, if fab_verify is missing, ccp, cl_phone_number_input and common_header were already
    // found, and only fab_verify is reported.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cl_phone_number_input;
      ConstraintLayout clPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The nested bind runs as soon as the header is found, before the remaining ids are checked.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.fab_verify;
      CardView fabVerify = ViewBindings.findChildViewById(rootView, id);
      if (fabVerify == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgv_next;
      ImageView imgvNext = ViewBindings.findChildViewById(rootView, id);
      if (imgvNext == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.pb_number_verification;
      ProgressBar pbNumberVerification = ViewBindings.findChildViewById(rootView, id);
      if (pbNumberVerification == null) {
        break missingId;
      }

      id = R.id.phone;
      FontEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonelayout;
      RelativeLayout phonelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonelayout == null) {
        break missingId;
      }

      id = R.id.tv_mobile_heading;
      FontTextView tvMobileHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileHeading == null) {
        break missingId;
      }

      id = R.id.tv_mobile_text;
      FontTextView tvMobileText = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileText == null) {
        break missingId;
      }

      return new AppActivityPhoneVerificationBinding((ConstraintLayout) rootView, ccp,
          clPhoneNumberInput, binding_commonHeader, fabVerify, imageView2, imgvNext, inputLayoutPhone,
          pbNumberVerification, phone, phonelayout, tvMobileHeading, tvMobileText);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // is readable; the exception type is NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
