/*
 * Binds the sign-up cancel dialog, exposing two text views and two FontButton controls, one to
 * cancel and one to confirm. inflate inflates the dialog layout, attaches it to a parent only when
 * asked, and always returns the result of bind. bind finds the four children by id in field order
 * and fails on the first missing one with a NullPointerException naming its id. Instances come
 * only from bind through the private constructor, and their view fields stay fixed afterwards.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class DialogsignupCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id cancel5, which is checked before every other child here.
   */
  @NonNull
  public final FontTextView cancel5;

  @NonNull
  public final FontTextView canceltext;

  @NonNull
  public final FontButton signupCancel;

  @NonNull
  public final FontButton signupCancelConfirm;

  private DialogsignupCancelBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cancel5, @NonNull FontTextView canceltext,
      @NonNull FontButton signupCancel, @NonNull FontButton signupCancelConfirm) {
    this.rootView = rootView;
    this.cancel5 = cancel5;
    this.canceltext = canceltext;
    this.signupCancel = signupCancel;
    this.signupCancelConfirm = signupCancelConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsignupCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the dialog root is returned unplaced and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsignupCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is the dialog root; if
    // attachToParent is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.dialogsignup_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsignupCancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before each lookup, a break carries the exact missing id to the message
      // below.
      id = R.id.cancel5;
      FontTextView cancel5 = ViewBindings.findChildViewById(rootView, id);
      if (cancel5 == null) {
        break missingId;
      }

      id = R.id.canceltext;
      FontTextView canceltext = ViewBindings.findChildViewById(rootView, id);
      if (canceltext == null) {
        break missingId;
      }

      id = R.id.signup_cancel;
      FontButton signupCancel = ViewBindings.findChildViewById(rootView, id);
      if (signupCancel == null) {
        break missingId;
      }

      id = R.id.signup_cancel_confirm;
      // Typed as FontButton; if the view with this id is of another class, the generic lookup's
      // assignment fails with a ClassCastException rather than the missing-view error.
      FontButton signupCancelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (signupCancelConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new DialogsignupCancelBinding((LinearLayout) rootView, cancel5, canceltext,
          signupCancel, signupCancelConfirm);
    }
    // Runs only after a break, turning the stored id into its package:type/entry name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
