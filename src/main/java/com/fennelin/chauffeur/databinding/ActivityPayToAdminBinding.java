/*
 * Wraps the view tree of the activity_pay_to_admin layout. inflate builds the tree without
 * attaching it, adds it to a parent only on request, and hands the root to bind. bind finds five
 * required views by ID, wraps the button and header views in their own binding objects, and passes
 * everything to the private constructor. Because the constructor is private, every instance comes
 * from bind, and callers reach the views only through the final public fields and getRoot.
 */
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

public final class ActivityPayToAdminBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which meets the ViewBinding contract with the narrower
   * RelativeLayout return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ImageView ivWalletImage;

  @NonNull
  public final FontTextView tvOweAmount;

  @NonNull
  public final FontTextView tvWallet;

  private ActivityPayToAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonButtonLargeBinding commonButton,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull ImageView ivWalletImage,
      @NonNull FontTextView tvOweAmount, @NonNull FontTextView tvWallet) {
    this.rootView = rootView;
    this.commonButton = commonButton;
    this.commonHeader = commonHeader;
    this.ivWalletImage = ivWalletImage;
    this.tvOweAmount = tvOweAmount;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayToAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayToAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and attaching is done by
    // hand below. attachToParent true therefore needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_to_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayToAdminBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.common_button;
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      // The found view goes through AppCommonButtonLargeBinding.bind, and the commonButton field
      // holds that nested binding rather than the raw view.
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.ivWalletImage;
      ImageView ivWalletImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletImage == null) {
        break missingId;
      }

      id = R.id.tvOweAmount;
      FontTextView tvOweAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOweAmount == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      FontTextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPayToAdminBinding((RelativeLayout) rootView, binding_commonButton,
          binding_commonHeader, ivWalletImage, tvOweAmount, tvWallet);
    }
    // Only a break reaches this line, so id still holds the ID that failed. For example, if
    // tvWallet is absent, the message ends with that view's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
