/*
 * Wraps a layout whose whole tree is a single FontTextView, so bind does no id lookups and only
 * checks and casts the root it is given.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AddphotoHeaderBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final FontTextView header;

  private AddphotoHeaderBinding(@NonNull FontTextView rootView, @NonNull FontTextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddphotoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddphotoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addphoto_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddphotoHeaderBinding bind(@NonNull View rootView) {
    // An explicit check despite the @NonNull annotation, which does not stop a null from arriving
    // at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a FontTextView.
    FontTextView header = (FontTextView) rootView;

    return new AddphotoHeaderBinding((FontTextView) rootView, header);
  }
}
