/*
 * Gives typed access to the views of the pop_up_permission_layout layout, a CardView root holding
 * a FontButton and two ImageViews. Both inflate overloads end in bind. bind looks up each child by
 * id and builds a binding only when all three exist, so every public field is non-null once a
 * binding is returned.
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

public final class PopUpPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontButton btnOpenSetting;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgGIF;

  private PopUpPermissionLayoutBinding(@NonNull CardView rootView,
      @NonNull FontButton btnOpenSetting, @NonNull ImageView imgCancel,
      @NonNull ImageView imgGIF) {
    this.rootView = rootView;
    this.btnOpenSetting = btnOpenSetting;
    this.imgCancel = imgCancel;
    this.imgGIF = imgGIF;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; the parent only supplies layout parameters for
    // it. Attaching happens in the next step, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.pop_up_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpPermissionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so a break leaves the failing id for the message. If
    // imgCancel is absent, the exception names imgCancel and imgGIF is never searched.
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

      // The cast throws ClassCastException if the given root is not a CardView.
      return new PopUpPermissionLayoutBinding((CardView) rootView, btnOpenSetting, imgCancel,
          imgGIF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
