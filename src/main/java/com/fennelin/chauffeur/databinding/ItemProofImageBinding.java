/*
 * Gives typed access to the item_proof_image layout, a CardView with one ImageView inside. Both
 * inflate overloads create the view tree and then call bind. bind looks up the image by id and
 * throws if it is not there. Holding the binding keeps a reference to the card and its image, so
 * callers need no repeated view lookups.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemProofImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCarImage;

  private ItemProofImageBinding(@NonNull CardView rootView, @NonNull ImageView ivCarImage) {
    this.rootView = rootView;
    this.ivCarImage = ivCarImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProofImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProofImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and is added to the parent afterwards, so bind
    // always gets the layout's own root and not the parent. Asking to attach while passing a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_proof_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProofImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_car_image;
      ImageView ivCarImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCarImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView. Any other root type fails here with
      // ClassCastException, not with the missing-view exception.
      return new ItemProofImageBinding((CardView) rootView, ivCarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
