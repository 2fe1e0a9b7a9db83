/*
 * Binds the popup_permission_helper layout, a ConstraintLayout root holding one ImageView and
 * three TextViews, to typed final fields. Callers get an instance through inflate, which creates
 * the view tree and hands it to bind, or by calling bind on a tree they already have. bind
 * resolves the four children in a fixed order and either returns a complete binding or throws, so
 * a returned binding never has an unresolved field.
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

public final class PopupPermissionHelperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgvDfPermissionImage;

  @NonNull
  public final TextView tvDfPermissionAllow;

  @NonNull
  public final TextView tvDfPermissionDescription;

  @NonNull
  public final TextView tvDfPermissionNotAllow;

  private PopupPermissionHelperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgvDfPermissionImage, @NonNull TextView tvDfPermissionAllow,
      @NonNull TextView tvDfPermissionDescription, @NonNull TextView tvDfPermissionNotAllow) {
    this.rootView = rootView;
    this.imgvDfPermissionImage = imgvDfPermissionImage;
    this.tvDfPermissionAllow = tvDfPermissionAllow;
    this.tvDfPermissionDescription = tvDfPermissionDescription;
    this.tvDfPermissionNotAllow = tvDfPermissionNotAllow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPermissionHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPermissionHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent after inflation
    // instead, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.popup_permission_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPermissionHelperBinding bind(@NonNull View rootView) {
    int id;
    // On the first absent child the labeled block is left with id still set to that child's id.
    // For instance, a tree lacking tv_df_permissionNotAllow passes the first three lookups and
    // fails on the fourth.
    missingId: {
      id = R.id.imgv_df_permissionImage;
      ImageView imgvDfPermissionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgvDfPermissionImage == null) {
        break missingId;
      }

      id = R.id.tv_df_permissionAllow;
      TextView tvDfPermissionAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvDfPermissionAllow == null) {
        break missingId;
      }

      id = R.id.tv_df_permissionDescription;
      TextView tvDfPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDfPermissionDescription == null) {
        break missingId;
      }

      id = R.id.tv_df_permissionNotAllow;
      TextView tvDfPermissionNotAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvDfPermissionNotAllow == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new PopupPermissionHelperBinding((ConstraintLayout) rootView, imgvDfPermissionImage,
          tvDfPermissionAllow, tvDfPermissionDescription, tvDfPermissionNotAllow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
