/*
 * Binds the select_navigation_app_bottomsheet layout, a LinearLayout root with two LinearLayout
 * children, lltGoogleMap and lltWaze. inflate builds the tree and passes it to bind, which looks
 * up both children in order and throws naming whichever is absent first.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class SelectNavigationAppBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lltGoogleMap;

  @NonNull
  public final LinearLayout lltWaze;

  private SelectNavigationAppBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lltGoogleMap, @NonNull LinearLayout lltWaze) {
    this.rootView = rootView;
    this.lltGoogleMap = lltGoogleMap;
    this.lltWaze = lltWaze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectNavigationAppBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectNavigationAppBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is attached in the next step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_navigation_app_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectNavigationAppBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception can name the failing view. If both
    // children are absent, only llt_google_map is reported, because the block exits on the first
    // failure.
    missingId: {
      id = R.id.llt_google_map;
      LinearLayout lltGoogleMap = ViewBindings.findChildViewById(rootView, id);
      if (lltGoogleMap == null) {
        break missingId;
      }

      id = R.id.llt_waze;
      LinearLayout lltWaze = ViewBindings.findChildViewById(rootView, id);
      if (lltWaze == null) {
        break missingId;
      }

      return new SelectNavigationAppBottomsheetBinding((LinearLayout) rootView, lltGoogleMap,
          lltWaze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
