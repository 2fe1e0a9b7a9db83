/*
 * Holds direct references to the fifteen views of the extra_fee layout that this class names,
 * along with its ConstraintLayout root. inflate creates the view tree and passes its root to bind.
 * bind resolves every view by id under that root in a fixed order, and the private constructor
 * stores what bind found. A layout missing any of these ids fails in bind with a
 * NullPointerException naming the first one missing, rather than returning a partly filled
 * binding. The class sets no text, listeners or visibility on the views.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ExtraFeeBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first of four FontButton fields. bind only checks that each button is present and sets no
   * listeners on any of them.
   */
  @NonNull
  public final FontButton btnApply;

  @NonNull
  public final FontButton btnCancel;

  @NonNull
  public final FontButton btnNo;

  @NonNull
  public final FontButton btnYes;

  /**
   * The first of three ConstraintLayout fields, each found by its own id under the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout ctlvApplyTollFare;

  @NonNull
  public final ConstraintLayout ctlvEnterTollFare;

  /**
   * The first of three FontEditText fields. This class neither reads nor writes their text.
   */
  @NonNull
  public final FontEditText edtxExtraFeeDescription;

  @NonNull
  public final FontEditText edtxExtraFeeOtherDescription;

  @NonNull
  public final FontEditText edtxTollAmount;

  /**
   * Required like every other view: if it is missing, the whole bind fails even when every other
   * lookup succeeds.
   */
  @NonNull
  public final FontTextView fontTextView6;

  /**
   * The first of three TextInputLayout fields, each looked up separately from the edit fields.
   */
  @NonNull
  public final TextInputLayout tiplExtraFeeAmount;

  @NonNull
  public final TextInputLayout tiplExtraFeeDescription;

  @NonNull
  public final TextInputLayout tiplExtraFeeOtherDescription;

  @NonNull
  public final FontTextView tvEnterTollFee;

  /**
   * Private, so instances come only from bind, which null-checks every argument it passes. As a
   * result every field is non-null.
   */
  private ExtraFeeBinding(@NonNull ConstraintLayout rootView, @NonNull FontButton btnApply,
      @NonNull FontButton btnCancel, @NonNull FontButton btnNo, @NonNull FontButton btnYes,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout ctlvApplyTollFare,
      @NonNull ConstraintLayout ctlvEnterTollFare, @NonNull FontEditText edtxExtraFeeDescription,
      @NonNull FontEditText edtxExtraFeeOtherDescription, @NonNull FontEditText edtxTollAmount,
      @NonNull FontTextView fontTextView6, @NonNull TextInputLayout tiplExtraFeeAmount,
      @NonNull TextInputLayout tiplExtraFeeDescription,
      @NonNull TextInputLayout tiplExtraFeeOtherDescription, @NonNull FontTextView tvEnterTollFee) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.constraintLayout = constraintLayout;
    this.ctlvApplyTollFare = ctlvApplyTollFare;
    this.ctlvEnterTollFare = ctlvEnterTollFare;
    this.edtxExtraFeeDescription = edtxExtraFeeDescription;
    this.edtxExtraFeeOtherDescription = edtxExtraFeeOtherDescription;
    this.edtxTollAmount = edtxTollAmount;
    this.fontTextView6 = fontTextView6;
    this.tiplExtraFeeAmount = tiplExtraFeeAmount;
    this.tiplExtraFeeDescription = tiplExtraFeeDescription;
    this.tiplExtraFeeOtherDescription = tiplExtraFeeOtherDescription;
    this.tvEnterTollFee = tvEnterTollFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so the root gets its layout params. The root is added to parent
    // afterwards, and only when attachToParent is true, so bind always receives the root rather
    // than the parent.
    View root = inflater.inflate(R.layout.extra_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraFeeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The lookup order follows the constructor's parameters and only decides which id gets
    // reported. For example, if btn_no and tv_enter_toll_fee are both absent, the block breaks at
    // btn_no, the message names btn_no, and the later lookups never run.
    missingId: {
      id = R.id.btn_apply;
      FontButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      FontButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_no;
      FontButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      FontButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ctlv_apply_toll_fare;
      ConstraintLayout ctlvApplyTollFare = ViewBindings.findChildViewById(rootView, id);
      if (ctlvApplyTollFare == null) {
        break missingId;
      }

      id = R.id.ctlv_enter_toll_fare;
      ConstraintLayout ctlvEnterTollFare = ViewBindings.findChildViewById(rootView, id);
      if (ctlvEnterTollFare == null) {
        break missingId;
      }

      id = R.id.edtx_extra_fee_description;
      FontEditText edtxExtraFeeDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtxExtraFeeDescription == null) {
        break missingId;
      }

      id = R.id.edtx_extra_fee_other_description;
      FontEditText edtxExtraFeeOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtxExtraFeeOtherDescription == null) {
        break missingId;
      }

      id = R.id.edtx_toll_amount;
      FontEditText edtxTollAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtxTollAmount == null) {
        break missingId;
      }

      id = R.id.fontTextView6;
      FontTextView fontTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (fontTextView6 == null) {
        break missingId;
      }

      id = R.id.tipl_extra_fee_amount;
      TextInputLayout tiplExtraFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tiplExtraFeeAmount == null) {
        break missingId;
      }

      id = R.id.tipl_extra_fee_description;
      TextInputLayout tiplExtraFeeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tiplExtraFeeDescription == null) {
        break missingId;
      }

      id = R.id.tipl_extra_fee_other_description;
      TextInputLayout tiplExtraFeeOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (tiplExtraFeeOtherDescription == null) {
        break missingId;
      }

      id = R.id.tv_enter_toll_fee;
      FontTextView tvEnterTollFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTollFee == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. Any other root type throws ClassCastException even
      // though every lookup has succeeded.
      return new ExtraFeeBinding((ConstraintLayout) rootView, btnApply, btnCancel, btnNo, btnYes,
          constraintLayout, ctlvApplyTollFare, ctlvEnterTollFare, edtxExtraFeeDescription,
          edtxExtraFeeOtherDescription, edtxTollAmount, fontTextView6, tiplExtraFeeAmount,
          tiplExtraFeeDescription, tiplExtraFeeOtherDescription, tvEnterTollFee);
    }
    // Reached only through a break, so id still holds the id of the failed lookup. getResourceName
    // turns it into the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
