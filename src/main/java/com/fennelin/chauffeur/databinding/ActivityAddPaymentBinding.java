/*
 * Binds the activity_add_payment layout, whose RelativeLayout root holds a back control with an
 * arrow icon, an email field wrapped in a TextInputLayout with a close label, a message label and
 * a save button. The inflate overloads create the view tree and hand it to bind. bind resolves the
 * seven children in order and returns one immutable holder, or throws an exception naming the
 * first child it could not find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityAddPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Typed as RelativeLayout, so the layout must declare this view as that class, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextInputLayout emailName;

  @NonNull
  public final FontTextView emailclose;

  /**
   * The field name is spelled emaitext here, and it matches the view ID emaitext.
   */
  @NonNull
  public final EditText emaitext;

  @NonNull
  public final FontTextView paymentMsg;

  @NonNull
  public final FontButton save;

  private ActivityAddPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout back, @NonNull TextInputLayout emailName,
      @NonNull FontTextView emailclose, @NonNull EditText emaitext,
      @NonNull FontTextView paymentMsg, @NonNull FontButton save) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.emailName = emailName;
    this.emailclose = emailclose;
    this.emaitext = emaitext;
    this.paymentMsg = paymentMsg;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, because the inflater
    // has no container to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null ends the block, so the views after it are
    // never searched.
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

      id = R.id.emailName;
      TextInputLayout emailName = ViewBindings.findChildViewById(rootView, id);
      if (emailName == null) {
        break missingId;
      }

      id = R.id.emailclose;
      FontTextView emailclose = ViewBindings.findChildViewById(rootView, id);
      if (emailclose == null) {
        break missingId;
      }

      // The edit text is searched under the activity root rather than under emailName, so it is
      // found at any depth below the root.
      id = R.id.emaitext;
      EditText emaitext = ViewBindings.findChildViewById(rootView, id);
      if (emaitext == null) {
        break missingId;
      }

      id = R.id.payment_msg;
      FontTextView paymentMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentMsg == null) {
        break missingId;
      }

      id = R.id.save;
      FontButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivityAddPaymentBinding((RelativeLayout) rootView, arrow, back, emailName,
          emailclose, emaitext, paymentMsg, save);
    }
    // Reached only through a break. id then names the lookup that returned null, for example
    // R.id.payment_msg when the message label is missing, even though the field is called
    // paymentMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
