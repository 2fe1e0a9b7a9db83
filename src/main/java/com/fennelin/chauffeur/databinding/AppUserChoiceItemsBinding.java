/*
 * Binds the app_user_choice_items layout: a RelativeLayout root holding a RadioButton, a nested
 * RelativeLayout and two FontTextViews. inflate creates the tree, and bind checks all four ids
 * before the private constructor stores them, so a binding never holds a null view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppUserChoiceItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton ivTick;

  @NonNull
  public final RelativeLayout rltUserChoice;

  @NonNull
  public final FontTextView tvCode;

  @NonNull
  public final FontTextView tvname;

  /**
   * Receives the root first, then the four views in bind's lookup order.
   */
  private AppUserChoiceItemsBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton ivTick,
      @NonNull RelativeLayout rltUserChoice, @NonNull FontTextView tvCode,
      @NonNull FontTextView tvname) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.rltUserChoice = rltUserChoice;
    this.tvCode = tvCode;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUserChoiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, the root is added to parent here, so
   * parent must then be non-null.
   */
  @NonNull
  public static AppUserChoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_user_choice_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivTick, rltUserChoice, tv_code and tvname in that order, and casts rootView to
   * RelativeLayout only after all four are found.
   */
  @NonNull
  public static AppUserChoiceItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id at the failing lookup. With ivTick present and rltUserChoice absent, id
    // equals R.id.rltUserChoice, and the tv_code and tvname checks are skipped.
    missingId: {
      id = R.id.ivTick;
      RadioButton ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.rltUserChoice;
      RelativeLayout rltUserChoice = ViewBindings.findChildViewById(rootView, id);
      if (rltUserChoice == null) {
        break missingId;
      }

      id = R.id.tv_code;
      FontTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvname;
      FontTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      return new AppUserChoiceItemsBinding((RelativeLayout) rootView, ivTick, rltUserChoice, tvCode,
          tvname);
    }
    // The thrown message ends with the resource name of that id, such as
    // <package>:id/rltUserChoice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
