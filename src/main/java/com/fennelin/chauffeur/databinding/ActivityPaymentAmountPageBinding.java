/*
 * Wraps the view tree of the activity_payment_amount_page layout. inflate creates the tree and
 * passes its root to bind. bind resolves twenty-five required views in a fixed sequence, turning
 * the common_button and common_header views into nested bindings, and stops at the first gap. When
 * every lookup succeeds, the views go positionally into the private constructor, which fills final
 * public fields. Callers then read each label, row layout and the rvPrice list straight from those
 * fields, with getRoot giving the RelativeLayout root.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPaymentAmountPageBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; the other fields are public because
   * callers address the views directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accesslayout;

  @NonNull
  public final FontTextView adminamount;

  @NonNull
  public final RelativeLayout adminamountlayout;

  @NonNull
  public final FontTextView basefareAmount;

  @NonNull
  public final RelativeLayout basrfarelayout;

  @NonNull
  public final FontTextView cashcollectamount;

  @NonNull
  public final FontTextView cashcollectamountTxt;

  @NonNull
  public final RelativeLayout cashcollectamountlayout;

  /**
   * Holds the binding built from the common_button view, so inner views are reached through that
   * binding rather than through a plain View.
   */
  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  /**
   * Like commonButton, this stores a nested binding, built by AppCommonHeaderBinding.bind from the
   * common_header view.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontTextView distanceFare;

  @NonNull
  public final RelativeLayout distancelayout;

  @NonNull
  public final FontTextView driverpayout;

  @NonNull
  public final RelativeLayout driverpayoutlayout;

  @NonNull
  public final FontTextView faretxt;

  @NonNull
  public final FontTextView fee;

  @NonNull
  public final RelativeLayout notneeded;

  @NonNull
  public final FontTextView oweamount;

  @NonNull
  public final RelativeLayout oweamountlayout;

  /**
   * Only located here; nothing in this class gives the list an adapter or layout manager, so that
   * must be done before it shows rows.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final FontTextView timeFare;

  @NonNull
  public final RelativeLayout timefarelayout;

  @NonNull
  public final FontTextView totalPayouts;

  @NonNull
  public final FontTextView totalamount;

  @NonNull
  public final RelativeLayout totalpayoutlayout;

  /**
   * Arguments are matched by position to bind's call. Many share a type, for example two
   * RelativeLayouts or two FontTextViews side by side, so swapping two of them still compiles but
   * wires the wrong view to a field.
   */
  private ActivityPaymentAmountPageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accesslayout, @NonNull FontTextView adminamount,
      @NonNull RelativeLayout adminamountlayout, @NonNull FontTextView basefareAmount,
      @NonNull RelativeLayout basrfarelayout, @NonNull FontTextView cashcollectamount,
      @NonNull FontTextView cashcollectamountTxt,
      @NonNull RelativeLayout cashcollectamountlayout,
      @NonNull AppCommonButtonLargeBinding commonButton,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView distanceFare,
      @NonNull RelativeLayout distancelayout, @NonNull FontTextView driverpayout,
      @NonNull RelativeLayout driverpayoutlayout, @NonNull FontTextView faretxt,
      @NonNull FontTextView fee, @NonNull RelativeLayout notneeded,
      @NonNull FontTextView oweamount, @NonNull RelativeLayout oweamountlayout,
      @NonNull RecyclerView rvPrice, @NonNull FontTextView timeFare,
      @NonNull RelativeLayout timefarelayout, @NonNull FontTextView totalPayouts,
      @NonNull FontTextView totalamount, @NonNull RelativeLayout totalpayoutlayout) {
    this.rootView = rootView;
    this.accesslayout = accesslayout;
    this.adminamount = adminamount;
    this.adminamountlayout = adminamountlayout;
    this.basefareAmount = basefareAmount;
    this.basrfarelayout = basrfarelayout;
    this.cashcollectamount = cashcollectamount;
    this.cashcollectamountTxt = cashcollectamountTxt;
    this.cashcollectamountlayout = cashcollectamountlayout;
    this.commonButton = commonButton;
    this.commonHeader = commonHeader;
    this.distanceFare = distanceFare;
    this.distancelayout = distancelayout;
    this.driverpayout = driverpayout;
    this.driverpayoutlayout = driverpayoutlayout;
    this.faretxt = faretxt;
    this.fee = fee;
    this.notneeded = notneeded;
    this.oweamount = oweamount;
    this.oweamountlayout = oweamountlayout;
    this.rvPrice = rvPrice;
    this.timeFare = timeFare;
    this.timefarelayout = timefarelayout;
    this.totalPayouts = totalPayouts;
    this.totalamount = totalamount;
    this.totalpayoutlayout = totalpayoutlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentAmountPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentAmountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_amount_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentAmountPageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in this fixed sequence, which decides which ID a failure reports. If both fee
    // and rvPrice are absent, fee is checked first and is the one named.
    missingId: {
      id = R.id.accesslayout;
      RelativeLayout accesslayout = ViewBindings.findChildViewById(rootView, id);
      if (accesslayout == null) {
        break missingId;
      }

      id = R.id.adminamount;
      FontTextView adminamount = ViewBindings.findChildViewById(rootView, id);
      if (adminamount == null) {
        break missingId;
      }

      id = R.id.adminamountlayout;
      RelativeLayout adminamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (adminamountlayout == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field is camelCase, so the ID basefare_amount
      // fills basefareAmount.
      id = R.id.basefare_amount;
      FontTextView basefareAmount = ViewBindings.findChildViewById(rootView, id);
      if (basefareAmount == null) {
        break missingId;
      }

      id = R.id.basrfarelayout;
      RelativeLayout basrfarelayout = ViewBindings.findChildViewById(rootView, id);
      if (basrfarelayout == null) {
        break missingId;
      }

      id = R.id.cashcollectamount;
      FontTextView cashcollectamount = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamount == null) {
        break missingId;
      }

      id = R.id.cashcollectamount_txt;
      FontTextView cashcollectamountTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamountTxt == null) {
        break missingId;
      }

      id = R.id.cashcollectamountlayout;
      RelativeLayout cashcollectamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (cashcollectamountlayout == null) {
        break missingId;
      }

      id = R.id.common_button;
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      // Binding the nested layout immediately means its own lookups run before the views later in
      // this sequence are searched.
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.distance_fare;
      FontTextView distanceFare = ViewBindings.findChildViewById(rootView, id);
      if (distanceFare == null) {
        break missingId;
      }

      id = R.id.distancelayout;
      RelativeLayout distancelayout = ViewBindings.findChildViewById(rootView, id);
      if (distancelayout == null) {
        break missingId;
      }

      id = R.id.driverpayout;
      FontTextView driverpayout = ViewBindings.findChildViewById(rootView, id);
      if (driverpayout == null) {
        break missingId;
      }

      id = R.id.driverpayoutlayout;
      RelativeLayout driverpayoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (driverpayoutlayout == null) {
        break missingId;
      }

      id = R.id.faretxt;
      FontTextView faretxt = ViewBindings.findChildViewById(rootView, id);
      if (faretxt == null) {
        break missingId;
      }

      id = R.id.fee;
      FontTextView fee = ViewBindings.findChildViewById(rootView, id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.notneeded;
      RelativeLayout notneeded = ViewBindings.findChildViewById(rootView, id);
      if (notneeded == null) {
        break missingId;
      }

      id = R.id.oweamount;
      FontTextView oweamount = ViewBindings.findChildViewById(rootView, id);
      if (oweamount == null) {
        break missingId;
      }

      id = R.id.oweamountlayout;
      RelativeLayout oweamountlayout = ViewBindings.findChildViewById(rootView, id);
      if (oweamountlayout == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      // A RecyclerView is searched for like any other view; its adapter state plays no part in
      // this check.
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.time_fare;
      FontTextView timeFare = ViewBindings.findChildViewById(rootView, id);
      if (timeFare == null) {
        break missingId;
      }

      id = R.id.timefarelayout;
      RelativeLayout timefarelayout = ViewBindings.findChildViewById(rootView, id);
      if (timefarelayout == null) {
        break missingId;
      }

      id = R.id.total_payouts;
      FontTextView totalPayouts = ViewBindings.findChildViewById(rootView, id);
      if (totalPayouts == null) {
        break missingId;
      }

      id = R.id.totalamount;
      FontTextView totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.totalpayoutlayout;
      RelativeLayout totalpayoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (totalpayoutlayout == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout layout root; a different root type throws
      // ClassCastException even though every child was found.
      return new ActivityPaymentAmountPageBinding((RelativeLayout) rootView, accesslayout,
          adminamount, adminamountlayout, basefareAmount, basrfarelayout, cashcollectamount,
          cashcollectamountTxt, cashcollectamountlayout, binding_commonButton,
          binding_commonHeader, distanceFare, distancelayout, driverpayout, driverpayoutlayout,
          faretxt, fee, notneeded, oweamount, oweamountlayout, rvPrice, timeFare, timefarelayout,
          totalPayouts, totalamount, totalpayoutlayout);
    }
    // id keeps the value set just before the failing check. With timefarelayout missing, the
    // message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
