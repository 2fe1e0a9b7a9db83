package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

/**
 * The type App common profile binding.
 */
public final class AppCommonProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Card view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The Profile image 1.
   */
  @NonNull
  public final ImageView profileImage1;

  private AppCommonProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView profileImage1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.profileImage1 = profileImage1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app common profile binding.
   *
   * @param inflater the inflater
   * @return the app common profile binding
   */
  @NonNull
  public static AppCommonProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app common profile binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app common profile binding
   */
  @NonNull
  public static AppCommonProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.app_common_profile, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app common profile binding.
   *
   * @param rootView the root view
   * @return the app common profile binding
   */
  @NonNull
  public static AppCommonProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.card_view;
      // card_view must be a descendant of rootView; the root itself is never checked against this
      // id.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // profile_image1 is looked up from the root, so it can sit anywhere in the subtree,
      // including inside the card.
      id = R.id.profile_image1;
      ImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or a ClassCastException is thrown.
      return new AppCommonProfileBinding((RelativeLayout) rootView, cardView, profileImage1);
    }
    // The message names whichever of the two ids was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
