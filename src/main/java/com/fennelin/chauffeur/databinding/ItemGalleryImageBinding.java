/*
 * Wraps the item_gallery_image layout, a FrameLayout root holding two ImageViews with the ids
 * galleryImage and removeButton. inflate builds the view and hands it to bind. bind resolves both
 * children in order and returns the binding, or throws a NullPointerException naming the first id
 * that is missing.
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

public final class ItemGalleryImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView galleryImage;

  /**
   * Typed as ImageView, not Button, so the layout element under removeButton must be an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView removeButton;

  private ItemGalleryImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView galleryImage, @NonNull ImageView removeButton) {
    this.rootView = rootView;
    this.galleryImage = galleryImage;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached below only when attachToParent is true, which
    // also requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryImageBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Example: if galleryImage is found but removeButton is not, id holds removeButton when the
    // block is left, and that name is reported.
    missingId: {
      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new ItemGalleryImageBinding((FrameLayout) rootView, galleryImage, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
