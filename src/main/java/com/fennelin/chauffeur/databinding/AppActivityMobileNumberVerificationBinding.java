/*
 * Holds typed references to the views of the mobile number verification layout. That layout has a
 * phone entry group with a country code picker, a code entry group with four edit fields, two
 * progress bars, resend texts and an included header. The inflate overloads delegate to bind, and
 * bind can also be called directly on an existing view holding this layout. bind resolves each id
 * in turn and wraps the header in its own binding. The first missing id stops the process with a
 * NullPointerException that names it, so a returned binding always has every field set.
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

/**
 * Construction goes only through bind, since the constructor is private. After that, all
 * references are final and never change.
 */
public final class AppActivityMobileNumberVerificationBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts its argument to ConstraintLayout only
   * after every lookup passes, so a root of the wrong type surfaces as ClassCastException rather
   * than as a missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout clOtpInput;

  @NonNull
  public final ConstraintLayout clPhoneNumberInput;

  /**
   * The only nested binding in this class. It is produced by AppCommonHeaderBinding.bind on the
   * child with id common_header, not stored as a raw view.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final CardView fabVerify;

  /**
   * Fields follow alphabetical id order, so four is declared before one, three and two. The
   * constructor parameters use the same sequence, not numeric order.
   */
  @NonNull
  public final FontEditText four;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgvNext;

  @NonNull
  public final ImageView imgvOtp;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final FontEditText one;

  @NonNull
  public final CardView otpVerify;

  /**
   * pbNumberVerification and phNumberVerification are looked up under distinct ids,
   * pb_number_verification and ph_number_verification. Both are ProgressBar, so mixing them up
   * compiles without complaint.
   */
  @NonNull
  public final ProgressBar pbNumberVerification;

  @NonNull
  public final ProgressBar phNumberVerification;

  @NonNull
  public final FontEditText phone;

  @NonNull
  public final RelativeLayout phonelayout;

  @NonNull
  public final RelativeLayout rlEdittexts;

  @NonNull
  public final FontEditText three;

  @NonNull
  public final FontTextView tvMobileHeading;

  @NonNull
  public final FontTextView tvMobileText;

  @NonNull
  public final FontTextView tvOtpErrorField;

  @NonNull
  public final FontTextView tvOtpHeading;

  @NonNull
  public final FontTextView tvOtpResendCountdown;

  @NonNull
  public final FontTextView tvOtpResendLabel;

  @NonNull
  public final FontTextView tvOtpText;

  @NonNull
  public final FontTextView tvResendButton;

  @NonNull
  public final FontEditText two;

  private AppActivityMobileNumberVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull ConstraintLayout clOtpInput,
      @NonNull ConstraintLayout clPhoneNumberInput, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull CardView fabVerify, @NonNull FontEditText four, @NonNull ImageView imageView2,
      @NonNull ImageView imgNext, @NonNull ImageView imgvNext, @NonNull ImageView imgvOtp,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull FontEditText one,
      @NonNull CardView otpVerify, @NonNull ProgressBar pbNumberVerification,
      @NonNull ProgressBar phNumberVerification, @NonNull FontEditText phone,
      @NonNull RelativeLayout phonelayout, @NonNull RelativeLayout rlEdittexts,
      @NonNull FontEditText three, @NonNull FontTextView tvMobileHeading,
      @NonNull FontTextView tvMobileText, @NonNull FontTextView tvOtpErrorField,
      @NonNull FontTextView tvOtpHeading, @NonNull FontTextView tvOtpResendCountdown,
      @NonNull FontTextView tvOtpResendLabel, @NonNull FontTextView tvOtpText,
      @NonNull FontTextView tvResendButton, @NonNull FontEditText two) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.clOtpInput = clOtpInput;
    this.clPhoneNumberInput = clPhoneNumberInput;
    this.commonHeader = commonHeader;
    this.fabVerify = fabVerify;
    this.four = four;
    this.imageView2 = imageView2;
    this.imgNext = imgNext;
    this.imgvNext = imgvNext;
    this.imgvOtp = imgvOtp;
    this.inputLayoutPhone = inputLayoutPhone;
    this.one = one;
    this.otpVerify = otpVerify;
    this.pbNumberVerification = pbNumberVerification;
    this.phNumberVerification = phNumberVerification;
    this.phone = phone;
    this.phonelayout = phonelayout;
    this.rlEdittexts = rlEdittexts;
    this.three = three;
    this.tvMobileHeading = tvMobileHeading;
    this.tvMobileText = tvMobileText;
    this.tvOtpErrorField = tvOtpErrorField;
    this.tvOtpHeading = tvOtpHeading;
    this.tvOtpResendCountdown = tvOtpResendCountdown;
    this.tvOtpResendLabel = tvOtpResendLabel;
    this.tvOtpText = tvOtpText;
    this.tvResendButton = tvResendButton;
    this.two = two;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityMobileNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no container LayoutParams and is not added to
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityMobileNumberVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose. Given true, LayoutInflater.inflate returns the parent
    // rather than the inflated root, and bind would then search and cast that parent. Attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.app_activity_mobile_number_verification, parent, false);
    // When attaching, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityMobileNumberVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup first writes its id to id, so breaking out leaves the failing id in place. For
    // example, if cl_otp_input is missing, ccp is found, the second lookup breaks, and the message
    // names cl_otp_input; later ids are never checked.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cl_otp_input;
      ConstraintLayout clOtpInput = ViewBindings.findChildViewById(rootView, id);
      if (clOtpInput == null) {
        break missingId;
      }

      id = R.id.cl_phone_number_input;
      ConstraintLayout clPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.common_header;
      // The included header is fetched as a plain View and then handed to its binding's bind. Its
      // lookup still happens in sequence, so a missing header is reported before any later id is
      // checked.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.fab_verify;
      CardView fabVerify = ViewBindings.findChildViewById(rootView, id);
      if (fabVerify == null) {
        break missingId;
      }

      id = R.id.four;
      FontEditText four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgv_next;
      ImageView imgvNext = ViewBindings.findChildViewById(rootView, id);
      if (imgvNext == null) {
        break missingId;
      }

      id = R.id.imgv_otp;
      ImageView imgvOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgvOtp == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.one;
      FontEditText one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.otp_verify;
      CardView otpVerify = ViewBindings.findChildViewById(rootView, id);
      if (otpVerify == null) {
        break missingId;
      }

      id = R.id.pb_number_verification;
      ProgressBar pbNumberVerification = ViewBindings.findChildViewById(rootView, id);
      if (pbNumberVerification == null) {
        break missingId;
      }

      id = R.id.ph_number_verification;
      ProgressBar phNumberVerification = ViewBindings.findChildViewById(rootView, id);
      if (phNumberVerification == null) {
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

      id = R.id.rl_edittexts;
      RelativeLayout rlEdittexts = ViewBindings.findChildViewById(rootView, id);
      if (rlEdittexts == null) {
        break missingId;
      }

      id = R.id.three;
      FontEditText three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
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

      id = R.id.tv_otp_error_field;
      FontTextView tvOtpErrorField = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpErrorField == null) {
        break missingId;
      }

      id = R.id.tv_otp_heading;
      FontTextView tvOtpHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpHeading == null) {
        break missingId;
      }

      id = R.id.tv_otp_resend_countdown;
      FontTextView tvOtpResendCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpResendCountdown == null) {
        break missingId;
      }

      id = R.id.tv_otp_resend_label;
      FontTextView tvOtpResendLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpResendLabel == null) {
        break missingId;
      }

      id = R.id.tv_otp_text;
      FontTextView tvOtpText = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpText == null) {
        break missingId;
      }

      id = R.id.tv_resend_button;
      FontTextView tvResendButton = ViewBindings.findChildViewById(rootView, id);
      if (tvResendButton == null) {
        break missingId;
      }

      id = R.id.two;
      FontEditText two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null. Arguments go strictly by position.
      // With eight FontTextView and five FontEditText parameters, a reordering here would compile
      // but put views in the wrong fields.
      return new AppActivityMobileNumberVerificationBinding((ConstraintLayout) rootView, ccp,
          clOtpInput, clPhoneNumberInput, binding_commonHeader, fabVerify, four, imageView2,
          imgNext, imgvNext, imgvOtp, inputLayoutPhone, one, otpVerify, pbNumberVerification,
          phNumberVerification, phone, phonelayout, rlEdittexts, three, tvMobileHeading,
          tvMobileText, tvOtpErrorField, tvOtpHeading, tvOtpResendCountdown, tvOtpResendLabel,
          tvOtpText, tvResendButton, two);
    }
    // getResourceName converts the integer id into its package:type/name form, which the exception
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
