/*
 * Binds the payout main layout, holding its back image, two buttons, title bar and title text.
 * bind searches the inflated tree for each ID in turn and builds the binding only when all five
 * are found. Otherwise it throws a NullPointerException naming the first missing ID.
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
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPayoutMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView payoutBack;

  @NonNull
  public final FontButton payoutStart;

  @NonNull
  public final FontButton payoutStripe;

  @NonNull
  public final RelativeLayout payoutTitle;

  @NonNull
  public final FontTextView payoutmainTitle;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a view.
   */
  private ActivityPayoutMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView payoutBack, @NonNull FontButton payoutStart,
      @NonNull FontButton payoutStripe, @NonNull RelativeLayout payoutTitle,
      @NonNull FontTextView payoutmainTitle) {
    this.rootView = rootView;
    this.payoutBack = payoutBack;
    this.payoutStart = payoutStart;
    this.payoutStripe = payoutStripe;
    this.payoutTitle = payoutTitle;
    this.payoutmainTitle = payoutmainTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, so attachToParent true with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_payout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: each break skips the return and falls
    // through to the throw below, with id left at the lookup that failed.
    missingId: {
      id = R.id.payout_back;
      ImageView payoutBack = ViewBindings.findChildViewById(rootView, id);
      if (payoutBack == null) {
        break missingId;
      }

      id = R.id.payout_start;
      FontButton payoutStart = ViewBindings.findChildViewById(rootView, id);
      if (payoutStart == null) {
        break missingId;
      }

      id = R.id.payout_stripe;
      FontButton payoutStripe = ViewBindings.findChildViewById(rootView, id);
      if (payoutStripe == null) {
        break missingId;
      }

      id = R.id.payout_title;
      RelativeLayout payoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (payoutTitle == null) {
        break missingId;
      }

      id = R.id.payoutmain_title;
      FontTextView payoutmainTitle = ViewBindings.findChildViewById(rootView, id);
      if (payoutmainTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a RelativeLayout. payoutStart and
      // payoutStripe are both FontButtons, so their order here must match the constructor's by
      // hand.
      return new ActivityPayoutMainBinding((RelativeLayout) rootView, payoutBack, payoutStart,
          payoutStripe, payoutTitle, payoutmainTitle);
    }
    // getResourceName converts the numeric ID into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
