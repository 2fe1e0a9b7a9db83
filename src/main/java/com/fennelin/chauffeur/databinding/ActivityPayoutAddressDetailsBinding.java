/*
 * Binds R.layout.activity_payout_address_details. inflate creates the view tree, and bind resolves
 * the common header, one button, one message text and six edit fields by id, in a fixed order,
 * into final public fields. Callers reach the views through these fields, and no lookup is
 * repeated after bind. If any id is absent, bind throws a NullPointerException that names the
 * first missing resource, so every field of a returned binding is non-null.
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
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPayoutAddressDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  /**
   * The only FontButton here; apart from the header and payoutaddressMsg, every other field is a
   * FontEditText.
   */
  @NonNull
  public final FontButton payoutNext;

  @NonNull
  public final FontEditText payoutaddressApt;

  @NonNull
  public final FontEditText payoutaddressCity;

  @NonNull
  public final FontEditText payoutaddressCountry;

  /**
   * A display text rather than an input: unlike the fields around it, it is typed FontTextView.
   */
  @NonNull
  public final FontTextView payoutaddressMsg;

  @NonNull
  public final FontEditText payoutaddressPin;

  @NonNull
  public final FontEditText payoutaddressState;

  @NonNull
  public final FontEditText payoutaddressStreet;

  /**
   * Private, and called only from bind. The six FontEditText parameters share a type, so swapping
   * two arguments in the call would still compile and would silently bind the wrong fields.
   */
  private ActivityPayoutAddressDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontButton payoutNext,
      @NonNull FontEditText payoutaddressApt, @NonNull FontEditText payoutaddressCity,
      @NonNull FontEditText payoutaddressCountry, @NonNull FontTextView payoutaddressMsg,
      @NonNull FontEditText payoutaddressPin, @NonNull FontEditText payoutaddressState,
      @NonNull FontEditText payoutaddressStreet) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.payoutNext = payoutNext;
    this.payoutaddressApt = payoutaddressApt;
    this.payoutaddressCity = payoutaddressCity;
    this.payoutaddressCountry = payoutaddressCountry;
    this.payoutaddressMsg = payoutaddressMsg;
    this.payoutaddressPin = payoutaddressPin;
    this.payoutaddressState = payoutaddressState;
    this.payoutaddressStreet = payoutaddressStreet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams during inflation. Attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payout_address_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutAddressDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order. id is reassigned before each one, so on a break it holds
      // exactly the id that was not found.
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header view becomes a nested binding, so commonHeader gives access to that binding's
      // own fields instead of a bare View.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.payout_next;
      FontButton payoutNext = ViewBindings.findChildViewById(rootView, id);
      if (payoutNext == null) {
        break missingId;
      }

      id = R.id.payoutaddress_apt;
      FontEditText payoutaddressApt = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressApt == null) {
        break missingId;
      }

      id = R.id.payoutaddress_city;
      FontEditText payoutaddressCity = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressCity == null) {
        break missingId;
      }

      id = R.id.payoutaddress_country;
      FontEditText payoutaddressCountry = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressCountry == null) {
        break missingId;
      }

      id = R.id.payoutaddress_msg;
      FontTextView payoutaddressMsg = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressMsg == null) {
        break missingId;
      }

      id = R.id.payoutaddress_pin;
      FontEditText payoutaddressPin = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressPin == null) {
        break missingId;
      }

      id = R.id.payoutaddress_state;
      FontEditText payoutaddressState = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressState == null) {
        break missingId;
      }

      id = R.id.payoutaddress_street;
      FontEditText payoutaddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressStreet == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityPayoutAddressDetailsBinding((RelativeLayout) rootView, binding_commonHeader,
          payoutNext, payoutaddressApt, payoutaddressCity, payoutaddressCountry, payoutaddressMsg,
          payoutaddressPin, payoutaddressState, payoutaddressStreet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
