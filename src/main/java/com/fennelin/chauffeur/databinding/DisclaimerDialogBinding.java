/*
 * Binds a disclaimer dialog with a ConstraintLayout root: a permission image, a title, the
 * disclaimer text, and two text views used for accepting and not allowing. Both inflate overloads
 * inflate the dialog layout and pass the root to bind. bind finds the five children by id in a
 * fixed order and passes them to the private constructor. If any of them is absent, it throws a
 * NullPointerException with that id's resource name, so a returned binding never has a null view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class DisclaimerDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot with the ConstraintLayout type, so callers can use ConstraintLayout
   * methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgvDfPermissionImage;

  /**
   * tvAccept and tvDfPermissionNotAllow are plain TextViews; any click handling for accepting or
   * refusing is attached by the caller, not by this class.
   */
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDfPermissionNotAllow;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDisclaimerTitle;

  private DisclaimerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgvDfPermissionImage, @NonNull TextView tvAccept,
      @NonNull TextView tvDfPermissionNotAllow, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvDisclaimerTitle) {
    this.rootView = rootView;
    this.imgvDfPermissionImage = imgvDfPermissionImage;
    this.tvAccept = tvAccept;
    this.tvDfPermissionNotAllow = tvDfPermissionNotAllow;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDisclaimerTitle = tvDisclaimerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclaimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view the ConstraintLayout root
    // that bind expects; parent only supplies layout parameters unless attachToParent adds the
    // root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.disclaimer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclaimerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups follow in field order, each storing its id first, so a break reports the
      // first missing view and hides any later ones.
      id = R.id.imgv_df_permissionImage;
      ImageView imgvDfPermissionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgvDfPermissionImage == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_df_permissionNotAllow;
      TextView tvDfPermissionNotAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvDfPermissionNotAllow == null) {
        break missingId;
      }

      // Lookup searches every level below the root, so these text views may sit inside nested
      // containers of the ConstraintLayout.
      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvDisclaimerTitle;
      TextView tvDisclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast needs the layout's root to be a
      // ConstraintLayout or throws ClassCastException.
      return new DisclaimerDialogBinding((ConstraintLayout) rootView, imgvDfPermissionImage,
          tvAccept, tvDfPermissionNotAllow, tvDisclaimer, tvDisclaimerTitle);
    }
    // For example, if only tvDisclaimer were missing, id would hold R.id.tvDisclaimer and the
    // message would end with its package:id/tvDisclaimer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
