/*
 * Binds the snackbar layout, a RelativeLayout root with two FontTextViews, snackButton and
 * snackbarText. bind looks up those two children and throws naming the first absent one. The
 * snackbar field is not looked up but set to the root itself, so it and getRoot() return the same
 * view.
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
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class SnackbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView snackButton;

  @NonNull
  public final RelativeLayout snackbar;

  @NonNull
  public final FontTextView snackbarText;

  private SnackbarBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView snackButton,
      @NonNull RelativeLayout snackbar, @NonNull FontTextView snackbarText) {
    this.rootView = rootView;
    this.snackButton = snackButton;
    this.snackbar = snackbar;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snack_button;
      FontTextView snackButton = ViewBindings.findChildViewById(rootView, id);
      if (snackButton == null) {
        break missingId;
      }

      // Taking the root directly means this step cannot fail by lookup, though the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout snackbar = (RelativeLayout) rootView;

      // If snackbar_text is absent, id is left at this value and the exception names it, even
      // though snack_button was already found.
      id = R.id.snackbar_text;
      FontTextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new SnackbarBinding((RelativeLayout) rootView, snackButton, snackbar, snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
