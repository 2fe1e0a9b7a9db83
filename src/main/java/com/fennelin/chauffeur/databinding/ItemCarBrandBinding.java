/*
 * Wraps the item_car_brand layout, a LinearLayout root holding an ImageView and a TextView under
 * the framework id text1, as typed fields. The inflate overloads create the view and pass it to
 * bind. bind looks up both children in order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemCarBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carBrandImage;

  @NonNull
  public final TextView text1;

  private ItemCarBrandBinding(@NonNull LinearLayout rootView, @NonNull ImageView carBrandImage,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.carBrandImage = carBrandImage;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through addView below, so bind always
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.item_car_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarBrandBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carBrandImage;
      ImageView carBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (carBrandImage == null) {
        break missingId;
      }

      // This is the framework id android.R.id.text1, not an app id, so the layout has to use
      // @android:id/text1 for this lookup to succeed.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other class throws ClassCastException even
      // though both children were found.
      return new ItemCarBrandBinding((LinearLayout) rootView, carBrandImage, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
