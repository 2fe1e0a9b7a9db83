/*
 * Holds typed references to the views of a dialog layout: a close icon, camera, library and cancel
 * rows, a header and a title. The inflate overloads build the view tree from the layout resource,
 * optionally add it to a parent, and hand the root to bind. bind finds each required child by id
 * in a fixed order and constructs the binding only when all six are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * The type App camera dialog layout binding.
 */
public final class AppCameraDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Iv close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The Llt camera.
   */
  @NonNull
  public final LinearLayout lltCamera;

  /**
   * The Llt cancel.
   */
  @NonNull
  public final LinearLayout lltCancel;

  /**
   * The Llt library.
   */
  @NonNull
  public final LinearLayout lltLibrary;

  /**
   * The Rlt header.
   */
  @NonNull
  public final RelativeLayout rltHeader;

  /**
   * The Tv title.
   */
  @NonNull
  public final FontTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private AppCameraDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout lltCamera, @NonNull LinearLayout lltCancel,
      @NonNull LinearLayout lltLibrary, @NonNull RelativeLayout rltHeader,
      @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lltCamera = lltCamera;
    this.lltCancel = lltCancel;
    this.lltLibrary = lltLibrary;
    this.rltHeader = rltHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppCameraDialogLayoutBinding inflate(LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the view is inflated without the parent's
    // layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static AppCameraDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root as the layout's own root, since
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.app_camera_dialog_layout, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppCameraDialogLayoutBinding bind(View rootView) {
    // Keeps the id of the current lookup so the error path after a break can name the view that is
    // missing.
    int id;
    missingId:
    {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llt_camera;
      LinearLayout lltCamera = ViewBindings.findChildViewById(rootView, id);
      if (lltCamera == null) {
        break missingId;
      }

      id = R.id.llt_cancel;
      LinearLayout lltCancel = ViewBindings.findChildViewById(rootView, id);
      if (lltCancel == null) {
        break missingId;
      }

      id = R.id.llt_library;
      LinearLayout lltLibrary = ViewBindings.findChildViewById(rootView, id);
      if (lltLibrary == null) {
        break missingId;
      }

      id = R.id.rlt_header;
      RelativeLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
      if (rltHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new AppCameraDialogLayoutBinding((RelativeLayout) rootView, ivClose, lltCamera,
          lltCancel, lltLibrary, rltHeader, tvTitle);
    }
    // Turns the numeric id into its full resource name, such as
    // com.fennelin.chauffeur:id/iv_close, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
