/*
 * Wraps the row_load layout, whose LinearLayout root has no child views referenced here, so the
 * binding carries only the root.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennelin.chauffeur.R;

public final class RowLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowLoadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent after inflation only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.row_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoadBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the LinearLayout
    // cast. The cast throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowLoadBinding((LinearLayout) rootView);
  }
}
