/*
 * Wraps the item_car_image layout, a FrameLayout whose only bound child is the car_image
 * ImageView. inflate creates the view and passes it to bind, which returns the binding when
 * car_image is found and otherwise throws a NullPointerException carrying the resource name.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemCarImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView carImage;

  private ItemCarImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView carImage) {
    this.rootView = rootView;
    this.carImage = carImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view joins the parent only
    // through the addView call below.
    View root = inflater.inflate(R.layout.item_car_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarImageBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // The same car_image id is looked up by ItemImagesBinding; each search covers only the
      // hierarchy under the given root, so the two layouts resolve their own views.
      id = R.id.car_image;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout.
      return new ItemCarImageBinding((FrameLayout) rootView, carImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
