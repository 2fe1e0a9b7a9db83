/*
 * Binds the remove_floating_widget_layout layout, a RelativeLayout root with one ImageView. bind
 * looks up only remove_img; removeRelativelayout is the root itself, so it and getRoot() return
 * the same view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class RemoveFloatingWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView removeImg;

  @NonNull
  public final RelativeLayout removeRelativelayout;

  private RemoveFloatingWidgetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView removeImg, @NonNull RelativeLayout removeRelativelayout) {
    this.rootView = rootView;
    this.removeImg = removeImg;
    this.removeRelativelayout = removeRelativelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveFloatingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveFloatingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root directly; it is added to parent in the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.remove_floating_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveFloatingWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // remove_img is the only lookup that can fail, so it is the only id the exception below can
    // ever name.
    missingId: {
      id = R.id.remove_img;
      ImageView removeImg = ViewBindings.findChildViewById(rootView, id);
      if (removeImg == null) {
        break missingId;
      }

      RelativeLayout removeRelativelayout = (RelativeLayout) rootView;

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new RemoveFloatingWidgetLayoutBinding((RelativeLayout) rootView, removeImg,
          removeRelativelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
