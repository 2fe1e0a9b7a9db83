/*
 * Gives typed access to the layout_payment_method row: a LinearLayout holding a selection image, a
 * payment icon, a RelativeLayout container and a FontTextView for the name. inflate builds the
 * row, optionally adds it to a parent, and passes it to bind. bind looks up the four children in a
 * fixed order and throws naming the first id it cannot find. getRoot returns the LinearLayout,
 * which is the view a caller adds to a container.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class LayoutPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsSelected;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final RelativeLayout rtlPaymentMode;

  @NonNull
  public final FontTextView tvPaymentName;

  /**
   * The constructor is private, so instances come only from bind. This keeps every field non-null
   * and matched to the same view tree.
   */
  private LayoutPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsSelected,
      @NonNull ImageView ivPaymentIcon, @NonNull RelativeLayout rtlPaymentMode,
      @NonNull FontTextView tvPaymentName) {
    this.rootView = rootView;
    this.ivIsSelected = ivIsSelected;
    this.ivPaymentIcon = ivPaymentIcon;
    this.rtlPaymentMode = rtlPaymentMode;
    this.tvPaymentName = tvPaymentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row has no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root. Attaching is done
    // separately, so bind always gets the LinearLayout root.
    View root = inflater.inflate(R.layout.layout_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is iv_isSelected, iv_paymentIcon, rtl_paymentMode, tv_paymentName. If
    // iv_paymentIcon is absent, the first check passes, id is R.id.iv_paymentIcon, and the
    // exception names it without searching the remaining two.
    missingId: {
      id = R.id.iv_isSelected;
      ImageView ivIsSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivIsSelected == null) {
        break missingId;
      }

      id = R.id.iv_paymentIcon;
      ImageView ivPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.rtl_paymentMode;
      RelativeLayout rtlPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (rtlPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_paymentName;
      // The found view is assigned to FontTextView. If a view with this id exists but is of
      // another class, this fails with ClassCastException and not with the missing-view exception.
      FontTextView tvPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, the type that getRoot declares.
      return new LayoutPaymentMethodBinding((LinearLayout) rootView, ivIsSelected, ivPaymentIcon,
          rtlPaymentMode, tvPaymentName);
    }
    // The numeric id is resolved to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
