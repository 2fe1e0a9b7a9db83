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
 * The type App common profile card view binding.
 */
public final class AppCommonProfileCardViewBinding implements ViewBinding {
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

  private AppCommonProfileCardViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView profileImage1) {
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
   * Inflate app common profile card view binding.
   *
   * @param inflater the inflater
   * @return the app common profile card view binding
   */
  @NonNull
  public static AppCommonProfileCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app common profile card view binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app common profile card view binding
   */
  @NonNull
  public static AppCommonProfileCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.app_common_profile_card_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app common profile card view binding.
   *
   * @param rootView the root view
   * @return the app common profile card view binding
   */
  @NonNull
  public static AppCommonProfileCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view; card_view is checked before profile_image1.
    missingId:
    {
      id = R.id.card_view;
      // This uses the same ids as AppCommonProfileBinding, but resolves them only within this
      // layout's root.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.profile_image1;
      ImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root throws ClassCastException.
      return new AppCommonProfileCardViewBinding((RelativeLayout) rootView, cardView, profileImage1);
    }
    // id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
