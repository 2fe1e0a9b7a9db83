/*
 * Binds the payout email screen's layout: inflate builds the view tree and bind finds the shared
 * header, the submit button and the email input by ID. It stores them in final fields, or fails
 * with the name of the first ID not found.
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

public final class ActivityPayoutEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontButton payoutSubmit;

  @NonNull
  public final FontEditText payoutemailEdittext;

  private ActivityPayoutEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontButton payoutSubmit,
      @NonNull FontEditText payoutemailEdittext) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.payoutSubmit = payoutSubmit;
    this.payoutemailEdittext = payoutemailEdittext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added by hand afterwards, so root stays the
    // layout's own top view. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_payout_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on break it names the view that was missing. Searches run
    // header, button, edit text, and only the first absence is reported.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The included header view gets its own binding, and callers reach the header's children
      // through it.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.payout_submit;
      FontButton payoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (payoutSubmit == null) {
        break missingId;
      }

      id = R.id.payoutemail_edittext;
      FontEditText payoutemailEdittext = ViewBindings.findChildViewById(rootView, id);
      if (payoutemailEdittext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPayoutEmailBinding((RelativeLayout) rootView, binding_commonHeader,
          payoutSubmit, payoutemailEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
