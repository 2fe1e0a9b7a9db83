/*
 * Binds the bubble_permission_layout layout, whose root is a CardView, to a FontButton and two
 * ImageViews. Inflation always ends in bind, which fetches btnOpenSetting, imgCancel and imgGIF in
 * that order and throws an exception naming the first one not found. Otherwise it returns a
 * binding whose three fields are all non-null.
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
import com.fennelin.chauffeur.common.custompalette.FontButton;

public final class BubblePermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontButton btnOpenSetting;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgGIF;

  private BubblePermissionLayoutBinding(@NonNull CardView rootView,
      @NonNull FontButton btnOpenSetting, @NonNull ImageView imgCancel,
      @NonNull ImageView imgGIF) {
    this.rootView = rootView;
    this.btnOpenSetting = btnOpenSetting;
    this.imgCancel = imgCancel;
    this.imgGIF = imgGIF;
  }

  /**
   * The root type is CardView, so rootView must be one when bind casts it at the end.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BubblePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment to parent is done by addView after inflation and before bind; a true attachToParent
   * with a null parent throws there.
   */
  @NonNull
  public static BubblePermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bubble_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubblePermissionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With btnOpenSetting and imgCancel found but imgGIF missing, the break leaves id equal to
    // R.id.imgGIF, and the message built below ends in <package>:id/imgGIF.
    missingId: {
      id = R.id.btnOpenSetting;
      FontButton btnOpenSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSetting == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgGIF;
      ImageView imgGIF = ViewBindings.findChildViewById(rootView, id);
      if (imgGIF == null) {
        break missingId;
      }

      return new BubblePermissionLayoutBinding((CardView) rootView, btnOpenSetting, imgCancel,
          imgGIF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
