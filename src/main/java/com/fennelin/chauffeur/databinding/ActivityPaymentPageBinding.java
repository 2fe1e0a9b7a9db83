/*
 * Wraps the view tree of the activity_payment_page layout. inflate builds the tree and hands it to
 * bind. bind finds five required views by ID, namely two images, two relative layouts and one
 * FontTextView, and stores them in final public fields through the private constructor. It throws
 * on the first view it cannot find.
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

public final class ActivityPaymentPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout payment;

  @NonNull
  public final FontTextView paymentEmail;

  @NonNull
  public final ImageView paypalimg;

  private ActivityPaymentPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout back, @NonNull RelativeLayout payment,
      @NonNull FontTextView paymentEmail, @NonNull ImageView paypalimg) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.payment = payment;
    this.paymentEmail = paymentEmail;
    this.paypalimg = paypalimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and lacks container layout
   * parameters.
   */
  @NonNull
  public static ActivityPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here instead of by the inflater, so passing true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_payment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // R.id.payment is a RelativeLayout here but a FontTextView in ActivityPaymentBinding. Each
      // bind searches only its own tree, so the shared ID resolves to the right type in each
      // layout.
      id = R.id.payment;
      RelativeLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.payment_email;
      FontTextView paymentEmail = ViewBindings.findChildViewById(rootView, id);
      if (paymentEmail == null) {
        break missingId;
      }

      id = R.id.paypalimg;
      ImageView paypalimg = ViewBindings.findChildViewById(rootView, id);
      if (paypalimg == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityPaymentPageBinding((RelativeLayout) rootView, arrow, back, payment,
          paymentEmail, paypalimg);
    }
    // id holds the ID of the failed lookup. If payment_email is missing, the message names that
    // view even though arrow, back and payment were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
