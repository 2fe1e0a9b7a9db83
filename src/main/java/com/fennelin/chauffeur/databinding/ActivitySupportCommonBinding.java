/*
 * Binds the activity_support_common layout's included header and its RecyclerView to typed fields.
 * inflate builds the view tree and passes its root to bind. bind finds both views under that root,
 * or throws naming the one that is missing. getRoot returns the top RelativeLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ActivitySupportCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RecyclerView rvSupportList;

  private ActivitySupportCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RecyclerView rvSupportList) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.rvSupportList = rvSupportList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; when attachToParent is true,
    // addView attaches the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_support_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportCommonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // common_header is checked before rv_support_list, so if both are missing the message names
    // common_header.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header's view is wrapped in its own binding, so the field exposes the header's
      // children rather than a bare View.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.rv_support_list;
      RecyclerView rvSupportList = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, matching getRoot's return type.
      return new ActivitySupportCommonBinding((RelativeLayout) rootView, binding_commonHeader,
          rvSupportList);
    }
    // id still holds the id whose lookup returned null, because every successful path returned
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
