/*
 * View binding for a tool card. bind looks up the image and the title by id under the CardView
 * root and returns a binding only when both are found. inflate always inflates unattached, adds
 * the root to parent only when asked, and then goes through bind.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

/**
 * Holds the views of the item_tool layout: a tool's image and title inside a CardView root.
 */
public final class ItemToolBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView toolImage;

  @NonNull
  public final TextView toolTitle;

  private ItemToolBinding(@NonNull CardView rootView, @NonNull ImageView toolImage,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.toolImage = toolImage;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating, so parent still supplies the layout params. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break at the first missing view, and id still names that
    // view. For example, if the image is found but not the title, id is R.id.toolTitle and the
    // exception below reports it.
    missingId: {
      id = R.id.toolImage;
      ImageView toolImage = ViewBindings.findChildViewById(rootView, id);
      if (toolImage == null) {
        break missingId;
      }

      id = R.id.toolTitle;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Both views were found, and the cast assumes the root is a CardView; any other root type
      // throws ClassCastException.
      return new ItemToolBinding((CardView) rootView, toolImage, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
