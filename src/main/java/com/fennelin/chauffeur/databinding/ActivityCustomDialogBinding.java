/*
 * Holds typed references to the views of the activity_custom_dialog layout. Its RelativeLayout
 * root holds a progress section (layout, spinner, loading text) and an alert section (layout,
 * title, message and two FontTextView actions). inflate builds the tree and passes its root to
 * bind. bind finds the eight children by id in field order and fails fast with a
 * NullPointerException naming the first one missing. Both sections are looked up together, so the
 * layout must contain both.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lltProgressDialog;

  @NonNull
  public final ProgressBar progressBarLoader;

  @NonNull
  public final RelativeLayout rltAlertDialogLayout;

  @NonNull
  public final FontTextView tvAllow;

  @NonNull
  public final FontTextView tvDeny;

  @NonNull
  public final FontTextView tvDialogTitle;

  @NonNull
  public final FontTextView tvLoading;

  @NonNull
  public final FontTextView tvMessage;

  /**
   * Called only from bind after every lookup succeeded, so none of these final fields is ever
   * null.
   */
  private ActivityCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lltProgressDialog, @NonNull ProgressBar progressBarLoader,
      @NonNull RelativeLayout rltAlertDialogLayout, @NonNull FontTextView tvAllow,
      @NonNull FontTextView tvDeny, @NonNull FontTextView tvDialogTitle,
      @NonNull FontTextView tvLoading, @NonNull FontTextView tvMessage) {
    this.rootView = rootView;
    this.lltProgressDialog = lltProgressDialog;
    this.progressBarLoader = progressBarLoader;
    this.rltAlertDialogLayout = rltAlertDialogLayout;
    this.tvAllow = tvAllow;
    this.tvDeny = tvDeny;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLoading = tvLoading;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_custom_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups in field order, and the first null breaks out with id still set to
    // that view's id. For example, a missing tv_deny leaves tv_dialog_title, tv_loading and
    // tv_message unsearched.
    missingId: {
      id = R.id.llt_progress_dialog;
      RelativeLayout lltProgressDialog = ViewBindings.findChildViewById(rootView, id);
      if (lltProgressDialog == null) {
        break missingId;
      }

      id = R.id.progressBar_loader;
      ProgressBar progressBarLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoader == null) {
        break missingId;
      }

      id = R.id.rlt_alert_dialog_layout;
      RelativeLayout rltAlertDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (rltAlertDialogLayout == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      FontTextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_deny;
      FontTextView tvDeny = ViewBindings.findChildViewById(rootView, id);
      if (tvDeny == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      FontTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      FontTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      FontTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casting requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityCustomDialogBinding((RelativeLayout) rootView, lltProgressDialog,
          progressBarLoader, rltAlertDialogLayout, tvAllow, tvDeny, tvDialogTitle, tvLoading,
          tvMessage);
    }
    // getResourceName turns the int id back into a readable package:type/name string for the
    // message; it throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
