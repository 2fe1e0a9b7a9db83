/*
 * Holds typed references to the views of the otp_verification_screen_before_begin_trip layout,
 * whose root is a LinearLayout. Callers either inflate the layout, which passes the new root on to
 * bind, or hand an already inflated root straight to bind. bind looks up nine child views by id in
 * a fixed order. It builds the instance only when every one is found; otherwise it throws, naming
 * the first id that was not found. All fields are final, so the references stay fixed for the life
 * of the object.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class OtpVerificationScreenBeforeBeginTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton btnVerifyOTP;

  @NonNull
  public final FontEditText four;

  @NonNull
  public final FontEditText one;

  @NonNull
  public final RelativeLayout rlEdittexts;

  @NonNull
  public final FontEditText three;

  @NonNull
  public final FontTextView tvClosePopup;

  @NonNull
  public final FontTextView tvMobileText;

  @NonNull
  public final FontTextView tvOtpErrorField;

  @NonNull
  public final FontEditText two;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private OtpVerificationScreenBeforeBeginTripBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton btnVerifyOTP, @NonNull FontEditText four, @NonNull FontEditText one,
      @NonNull RelativeLayout rlEdittexts, @NonNull FontEditText three,
      @NonNull FontTextView tvClosePopup, @NonNull FontTextView tvMobileText,
      @NonNull FontTextView tvOtpErrorField, @NonNull FontEditText two) {
    this.rootView = rootView;
    this.btnVerifyOTP = btnVerifyOTP;
    this.four = four;
    this.one = one;
    this.rlEdittexts = rlEdittexts;
    this.three = three;
    this.tvClosePopup = tvClosePopup;
    this.tvMobileText = tvMobileText;
    this.tvOtpErrorField = tvOtpErrorField;
    this.two = two;
  }

  /**
   * Returns the LinearLayout that bind received and cast; this is the view to add to a window or
   * dialog.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpVerificationScreenBeforeBeginTripBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpVerificationScreenBeforeBeginTripBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than the parent, which is what bind must receive; parent is still passed so its
    // layout params apply. When attachToParent is true the parent must not be null, as addView is
    // called on it.
    View root = inflater.inflate(R.layout.otp_verification_screen_before_begin_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerificationScreenBeforeBeginTripBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that was
    // just tried. For example, if the first six views are found but tv_mobile_text is not, the
    // break leaves id set to R.id.tv_mobile_text and the lines after the block report that name.
    missingId: {
      id = R.id.btn_verify_OTP;
      FontButton btnVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOTP == null) {
        break missingId;
      }

      id = R.id.four;
      FontEditText four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.one;
      FontEditText one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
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

      id = R.id.tv_close_popup;
      FontTextView tvClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePopup == null) {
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

      id = R.id.two;
      FontEditText two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new OtpVerificationScreenBeforeBeginTripBinding((LinearLayout) rootView, btnVerifyOTP,
          four, one, rlEdittexts, three, tvClosePopup, tvMobileText, tvOtpErrorField, two);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
