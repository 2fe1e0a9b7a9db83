/*
 * Wraps the spinner_layout layout, whose root is itself a FontTextView, so the binding holds no
 * child fields and getRoot() returns that text view.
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

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  private SpinnerLayoutBinding(@NonNull FontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // No ids are looked up, so the only failures are a null root here and a ClassCastException
    // from the cast when the root is not a FontTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerLayoutBinding((FontTextView) rootView);
  }
}
