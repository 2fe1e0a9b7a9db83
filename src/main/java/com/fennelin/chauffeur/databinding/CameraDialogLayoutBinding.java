/*
 * Binds the camera_dialog_layout layout, a LinearLayout root with two nested LinearLayouts found
 * by the ids llt_camera and llt_library. bind checks both before the private constructor stores
 * them. If one is absent, the first absent one is named in a NullPointerException.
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

public final class CameraDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lltCamera;

  @NonNull
  public final LinearLayout lltLibrary;

  private CameraDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lltCamera,
      @NonNull LinearLayout lltLibrary) {
    this.rootView = rootView;
    this.lltCamera = lltCamera;
    this.lltLibrary = lltLibrary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach. The root is added to parent by hand only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static CameraDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If llt_camera is absent, the block exits with id equal to R.id.llt_camera before llt_library
    // is tried. If only llt_library is absent, id ends as R.id.llt_library.
    missingId: {
      id = R.id.llt_camera;
      LinearLayout lltCamera = ViewBindings.findChildViewById(rootView, id);
      if (lltCamera == null) {
        break missingId;
      }

      id = R.id.llt_library;
      LinearLayout lltLibrary = ViewBindings.findChildViewById(rootView, id);
      if (lltLibrary == null) {
        break missingId;
      }

      return new CameraDialogLayoutBinding((LinearLayout) rootView, lltCamera, lltLibrary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
