/*
 * Binds the pay statement details layout: the shared header, two RecyclerViews, a
 * NestedScrollView, a RelativeLayout row and fourteen FontTextViews. inflate produces the tree,
 * and bind resolves all nineteen child views in a fixed sequence before calling the private
 * constructor, so a constructed binding has every field set. Any absent ID stops the sequence and
 * throws a NullPointerException carrying that ID's resource name.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityPaystatementDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as RelativeLayout; it is fixed at construction and never
   * reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RecyclerView dailyearningList;

  @NonNull
  public final FontTextView faretxt;

  @NonNull
  public final FontTextView fontTextView5;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final NestedScrollView nsvWhole;

  @NonNull
  public final RelativeLayout rlTimeFare;

  @NonNull
  public final RecyclerView rvWeeklyStamt;

  @NonNull
  public final FontTextView tvAccessFare;

  @NonNull
  public final FontTextView tvBankDep;

  @NonNull
  public final FontTextView tvBaseFare;

  @NonNull
  public final FontTextView tvCashColltd;

  @NonNull
  public final FontTextView tvCmptdTrip;

  @NonNull
  public final FontTextView tvCmptdTripTitle;

  @NonNull
  public final FontTextView tvNewtaxiEarn;

  @NonNull
  public final FontTextView tvTimeFare;

  @NonNull
  public final FontTextView tvTimeOnline;

  @NonNull
  public final FontTextView tvWeekAmt;

  @NonNull
  public final FontTextView tvWeekDate;

  /**
   * Takes nineteen parameters after the root, fourteen of them FontTextView. Same-typed arguments
   * can be swapped without a compile error, so any reorder here must be mirrored exactly in the
   * call inside bind.
   */
  private ActivityPaystatementDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RecyclerView dailyearningList,
      @NonNull FontTextView faretxt, @NonNull FontTextView fontTextView5,
      @NonNull FontTextView header, @NonNull NestedScrollView nsvWhole,
      @NonNull RelativeLayout rlTimeFare, @NonNull RecyclerView rvWeeklyStamt,
      @NonNull FontTextView tvAccessFare, @NonNull FontTextView tvBankDep,
      @NonNull FontTextView tvBaseFare, @NonNull FontTextView tvCashColltd,
      @NonNull FontTextView tvCmptdTrip, @NonNull FontTextView tvCmptdTripTitle,
      @NonNull FontTextView tvNewtaxiEarn, @NonNull FontTextView tvTimeFare,
      @NonNull FontTextView tvTimeOnline, @NonNull FontTextView tvWeekAmt,
      @NonNull FontTextView tvWeekDate) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.dailyearningList = dailyearningList;
    this.faretxt = faretxt;
    this.fontTextView5 = fontTextView5;
    this.header = header;
    this.nsvWhole = nsvWhole;
    this.rlTimeFare = rlTimeFare;
    this.rvWeeklyStamt = rvWeeklyStamt;
    this.tvAccessFare = tvAccessFare;
    this.tvBankDep = tvBankDep;
    this.tvBaseFare = tvBaseFare;
    this.tvCashColltd = tvCashColltd;
    this.tvCmptdTrip = tvCmptdTrip;
    this.tvCmptdTripTitle = tvCmptdTripTitle;
    this.tvNewtaxiEarn = tvNewtaxiEarn;
    this.tvTimeFare = tvTimeFare;
    this.tvTimeOnline = tvTimeOnline;
    this.tvWeekAmt = tvWeekAmt;
    this.tvWeekDate = tvWeekDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityPaystatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself. When
    // attachToParent is true the root is added with addView, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_paystatement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystatementDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one id variable that is set just before each search, so after a break it
    // identifies the view that failed. Example: if tv_cash_colltd is absent, the eleven earlier
    // lookups have succeeded, id equals R.id.tv_cash_colltd, the thrown message ends with its
    // resource name, and later IDs are never checked.
    missingId: {
      id = R.id.common_header;
      // Fetched as a plain View and then wrapped in AppCommonHeaderBinding, so commonHeader
      // exposes a binding rather than the view itself.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so it is invoked even if a later ID in
      // this layout turns out to be missing.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.dailyearning_list;
      RecyclerView dailyearningList = ViewBindings.findChildViewById(rootView, id);
      if (dailyearningList == null) {
        break missingId;
      }

      id = R.id.faretxt;
      FontTextView faretxt = ViewBindings.findChildViewById(rootView, id);
      if (faretxt == null) {
        break missingId;
      }

      id = R.id.fontTextView5;
      FontTextView fontTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (fontTextView5 == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nsv_whole;
      NestedScrollView nsvWhole = ViewBindings.findChildViewById(rootView, id);
      if (nsvWhole == null) {
        break missingId;
      }

      id = R.id.rl_time_fare;
      RelativeLayout rlTimeFare = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeFare == null) {
        break missingId;
      }

      // Both RecyclerViews are only looked up here; neither gets an adapter or layout manager, so
      // the caller must set both before any items appear.
      id = R.id.rv_weekly_stamt;
      RecyclerView rvWeeklyStamt = ViewBindings.findChildViewById(rootView, id);
      if (rvWeeklyStamt == null) {
        break missingId;
      }

      id = R.id.tv_access_fare;
      FontTextView tvAccessFare = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessFare == null) {
        break missingId;
      }

      id = R.id.tv_bank_dep;
      FontTextView tvBankDep = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDep == null) {
        break missingId;
      }

      id = R.id.tv_base_fare;
      FontTextView tvBaseFare = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFare == null) {
        break missingId;
      }

      id = R.id.tv_cash_colltd;
      FontTextView tvCashColltd = ViewBindings.findChildViewById(rootView, id);
      if (tvCashColltd == null) {
        break missingId;
      }

      id = R.id.tv_cmptd_trip;
      FontTextView tvCmptdTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvCmptdTrip == null) {
        break missingId;
      }

      id = R.id.tv_cmptd_trip_title;
      FontTextView tvCmptdTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCmptdTripTitle == null) {
        break missingId;
      }

      id = R.id.tv_newtaxi_earn;
      FontTextView tvNewtaxiEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvNewtaxiEarn == null) {
        break missingId;
      }

      id = R.id.tv_time_fare;
      FontTextView tvTimeFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFare == null) {
        break missingId;
      }

      id = R.id.tv_time_online;
      FontTextView tvTimeOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOnline == null) {
        break missingId;
      }

      id = R.id.tv_week_amt;
      FontTextView tvWeekAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekAmt == null) {
        break missingId;
      }

      id = R.id.tv_week_date;
      FontTextView tvWeekDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDate == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, otherwise ClassCastException
      // follows even though every child was found.
      return new ActivityPaystatementDetailsBinding((RelativeLayout) rootView, binding_commonHeader,
          dailyearningList, faretxt, fontTextView5, header, nsvWhole, rlTimeFare, rvWeeklyStamt,
          tvAccessFare, tvBankDep, tvBaseFare, tvCashColltd, tvCmptdTrip, tvCmptdTripTitle,
          tvNewtaxiEarn, tvTimeFare, tvTimeOnline, tvWeekAmt, tvWeekDate);
    }
    // Reached only through a break, never after a successful return; getResourceName gives the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
