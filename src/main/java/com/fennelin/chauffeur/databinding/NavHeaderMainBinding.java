/*
 * Wraps the nav_header_main layout: a LinearLayout root containing a CardView, an ImageView, two
 * FontTextViews and the root again as profilelayout. inflate creates the tree and passes it to
 * bind. bind looks up card_view, ivDriverImage, ivDriverName and tv_title in that order and
 * throws, naming the id, at the first one that is missing.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivDriverImage;

  @NonNull
  public final FontTextView ivDriverName;

  /**
   * Refers to the same view object as rootView, so changes made through either one affect the
   * whole header.
   */
  @NonNull
  public final LinearLayout profilelayout;

  @NonNull
  public final FontTextView tvTitle;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivDriverImage, @NonNull FontTextView ivDriverName,
      @NonNull LinearLayout profilelayout, @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivDriverImage = ivDriverImage;
    this.ivDriverName = ivDriverName;
    this.profilelayout = profilelayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater take layout params from it; the
    // header is added to the parent below only when asked.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivDriverImage;
      ImageView ivDriverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverImage == null) {
        break missingId;
      }

      id = R.id.ivDriverName;
      FontTextView ivDriverName = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverName == null) {
        break missingId;
      }

      // profilelayout is taken from the root itself rather than looked up, so it needs no null
      // check and cannot raise the missing-id error. id still holds ivDriverName here, but the
      // next lookup resets it to tv_title before it can fail.
      LinearLayout profilelayout = (LinearLayout) rootView;

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, cardView, ivDriverImage, ivDriverName,
          profilelayout, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
