/*
 * Binds R.layout.activity_payout_bank_details, whose 32 named views are one header, one
 * FontButton, three FontTextView messages and 27 FontEditText fields. inflate builds the tree and
 * passes its root to bind. bind resolves each id in a fixed order and, only when all are found,
 * passes them by position to the private constructor, which stores them in final public fields. A
 * missing id stops bind with a NullPointerException that names the first absent resource, so
 * callers never receive a partly filled binding.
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

public final class ActivityPayoutBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids with underscores removed and later words capitalised, so
   * Ac_holder_name becomes AcHolderName; the leading capital comes from the id itself.
   */
  @NonNull
  public final FontEditText AcHolderName;

  @NonNull
  public final FontEditText AcNo;

  @NonNull
  public final FontEditText AcOwnerName;

  @NonNull
  public final FontEditText IbanNo;

  @NonNull
  public final FontEditText additionalLegalDoc;

  @NonNull
  public final FontEditText address1;

  @NonNull
  public final FontEditText address2;

  /**
   * addresskanaMsg, addresskanjiMsg and payoutaddressMsg are the only FontTextView fields in this
   * binding, next to 27 FontEditText fields.
   */
  @NonNull
  public final FontTextView addresskanaMsg;

  @NonNull
  public final FontTextView addresskanjiMsg;

  @NonNull
  public final FontEditText bankCode;

  @NonNull
  public final FontEditText bankName;

  @NonNull
  public final FontEditText branchCode;

  @NonNull
  public final FontEditText branchName;

  @NonNull
  public final FontEditText bsb;

  @NonNull
  public final FontEditText city;

  @NonNull
  public final FontEditText clabeNo;

  @NonNull
  public final FontEditText clearingCode;

  /**
   * Held as a nested binding, not a View. Fields are declared in id order, which places it between
   * clearingCode and gender rather than first.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontEditText gender;

  @NonNull
  public final FontEditText instituteNo;

  @NonNull
  public final FontEditText legalDoc;

  /**
   * The single FontButton in this binding.
   */
  @NonNull
  public final FontButton payoutSubmit;

  /**
   * payoutaddressCountry and payoutaddressMsg use id names that the address-details binding also
   * binds. Each binding searches only its own inflated tree, so the shared names do not clash.
   */
  @NonNull
  public final FontEditText payoutaddressCountry;

  @NonNull
  public final FontEditText payoutaddressCurrency;

  @NonNull
  public final FontTextView payoutaddressMsg;

  @NonNull
  public final FontEditText phNo;

  @NonNull
  public final FontEditText postalcode;

  @NonNull
  public final FontEditText routingNumber;

  @NonNull
  public final FontEditText sortCode;

  @NonNull
  public final FontEditText ssnNumber;

  @NonNull
  public final FontEditText state;

  @NonNull
  public final FontEditText transitNo;

  /**
   * Takes 33 arguments in the order bind passes them. Since 27 are FontEditText, a reordering here
   * or in the call still compiles but binds fields to the wrong views.
   */
  private ActivityPayoutBankDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FontEditText AcHolderName, @NonNull FontEditText AcNo,
      @NonNull FontEditText AcOwnerName, @NonNull FontEditText IbanNo,
      @NonNull FontEditText additionalLegalDoc, @NonNull FontEditText address1,
      @NonNull FontEditText address2, @NonNull FontTextView addresskanaMsg,
      @NonNull FontTextView addresskanjiMsg, @NonNull FontEditText bankCode,
      @NonNull FontEditText bankName, @NonNull FontEditText branchCode,
      @NonNull FontEditText branchName, @NonNull FontEditText bsb, @NonNull FontEditText city,
      @NonNull FontEditText clabeNo, @NonNull FontEditText clearingCode,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontEditText gender,
      @NonNull FontEditText instituteNo, @NonNull FontEditText legalDoc,
      @NonNull FontButton payoutSubmit, @NonNull FontEditText payoutaddressCountry,
      @NonNull FontEditText payoutaddressCurrency, @NonNull FontTextView payoutaddressMsg,
      @NonNull FontEditText phNo, @NonNull FontEditText postalcode,
      @NonNull FontEditText routingNumber, @NonNull FontEditText sortCode,
      @NonNull FontEditText ssnNumber, @NonNull FontEditText state,
      @NonNull FontEditText transitNo) {
    // Assignments only; nothing is checked again here, because bind has already rejected any null.
    this.rootView = rootView;
    this.AcHolderName = AcHolderName;
    this.AcNo = AcNo;
    this.AcOwnerName = AcOwnerName;
    this.IbanNo = IbanNo;
    this.additionalLegalDoc = additionalLegalDoc;
    this.address1 = address1;
    this.address2 = address2;
    this.addresskanaMsg = addresskanaMsg;
    this.addresskanjiMsg = addresskanjiMsg;
    this.bankCode = bankCode;
    this.bankName = bankName;
    this.branchCode = branchCode;
    this.branchName = branchName;
    this.bsb = bsb;
    this.city = city;
    this.clabeNo = clabeNo;
    this.clearingCode = clearingCode;
    this.commonHeader = commonHeader;
    this.gender = gender;
    this.instituteNo = instituteNo;
    this.legalDoc = legalDoc;
    this.payoutSubmit = payoutSubmit;
    this.payoutaddressCountry = payoutaddressCountry;
    this.payoutaddressCurrency = payoutaddressCurrency;
    this.payoutaddressMsg = payoutaddressMsg;
    this.phNo = phNo;
    this.postalcode = postalcode;
    this.routingNumber = routingNumber;
    this.sortCode = sortCode;
    this.ssnNumber = ssnNumber;
    this.state = state;
    this.transitNo = transitNo;
  }

  /**
   * Returns the same root that bind received, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root element's layout params, because there is no
    // container to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams here, and the inflater does not attach. addView below does
    // the attach, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payout_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutBankDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Ids are tried in ASCII order of their names, capitals first, and id is updated before each
      // lookup. For example, if both bank_code and sort_code were missing, only bank_code would be
      // reported, because the break happens at the first null.
      id = R.id.Ac_holder_name;
      // The generic result is cast to FontEditText on assignment. A view of another class under
      // this id would throw ClassCastException rather than take the break.
      FontEditText AcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (AcHolderName == null) {
        // Breaking here leaves id set to R.id.Ac_holder_name, which the code after the block turns
        // into the error message.
        break missingId;
      }

      id = R.id.Ac_no;
      FontEditText AcNo = ViewBindings.findChildViewById(rootView, id);
      if (AcNo == null) {
        break missingId;
      }

      id = R.id.Ac_owner_name;
      FontEditText AcOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (AcOwnerName == null) {
        break missingId;
      }

      id = R.id.Iban_no;
      FontEditText IbanNo = ViewBindings.findChildViewById(rootView, id);
      if (IbanNo == null) {
        break missingId;
      }

      id = R.id.additional_legal_doc;
      FontEditText additionalLegalDoc = ViewBindings.findChildViewById(rootView, id);
      if (additionalLegalDoc == null) {
        break missingId;
      }

      id = R.id.address1;
      FontEditText address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      FontEditText address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      // Here and at addresskanji_msg the expected type switches to FontTextView. Each lookup's
      // declared type must match the view class used in the layout.
      id = R.id.addresskana_msg;
      FontTextView addresskanaMsg = ViewBindings.findChildViewById(rootView, id);
      if (addresskanaMsg == null) {
        break missingId;
      }

      id = R.id.addresskanji_msg;
      FontTextView addresskanjiMsg = ViewBindings.findChildViewById(rootView, id);
      if (addresskanjiMsg == null) {
        break missingId;
      }

      id = R.id.bank_code;
      FontEditText bankCode = ViewBindings.findChildViewById(rootView, id);
      if (bankCode == null) {
        break missingId;
      }

      id = R.id.bank_name;
      FontEditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branch_code;
      FontEditText branchCode = ViewBindings.findChildViewById(rootView, id);
      if (branchCode == null) {
        break missingId;
      }

      id = R.id.branch_name;
      FontEditText branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.bsb;
      FontEditText bsb = ViewBindings.findChildViewById(rootView, id);
      if (bsb == null) {
        break missingId;
      }

      id = R.id.city;
      FontEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.clabe_no;
      FontEditText clabeNo = ViewBindings.findChildViewById(rootView, id);
      if (clabeNo == null) {
        break missingId;
      }

      id = R.id.clearing_code;
      FontEditText clearingCode = ViewBindings.findChildViewById(rootView, id);
      if (clearingCode == null) {
        break missingId;
      }

      // The header is looked up as a plain View and wrapped at once. Its own binding therefore
      // runs after the seventeen lookups before it and before the fourteen after it.
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.gender;
      FontEditText gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.institute_no;
      FontEditText instituteNo = ViewBindings.findChildViewById(rootView, id);
      if (instituteNo == null) {
        break missingId;
      }

      id = R.id.legal_doc;
      FontEditText legalDoc = ViewBindings.findChildViewById(rootView, id);
      if (legalDoc == null) {
        break missingId;
      }

      // The one lookup typed FontButton. Apart from payoutaddress_msg, the other lookups after the
      // header are FontEditText.
      id = R.id.payout_submit;
      FontButton payoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (payoutSubmit == null) {
        break missingId;
      }

      id = R.id.payoutaddress_country;
      FontEditText payoutaddressCountry = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressCountry == null) {
        break missingId;
      }

      id = R.id.payoutaddress_currency;
      FontEditText payoutaddressCurrency = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressCurrency == null) {
        break missingId;
      }

      id = R.id.payoutaddress_msg;
      FontTextView payoutaddressMsg = ViewBindings.findChildViewById(rootView, id);
      if (payoutaddressMsg == null) {
        break missingId;
      }

      id = R.id.ph_no;
      FontEditText phNo = ViewBindings.findChildViewById(rootView, id);
      if (phNo == null) {
        break missingId;
      }

      id = R.id.postalcode;
      FontEditText postalcode = ViewBindings.findChildViewById(rootView, id);
      if (postalcode == null) {
        break missingId;
      }

      id = R.id.routing_number;
      FontEditText routingNumber = ViewBindings.findChildViewById(rootView, id);
      if (routingNumber == null) {
        break missingId;
      }

      id = R.id.sort_code;
      FontEditText sortCode = ViewBindings.findChildViewById(rootView, id);
      if (sortCode == null) {
        break missingId;
      }

      id = R.id.ssn_number;
      FontEditText ssnNumber = ViewBindings.findChildViewById(rootView, id);
      if (ssnNumber == null) {
        break missingId;
      }

      id = R.id.state;
      FontEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.transit_no;
      FontEditText transitNo = ViewBindings.findChildViewById(rootView, id);
      if (transitNo == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned non-null. The argument list must stay in step
      // with the constructor's parameter order, and the cast throws ClassCastException unless the
      // layout root is a RelativeLayout.
      return new ActivityPayoutBankDetailsBinding((RelativeLayout) rootView, AcHolderName, AcNo,
          AcOwnerName, IbanNo, additionalLegalDoc, address1, address2, addresskanaMsg,
          addresskanjiMsg, bankCode, bankName, branchCode, branchName, bsb, city, clabeNo,
          clearingCode, binding_commonHeader, gender, instituteNo, legalDoc, payoutSubmit,
          payoutaddressCountry, payoutaddressCurrency, payoutaddressMsg, phNo, postalcode,
          routingNumber, sortCode, ssnNumber, state, transitNo);
    }
    // The int id of the first missing view is turned into its resource name, of the form
    // package:type/entry. For example, if transit_no were the only absent view, the message would
    // end in id/transit_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
