/*
 * Wraps the view tree of the activity_payment layout. inflate creates the tree from that layout
 * and passes its root to bind. bind resolves fifteen required views in order: the header becomes a
 * nested binding, and the rest are image views, relative layouts, two FontTextViews and the
 * rv_payment_list RecyclerView. The private constructor stores them in final public fields, so
 * each instance reflects exactly the tree that bind received. getRoot returns the RelativeLayout
 * root for use as the activity's content.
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
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances exist only through bind, so every field is non-null once construction returns.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding from the common_header view rather than a raw View, giving access to that
   * header's own views.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCardTick;

  @NonNull
  public final ImageView ivbraintree;

  @NonNull
  public final ImageView ivbraintreetick;

  @NonNull
  public final FontTextView payment;

  @NonNull
  public final RelativeLayout paypal;

  @NonNull
  public final ImageView paypalTickimg;

  @NonNull
  public final ImageView paypalimg;

  @NonNull
  public final RelativeLayout rltAddCard;

  @NonNull
  public final RelativeLayout rltCard;

  @NonNull
  public final RelativeLayout rltbraintree;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final FontTextView tvCard;

  /**
   * Parameters are positional and mirror bind's call. The run of ImageView arguments is the
   * easiest to swap by mistake, since a swap still compiles and leaves fields pointing at the
   * wrong images.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull ImageView ivAddCard,
      @NonNull ImageView ivCard, @NonNull ImageView ivCardTick, @NonNull ImageView ivbraintree,
      @NonNull ImageView ivbraintreetick, @NonNull FontTextView payment,
      @NonNull RelativeLayout paypal, @NonNull ImageView paypalTickimg,
      @NonNull ImageView paypalimg, @NonNull RelativeLayout rltAddCard,
      @NonNull RelativeLayout rltCard, @NonNull RelativeLayout rltbraintree,
      @NonNull RecyclerView rvPaymentList, @NonNull FontTextView tvCard) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.ivAddCard = ivAddCard;
    this.ivCard = ivCard;
    this.ivCardTick = ivCardTick;
    this.ivbraintree = ivbraintree;
    this.ivbraintreetick = ivbraintreetick;
    this.payment = payment;
    this.paypal = paypal;
    this.paypalTickimg = paypalTickimg;
    this.paypalimg = paypalimg;
    this.rltAddCard = rltAddCard;
    this.rltCard = rltCard;
    this.rltbraintree = rltbraintree;
    this.rvPaymentList = rvPaymentList;
    this.tvCard = tvCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root is returned detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, so true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The sequence below sets which ID a failure reports. If ivCard and tvCard are both absent,
    // ivCard is checked earlier and is the one named.
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header binding is built before the remaining lookups, so any failure inside it
      // surfaces before later views are searched.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.ivAddCard;
      ImageView ivAddCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCard == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivCardTick;
      ImageView ivCardTick = ViewBindings.findChildViewById(rootView, id);
      if (ivCardTick == null) {
        break missingId;
      }

      id = R.id.ivbraintree;
      ImageView ivbraintree = ViewBindings.findChildViewById(rootView, id);
      if (ivbraintree == null) {
        break missingId;
      }

      id = R.id.ivbraintreetick;
      ImageView ivbraintreetick = ViewBindings.findChildViewById(rootView, id);
      if (ivbraintreetick == null) {
        break missingId;
      }

      id = R.id.payment;
      FontTextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paypal;
      RelativeLayout paypal = ViewBindings.findChildViewById(rootView, id);
      if (paypal == null) {
        break missingId;
      }

      // The ID paypal_tickimg maps to the camelCase field paypalTickimg, following the
      // underscore-to-camelCase rule used for every ID here.
      id = R.id.paypal_tickimg;
      ImageView paypalTickimg = ViewBindings.findChildViewById(rootView, id);
      if (paypalTickimg == null) {
        break missingId;
      }

      id = R.id.paypalimg;
      ImageView paypalimg = ViewBindings.findChildViewById(rootView, id);
      if (paypalimg == null) {
        break missingId;
      }

      id = R.id.rltAddCard;
      RelativeLayout rltAddCard = ViewBindings.findChildViewById(rootView, id);
      if (rltAddCard == null) {
        break missingId;
      }

      id = R.id.rltCard;
      RelativeLayout rltCard = ViewBindings.findChildViewById(rootView, id);
      if (rltCard == null) {
        break missingId;
      }

      id = R.id.rltbraintree;
      RelativeLayout rltbraintree = ViewBindings.findChildViewById(rootView, id);
      if (rltbraintree == null) {
        break missingId;
      }

      // Located only; no adapter is attached in this class.
      id = R.id.rv_payment_list;
      RecyclerView rvPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentList == null) {
        break missingId;
      }

      id = R.id.tvCard;
      FontTextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast; another root type throws
      // ClassCastException after all lookups pass.
      return new ActivityPaymentBinding((RelativeLayout) rootView, binding_commonHeader, ivAddCard,
          ivCard, ivCardTick, ivbraintree, ivbraintreetick, payment, paypal, paypalTickimg,
          paypalimg, rltAddCard, rltCard, rltbraintree, rvPaymentList, tvCard);
    }
    // id still holds the ID that failed, so the message names that view, in package:type/entry
    // form, rather than the last view in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
