/*
 * Binds a dialog that offers two image sources, exposing a camera button and a gallery button over
 * a LinearLayout root. inflate inflates the dialog layout and passes its root to bind, which finds
 * both buttons by id and builds the binding. If either button is absent, a NullPointerException
 * naming its id is thrown, so a returned binding always has both.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class DialogImageSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  private DialogImageSourceBinding(@NonNull LinearLayout rootView, @NonNull Button cameraButton,
      @NonNull Button galleryButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps the return value the dialog root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageSourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cameraButton is checked before galleryButton, so if both are missing the error names only
      // the camera button's id.
      id = R.id.cameraButton;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      Button galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root, and a different root type throws ClassCastException.
      return new DialogImageSourceBinding((LinearLayout) rootView, cameraButton, galleryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
