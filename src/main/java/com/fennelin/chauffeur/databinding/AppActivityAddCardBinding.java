/*
 * Binds the app_activity_add_card layout, whose RelativeLayout root holds an add-card button, a
 * shared header, a container layout and a Stripe CardMultilineWidget. inflate produces the view
 * tree and passes it to bind, which finds each child in turn and fails on the first one absent.
 * The header is not stored as a raw view but as its own binding, built by
 * AppCommonHeaderBinding.bind from the found header view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.stripe.android.view.CardMultilineWidget;

public final class AppActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnAddCard;

  /**
   * A nested binding rather than a View, so header children are reached through this object.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RelativeLayout rltCard;

  /**
   * The Stripe card entry widget, looked up like any other child and cast to CardMultilineWidget.
   */
  @NonNull
  public final CardMultilineWidget stripe;

  /**
   * Private; bind calls it only after all four children have been resolved.
   */
  private AppActivityAddCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton btnAddCard, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull RelativeLayout rltCard, @NonNull CardMultilineWidget stripe) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.commonHeader = commonHeader;
    this.rltCard = rltCard;
    this.stripe = stripe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than through inflate, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.app_activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityAddCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnAddCard;
      FontButton btnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.common_header;
      // Found as a plain View because only the nested binding built from it is kept.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Runs before rltCard and stripe are looked up, so any failure inside the header binding
      // surfaces ahead of a missing rltCard or stripe.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.rltCard;
      RelativeLayout rltCard = ViewBindings.findChildViewById(rootView, id);
      if (rltCard == null) {
        break missingId;
      }

      id = R.id.stripe;
      CardMultilineWidget stripe = ViewBindings.findChildViewById(rootView, id);
      if (stripe == null) {
        break missingId;
      }

      return new AppActivityAddCardBinding((RelativeLayout) rootView, btnAddCard,
          binding_commonHeader, rltCard, stripe);
    }
    // Reports the id of the first failed lookup; e.g. with btnAddCard present but common_header
    // absent, the message names common_header and the later views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
