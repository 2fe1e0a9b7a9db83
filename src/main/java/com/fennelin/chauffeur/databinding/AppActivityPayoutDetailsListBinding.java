/*
 * Binds the app_activity_payout_details_list layout: a RelativeLayout root holding a shared
 * header, kept as a nested AppCommonHeaderBinding, and the RecyclerView rvPayoutList. inflate
 * always inflates detached and attaches by hand, then hands the new root to bind, which fails with
 * a NullPointerException naming the first of the two ids it cannot find.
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

public final class AppActivityPayoutDetailsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RecyclerView rvPayoutList;

  private AppActivityPayoutDetailsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RecyclerView rvPayoutList) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.rvPayoutList = rvPayoutList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityPayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityPayoutDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the new root, not the parent, is returned and searched; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.app_activity_payout_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityPayoutDetailsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // The header id is checked before rvPayoutList, so if both are missing only the header's name
    // appears in the message.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.rvPayoutList;
      RecyclerView rvPayoutList = ViewBindings.findChildViewById(rootView, id);
      if (rvPayoutList == null) {
        break missingId;
      }

      // bind casts the root to RelativeLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new AppActivityPayoutDetailsListBinding((RelativeLayout) rootView, binding_commonHeader,
          rvPayoutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
