/*
 * Binds an add-money layout made up of an amount entry, a referral checkbox and amount, a payment
 * method label and image, a change label and an add button. inflate creates the views from the
 * layout resource and passes the root to bind. bind collects the twelve required children by id
 * and builds an instance with final fields, or throws on the first id that has no matching view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AddWalletAmountBinding implements ViewBinding {
  /**
   * Root of the tree; bind requires the view it is given to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnAddMoney;

  /**
   * A plain platform CheckBox, unlike the Font widgets used for the other controls in this
   * binding.
   */
  @NonNull
  public final CheckBox cbReferral;

  @NonNull
  public final FontEditText edtOweAmount;

  @NonNull
  public final ImageView ivPaymentImage;

  @NonNull
  public final RelativeLayout rlReferralAmt;

  @NonNull
  public final RelativeLayout rltEnterAmount;

  @NonNull
  public final RelativeLayout rltPaymentAddMethod;

  @NonNull
  public final FontTextView tvChange;

  @NonNull
  public final FontTextView tvEnterAmount;

  @NonNull
  public final FontTextView tvPaymentMethod;

  @NonNull
  public final FontTextView tvReferralAmt;

  /**
   * Typed as plain View, so whatever widget the layout places under the id view is accepted
   * without a narrower type.
   */
  @NonNull
  public final View view;

  private AddWalletAmountBinding(@NonNull RelativeLayout rootView, @NonNull FontButton btnAddMoney,
      @NonNull CheckBox cbReferral, @NonNull FontEditText edtOweAmount,
      @NonNull ImageView ivPaymentImage, @NonNull RelativeLayout rlReferralAmt,
      @NonNull RelativeLayout rltEnterAmount, @NonNull RelativeLayout rltPaymentAddMethod,
      @NonNull FontTextView tvChange, @NonNull FontTextView tvEnterAmount,
      @NonNull FontTextView tvPaymentMethod, @NonNull FontTextView tvReferralAmt,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.cbReferral = cbReferral;
    this.edtOweAmount = edtOweAmount;
    this.ivPaymentImage = ivPaymentImage;
    this.rlReferralAmt = rlReferralAmt;
    this.rltEnterAmount = rltEnterAmount;
    this.rltPaymentAddMethod = rltPaymentAddMethod;
    this.tvChange = tvChange;
    this.tvEnterAmount = tvEnterAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvReferralAmt = tvReferralAmt;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWalletAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the inflater itself never attaches, and the
   * addView call below does.
   */
  @NonNull
  public static AddWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_wallet_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWalletAmountBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in order from btnAddMoney to view; the first absent id ends the search,
      // so later views are not looked up at all.
      id = R.id.btnAddMoney;
      FontButton btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.cb_referral;
      CheckBox cbReferral = ViewBindings.findChildViewById(rootView, id);
      if (cbReferral == null) {
        break missingId;
      }

      id = R.id.edtOweAmount;
      FontEditText edtOweAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtOweAmount == null) {
        break missingId;
      }

      id = R.id.ivPaymentImage;
      ImageView ivPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImage == null) {
        break missingId;
      }

      id = R.id.rl_referral_amt;
      RelativeLayout rlReferralAmt = ViewBindings.findChildViewById(rootView, id);
      if (rlReferralAmt == null) {
        break missingId;
      }

      id = R.id.rltEnterAmount;
      RelativeLayout rltEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (rltEnterAmount == null) {
        break missingId;
      }

      id = R.id.rltPaymentAddMethod;
      RelativeLayout rltPaymentAddMethod = ViewBindings.findChildViewById(rootView, id);
      if (rltPaymentAddMethod == null) {
        break missingId;
      }

      id = R.id.tvChange;
      FontTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvEnterAmount;
      FontTextView tvEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      FontTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_referral_amt;
      FontTextView tvReferralAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralAmt == null) {
        break missingId;
      }

      // The lookup uses the id named view in the layout and matches by id, not by widget type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every field has been found by this point; the RelativeLayout cast is the only check left
      // and throws ClassCastException for any other root type.
      return new AddWalletAmountBinding((RelativeLayout) rootView, btnAddMoney, cbReferral,
          edtOweAmount, ivPaymentImage, rlReferralAmt, rltEnterAmount, rltPaymentAddMethod,
          tvChange, tvEnterAmount, tvPaymentMethod, tvReferralAmt, view);
    }
    // For example, if ivPaymentImage's view is absent, id is R.id.ivPaymentImage here, and the
    // message ends in that id's resource name, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
