/*
 * Binds the payout email list layout, exposing its two action buttons, back image, title bar,
 * title text and list by ID. inflate builds the tree and hands its root to bind. bind finds each
 * view in a fixed order and either builds the binding or throws, naming the first ID it could not
 * find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPayoutEmailListBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it already typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton payoutAddpayout;

  @NonNull
  public final FontButton payoutAddstripe;

  @NonNull
  public final ImageView payoutemaillistBack;

  @NonNull
  public final RelativeLayout payoutemaillistTitle;

  @NonNull
  public final FontTextView payoutmainTitle;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPayoutEmailListBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton payoutAddpayout, @NonNull FontButton payoutAddstripe,
      @NonNull ImageView payoutemaillistBack, @NonNull RelativeLayout payoutemaillistTitle,
      @NonNull FontTextView payoutmainTitle, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.payoutAddpayout = payoutAddpayout;
    this.payoutAddstripe = payoutAddstripe;
    this.payoutemaillistBack = payoutemaillistBack;
    this.payoutemaillistTitle = payoutemaillistTitle;
    this.payoutmainTitle = payoutmainTitle;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is detached and the caller must add it to a window or
   * container.
   */
  @NonNull
  public static ActivityPayoutEmailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout's root rather than the
    // parent. Attaching is done by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_payout_email_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutEmailListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the search, and a null result breaks out with id still holding
    // that view's ID. Example: if payoutemaillist_back is missing, both buttons were already
    // found, the break leaves id at R.id.payoutemaillist_back, and the message reports its
    // resource name.
    missingId: {
      id = R.id.payout_addpayout;
      FontButton payoutAddpayout = ViewBindings.findChildViewById(rootView, id);
      if (payoutAddpayout == null) {
        break missingId;
      }

      id = R.id.payout_addstripe;
      FontButton payoutAddstripe = ViewBindings.findChildViewById(rootView, id);
      if (payoutAddstripe == null) {
        break missingId;
      }

      id = R.id.payoutemaillist_back;
      ImageView payoutemaillistBack = ViewBindings.findChildViewById(rootView, id);
      if (payoutemaillistBack == null) {
        break missingId;
      }

      id = R.id.payoutemaillist_title;
      RelativeLayout payoutemaillistTitle = ViewBindings.findChildViewById(rootView, id);
      if (payoutemaillistTitle == null) {
        break missingId;
      }

      id = R.id.payoutmain_title;
      FontTextView payoutmainTitle = ViewBindings.findChildViewById(rootView, id);
      if (payoutmainTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two FontButtons share a type, so
      // swapping them would still compile and silently mix up the buttons.
      return new ActivityPayoutEmailListBinding((RelativeLayout) rootView, payoutAddpayout,
          payoutAddstripe, payoutemaillistBack, payoutemaillistTitle, payoutmainTitle,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
