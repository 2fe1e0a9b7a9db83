package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * The type App common header binding.
 */
public final class AppCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Arrow.
   */
  @NonNull
  public final ImageView arrow;

  /**
   * The Back.
   */
  @NonNull
  public final RelativeLayout back;

  /**
   * The Headertext.
   */
  @NonNull
  public final FontTextView headertext;

  private AppCommonHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout back, @NonNull FontTextView headertext) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.headertext = headertext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app common header binding.
   *
   * @param inflater the inflater
   * @return the app common header binding
   */
  @NonNull
  public static AppCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app common header binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app common header binding
   */
  @NonNull
  public static AppCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.app_common_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app common header binding.
   *
   * @param rootView the root view
   * @return the app common header binding
   */
  @NonNull
  public static AppCommonHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order arrow, back, headertext and stop at the first that is missing.
    missingId:
    {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back;
      // back is a RelativeLayout in this layout; a differently typed view with this id fails at
      // assignment.
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.headertext;
      FontTextView headertext = ViewBindings.findChildViewById(rootView, id);
      if (headertext == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or ClassCastException is thrown.
      return new AppCommonHeaderBinding((RelativeLayout) rootView, arrow, back, headertext);
    }
    // id still holds the first missing id when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
