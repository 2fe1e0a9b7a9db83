/*
 * Binds the views of the activity_resetpassword layout to typed fields so callers reach them
 * without repeated lookups. A caller either uses inflate, which builds the view tree and passes
 * its root to bind, or calls bind on a tree it already has. bind resolves every required id under
 * that root, wraps the included header in its own binding, and passes all references to the
 * private constructor. getRoot returns the top LinearLayout, ready to be used as the activity's
 * content view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityResetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the included header rather than a raw View, so the header's own child
   * views are reached through this object.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontTextView errorConfirmPassword;

  @NonNull
  public final FontTextView errorPassword;

  @NonNull
  public final FontEditText inputConfirmpassword;

  @NonNull
  public final TextInputLayout inputLayoutConfirmpassword;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final FontEditText inputPassword;

  @NonNull
  public final CardView next;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so instances only come from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private ActivityResetpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView errorConfirmPassword,
      @NonNull FontTextView errorPassword, @NonNull FontEditText inputConfirmpassword,
      @NonNull TextInputLayout inputLayoutConfirmpassword,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull FontEditText inputPassword,
      @NonNull CardView next, @NonNull ImageView nextArrow, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.errorConfirmPassword = errorConfirmPassword;
    this.errorPassword = errorPassword;
    this.inputConfirmpassword = inputConfirmpassword;
    this.inputLayoutConfirmpassword = inputLayoutConfirmpassword;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputPassword = inputPassword;
    this.next = next;
    this.nextArrow = nextArrow;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, while a given parent still supplies layout parameters; when attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_resetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetpasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in this fixed order, and the first one missing ends the search; for example,
    // if both error_password and next are absent, the message names error_password because it is
    // checked earlier.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header binding is created only after its container view is found, so a missing
      // container reports common_header here, while any checks on views inside the header happen
      // in AppCommonHeaderBinding.bind.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.error_confirm_password;
      FontTextView errorConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorConfirmPassword == null) {
        break missingId;
      }

      id = R.id.error_password;
      FontTextView errorPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorPassword == null) {
        break missingId;
      }

      id = R.id.input_confirmpassword;
      FontEditText inputConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (inputConfirmpassword == null) {
        break missingId;
      }

      id = R.id.input_layout_confirmpassword;
      TextInputLayout inputLayoutConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConfirmpassword == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.input_password;
      FontEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.next;
      CardView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextArrow;
      ImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityResetpasswordBinding((LinearLayout) rootView, binding_commonHeader,
          errorConfirmPassword, errorPassword, inputConfirmpassword, inputLayoutConfirmpassword,
          inputLayoutPassword, inputPassword, next, nextArrow, progressBar);
    }
    // Reached only through a break, so id still holds the lookup that just failed; getResourceName
    // turns it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
