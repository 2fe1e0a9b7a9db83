/*
 * Holds typed references to the views of the activity_daily_earning_details layout. Its
 * RelativeLayout root holds an included common header, a NestedScrollView, two RecyclerViews and
 * many FontTextViews for fare, trip and earning figures. inflate creates the view tree and calls
 * bind. bind looks each required view up by id, wraps the included header in its own
 * AppCommonHeaderBinding and passes everything to the private constructor. A missing view stops
 * the lookups and becomes a NullPointerException naming that id, so any instance returned has all
 * nineteen public fields set.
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

public final class ActivityDailyEarningDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included header's binding rather than a raw View, so the header's children are
   * reached through this object and not directly through this class.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontTextView faretxt;

  @NonNull
  public final FontTextView fontTextView5;

  @NonNull
  public final FontTextView ftvTitle;

  @NonNull
  public final NestedScrollView nsvWhole;

  @NonNull
  public final RelativeLayout rlTimeFare;

  @NonNull
  public final RecyclerView rvDailyStamt;

  @NonNull
  public final RecyclerView tripearningList;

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
  public final FontTextView tvDailyAmt;

  @NonNull
  public final FontTextView tvDay;

  @NonNull
  public final FontTextView tvNewtaxiEarn;

  @NonNull
  public final FontTextView tvTimeFare;

  @NonNull
  public final FontTextView tvTimeOnline;

  /**
   * Private, so the only way to get an instance is bind, which checks each argument before this
   * runs.
   */
  private ActivityDailyEarningDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView faretxt,
      @NonNull FontTextView fontTextView5, @NonNull FontTextView ftvTitle,
      @NonNull NestedScrollView nsvWhole, @NonNull RelativeLayout rlTimeFare,
      @NonNull RecyclerView rvDailyStamt, @NonNull RecyclerView tripearningList,
      @NonNull FontTextView tvAccessFare, @NonNull FontTextView tvBankDep,
      @NonNull FontTextView tvBaseFare, @NonNull FontTextView tvCashColltd,
      @NonNull FontTextView tvCmptdTrip, @NonNull FontTextView tvCmptdTripTitle,
      @NonNull FontTextView tvDailyAmt, @NonNull FontTextView tvDay,
      @NonNull FontTextView tvNewtaxiEarn, @NonNull FontTextView tvTimeFare,
      @NonNull FontTextView tvTimeOnline) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.faretxt = faretxt;
    this.fontTextView5 = fontTextView5;
    this.ftvTitle = ftvTitle;
    this.nsvWhole = nsvWhole;
    this.rlTimeFare = rlTimeFare;
    this.rvDailyStamt = rvDailyStamt;
    this.tripearningList = tripearningList;
    this.tvAccessFare = tvAccessFare;
    this.tvBankDep = tvBankDep;
    this.tvBaseFare = tvBaseFare;
    this.tvCashColltd = tvCashColltd;
    this.tvCmptdTrip = tvCmptdTrip;
    this.tvCmptdTripTitle = tvCmptdTripTitle;
    this.tvDailyAmt = tvDailyAmt;
    this.tvDay = tvDay;
    this.tvNewtaxiEarn = tvNewtaxiEarn;
    this.tvTimeFare = tvTimeFare;
    this.tvTimeOnline = tvTimeOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root, not the parent, comes back for bind;
    // the parent, if given, still shapes layout params.
    View root = inflater.inflate(R.layout.activity_daily_earning_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyEarningDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each one, so a break leaves id at the first
    // missing view. For example, if tv_bank_dep is absent, tv_base_fare and every later view are
    // skipped and the message names tv_bank_dep.
    missingId: {
      id = R.id.common_header;
      // The include is fetched as a plain View, because it is bound through its own binding class
      // rather than as a widget type.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Runs only once the include was found and before any later lookup here, so any failure
      // inside the nested bind surfaces ahead of a missing view further down this list.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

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

      id = R.id.ftv_title;
      FontTextView ftvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ftvTitle == null) {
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

      id = R.id.rv_daily_stamt;
      RecyclerView rvDailyStamt = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyStamt == null) {
        break missingId;
      }

      id = R.id.tripearning_list;
      RecyclerView tripearningList = ViewBindings.findChildViewById(rootView, id);
      if (tripearningList == null) {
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

      id = R.id.tv_daily_amt;
      FontTextView tvDailyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAmt == null) {
        break missingId;
      }

      id = R.id.tv_day;
      FontTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException after all nineteen lookups succeeded.
      return new ActivityDailyEarningDetailsBinding((RelativeLayout) rootView, binding_commonHeader,
          faretxt, fontTextView5, ftvTitle, nsvWhole, rlTimeFare, rvDailyStamt, tripearningList,
          tvAccessFare, tvBankDep, tvBaseFare, tvCashColltd, tvCmptdTrip, tvCmptdTripTitle,
          tvDailyAmt, tvDay, tvNewtaxiEarn, tvTimeFare, tvTimeOnline);
    }
    // Only a break reaches this line. The message names the view by resource name, e.g.
    // com.fennelin.chauffeur:id/tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract; the message carries the
    // resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
