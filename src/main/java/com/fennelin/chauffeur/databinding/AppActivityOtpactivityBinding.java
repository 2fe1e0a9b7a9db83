/*
 * Holds typed references to the views that bind looks up in the app_activity_otpactivity layout,
 * so callers reach them without their own findViewById calls. Both inflate overloads end in bind,
 * which searches the inflated root for each required id and fails with a NullPointerException
 * naming the first id it cannot find. The shared header is kept as its own AppCommonHeaderBinding
 * rather than as a plain view. All fields are final and set once in the private constructor, so an
 * instance always matches a single inflated tree.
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

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppActivityOtpactivityBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed through getRoot. bind casts it to ConstraintLayout, so a root
   * of any other type fails there with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOtpInput;

  /**
   * Nested binding wrapped around the view found under common_header; the header's own children
   * are reached through this object, not through fields of this class.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontEditText five;

  @NonNull
  public final FontEditText four;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgvOtp;

  /**
   * one through six are six separate FontEditText fields, each bound to the id of the same name;
   * nothing in this class groups or orders them, so code that walks them in sequence must name
   * each field.
   */
  @NonNull
  public final FontEditText one;

  @NonNull
  public final CardView otpVerify;

  @NonNull
  public final ProgressBar phNumberVerification;

  @NonNull
  public final RelativeLayout rlEdittexts;

  @NonNull
  public final FontEditText six;

  @NonNull
  public final FontEditText three;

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

  /**
   * Private so that instances only come from bind, after every lookup has returned a view;
   * parameters follow field-name order, matching the single call in bind.
   */
  private AppActivityOtpactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOtpInput, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull FontEditText five, @NonNull FontEditText four, @NonNull ImageView imgNext,
      @NonNull ImageView imgvOtp, @NonNull FontEditText one, @NonNull CardView otpVerify,
      @NonNull ProgressBar phNumberVerification, @NonNull RelativeLayout rlEdittexts,
      @NonNull FontEditText six, @NonNull FontEditText three, @NonNull FontTextView tvOtpErrorField,
      @NonNull FontTextView tvOtpHeading, @NonNull FontTextView tvOtpResendCountdown,
      @NonNull FontTextView tvOtpResendLabel, @NonNull FontTextView tvOtpText,
      @NonNull FontTextView tvResendButton, @NonNull FontEditText two) {
    this.rootView = rootView;
    this.clOtpInput = clOtpInput;
    this.commonHeader = commonHeader;
    this.five = five;
    this.four = four;
    this.imgNext = imgNext;
    this.imgvOtp = imgvOtp;
    this.one = one;
    this.otpVerify = otpVerify;
    this.phNumberVerification = phNumberVerification;
    this.rlEdittexts = rlEdittexts;
    this.six = six;
    this.three = three;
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

  /**
   * Passing a null parent means the root's layout parameters from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static AppActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the new root, and bind must search the new root; giving the parent still lets the
    // root's layout attributes be applied.
    View root = inflater.inflate(R.layout.app_activity_otpactivity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityOtpactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups run in field-name order; the first null result breaks out of this labeled block with
    // id still holding that lookup's id, so only the first missing view is reported even when
    // several are absent.
    missingId: {
      id = R.id.cl_otp_input;
      ConstraintLayout clOtpInput = ViewBindings.findChildViewById(rootView, id);
      if (clOtpInput == null) {
        break missingId;
      }

      id = R.id.common_header;
      // Found as a plain View because only its id is needed here; its typed children come from
      // AppCommonHeaderBinding.bind on the next step.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.five;
      FontEditText five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      FontEditText four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgv_otp;
      ImageView imgvOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgvOtp == null) {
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

      id = R.id.ph_number_verification;
      ProgressBar phNumberVerification = ViewBindings.findChildViewById(rootView, id);
      if (phNumberVerification == null) {
        break missingId;
      }

      id = R.id.rl_edittexts;
      RelativeLayout rlEdittexts = ViewBindings.findChildViewById(rootView, id);
      if (rlEdittexts == null) {
        break missingId;
      }

      id = R.id.six;
      FontEditText six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      FontEditText three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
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

      // Reached only when all nineteen lookups succeeded, so every constructor argument is
      // non-null.
      return new AppActivityOtpactivityBinding((ConstraintLayout) rootView, clOtpInput,
          binding_commonHeader, five, four, imgNext, imgvOtp, one, otpVerify, phNumberVerification,
          rlEdittexts, six, three, tvOtpErrorField, tvOtpHeading, tvOtpResendCountdown,
          tvOtpResendLabel, tvOtpText, tvResendButton, two);
    }
    // Example: if R.id.five is absent, the block breaks right after id = R.id.five,
    // getResourceName turns that int into its package:type/entry name, and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
