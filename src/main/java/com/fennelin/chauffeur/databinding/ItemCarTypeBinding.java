/*
 * Wraps the item_car_type layout, a LinearLayout root holding the carTypeImage ImageView and a
 * TextView under the framework id text1. Both inflate overloads end in bind, which resolves the
 * two children in order and returns the binding only when both exist, otherwise throwing a
 * NullPointerException that names the id not found.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carTypeImage;

  @NonNull
  public final TextView text1;

  private ItemCarTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView carTypeImage,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.carTypeImage = carTypeImage;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView below attaches the view when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTypeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carTypeImage;
      ImageView carTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (carTypeImage == null) {
        break missingId;
      }

      // android.R.id.text1 belongs to the framework, so the layout must declare @android:id/text1
      // rather than an app-defined id.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root.
      return new ItemCarTypeBinding((LinearLayout) rootView, carTypeImage, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
