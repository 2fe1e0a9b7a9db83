/*
 * Binds the small activity_common_dialog layout, a RelativeLayout root with a message label and an
 * OK button. inflate creates the tree and bind looks up both children, throwing if either is
 * missing.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityCommonDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView message;

  @NonNull
  public final FontButton okBtnId;

  private ActivityCommonDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView message, @NonNull FontButton okBtnId) {
    this.rootView = rootView;
    this.message = message;
    this.okBtnId = okBtnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog root keeps no layout params from a container until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is what bind receives; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonDialogBinding bind(@NonNull View rootView) {
    int id;
    // The message is looked up first, so when both views are missing the exception names
    // R.id.message.
    missingId: {
      id = R.id.message;
      FontTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok_btn_id;
      FontButton okBtnId = ViewBindings.findChildViewById(rootView, id);
      if (okBtnId == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be the layout's RelativeLayout root.
      return new ActivityCommonDialogBinding((RelativeLayout) rootView, message, okBtnId);
    }
    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
