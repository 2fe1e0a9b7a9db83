/*
 * Binds the referral-options layout into one object of final fields, so callers reach each view
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds each required descendant by id in a fixed order, wraps the header in its own binding,
 * and only then calls the private constructor. If any lookup fails, bind throws with that view's
 * id instead of returning, so callers either get a fully built object or an exception. Callers
 * keep the returned instance and reach the whole tree through getRoot.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppActivityShowReferralOptionsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the header view itself but a nested binding built from it inside bind, so the header's own
   * children are reached through this object.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutCompletedFriends;

  @NonNull
  public final ConstraintLayout constraintLayoutInCompletedFriends;

  @NonNull
  public final ConstraintLayout constraintLayoutReferralCode;

  @NonNull
  public final ImageView imagCopy;

  @NonNull
  public final ImageView imagShare;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FontTextView remaingReferral;

  /**
   * Declared as a plain TextView while its neighbouring text fields are FontTextView; the local in
   * bind uses the same type, so the view class behind this id in the layout must stay assignable
   * to TextView.
   */
  @NonNull
  public final TextView remaingReferralAmount;

  @NonNull
  public final RelativeLayout rltFriendsComplete;

  @NonNull
  public final RelativeLayout rltShare;

  @NonNull
  public final RecyclerView rvCompletedReferrals;

  @NonNull
  public final RecyclerView rvInCompletedReferrals;

  @NonNull
  public final ScrollView scvReferal;

  @NonNull
  public final FontTextView tvAmount;

  @NonNull
  public final FontTextView tvFriendsCompleted;

  @NonNull
  public final FontTextView tvFriendsInCompleted;

  @NonNull
  public final FontTextView tvHeadingInviteCode;

  @NonNull
  public final FontTextView tvNoReferralsYet;

  @NonNull
  public final FontTextView tvReferralBenifitText;

  @NonNull
  public final FontTextView tvReferralCode;

  @NonNull
  public final FontTextView tvTotalEarned;

  @NonNull
  public final View vuBorderBelowShareMyCode;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it stores
   * references and checks nothing itself.
   */
  private AppActivityShowReferralOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayoutCompletedFriends,
      @NonNull ConstraintLayout constraintLayoutInCompletedFriends,
      @NonNull ConstraintLayout constraintLayoutReferralCode, @NonNull ImageView imagCopy,
      @NonNull ImageView imagShare, @NonNull ImageView ivShare,
      @NonNull FontTextView remaingReferral, @NonNull TextView remaingReferralAmount,
      @NonNull RelativeLayout rltFriendsComplete, @NonNull RelativeLayout rltShare,
      @NonNull RecyclerView rvCompletedReferrals, @NonNull RecyclerView rvInCompletedReferrals,
      @NonNull ScrollView scvReferal, @NonNull FontTextView tvAmount,
      @NonNull FontTextView tvFriendsCompleted, @NonNull FontTextView tvFriendsInCompleted,
      @NonNull FontTextView tvHeadingInviteCode, @NonNull FontTextView tvNoReferralsYet,
      @NonNull FontTextView tvReferralBenifitText, @NonNull FontTextView tvReferralCode,
      @NonNull FontTextView tvTotalEarned, @NonNull View vuBorderBelowShareMyCode) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutCompletedFriends = constraintLayoutCompletedFriends;
    this.constraintLayoutInCompletedFriends = constraintLayoutInCompletedFriends;
    this.constraintLayoutReferralCode = constraintLayoutReferralCode;
    this.imagCopy = imagCopy;
    this.imagShare = imagShare;
    this.ivShare = ivShare;
    this.remaingReferral = remaingReferral;
    this.remaingReferralAmount = remaingReferralAmount;
    this.rltFriendsComplete = rltFriendsComplete;
    this.rltShare = rltShare;
    this.rvCompletedReferrals = rvCompletedReferrals;
    this.rvInCompletedReferrals = rvInCompletedReferrals;
    this.scvReferal = scvReferal;
    this.tvAmount = tvAmount;
    this.tvFriendsCompleted = tvFriendsCompleted;
    this.tvFriendsInCompleted = tvFriendsInCompleted;
    this.tvHeadingInviteCode = tvHeadingInviteCode;
    this.tvNoReferralsYet = tvNoReferralsYet;
    this.tvReferralBenifitText = tvReferralBenifitText;
    this.tvReferralCode = tvReferralCode;
    this.tvTotalEarned = tvTotalEarned;
    this.vuBorderBelowShareMyCode = vuBorderBelowShareMyCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static AppActivityShowReferralOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityShowReferralOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true: the parent, if any, only supplies
    // layout params. Attaching is done by hand below, so root stays this layout's own root rather
    // than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.app_activity_show_referral_options, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Delegates to bind, so both inflate overloads and direct bind calls share one lookup path and
    // one failure mode.
    return bind(root);
  }

  /**
   * Searches under rootView with ViewBindings.findChildViewById. That method looks only at
   * descendants of a ViewGroup and never matches rootView itself, so each id checked here must
   * belong to a child view. With several views missing, only the first in this order is reported.
   */
  @NonNull
  public static AppActivityShowReferralOptionsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.common_header;
      // The header is found as a plain View and wrapped at once by AppCommonHeaderBinding.bind,
      // before any later lookup runs; only the wrapper is kept.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.constraintLayout2;
      // The lookup is generic and its result is cast to the local's type. A view of another class
      // under this id fails here with a ClassCastException rather than yielding null.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout_completed_friends;
      ConstraintLayout constraintLayoutCompletedFriends = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompletedFriends == null) {
        break missingId;
      }

      id = R.id.constraintLayout_in_completed_friends;
      ConstraintLayout constraintLayoutInCompletedFriends = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInCompletedFriends == null) {
        break missingId;
      }

      id = R.id.constraintLayout_referral_code;
      ConstraintLayout constraintLayoutReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutReferralCode == null) {
        break missingId;
      }

      id = R.id.imag_copy;
      ImageView imagCopy = ViewBindings.findChildViewById(rootView, id);
      if (imagCopy == null) {
        break missingId;
      }

      id = R.id.imag_share;
      ImageView imagShare = ViewBindings.findChildViewById(rootView, id);
      if (imagShare == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.remaing_referral;
      FontTextView remaingReferral = ViewBindings.findChildViewById(rootView, id);
      if (remaingReferral == null) {
        break missingId;
      }

      id = R.id.remaing_referral_amount;
      TextView remaingReferralAmount = ViewBindings.findChildViewById(rootView, id);
      if (remaingReferralAmount == null) {
        break missingId;
      }

      id = R.id.rlt_friends_complete;
      RelativeLayout rltFriendsComplete = ViewBindings.findChildViewById(rootView, id);
      if (rltFriendsComplete == null) {
        break missingId;
      }

      id = R.id.rlt_share;
      RelativeLayout rltShare = ViewBindings.findChildViewById(rootView, id);
      if (rltShare == null) {
        break missingId;
      }

      id = R.id.rv_completed_referrals;
      RecyclerView rvCompletedReferrals = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletedReferrals == null) {
        break missingId;
      }

      id = R.id.rv_in_completed_referrals;
      RecyclerView rvInCompletedReferrals = ViewBindings.findChildViewById(rootView, id);
      if (rvInCompletedReferrals == null) {
        break missingId;
      }

      id = R.id.scv_referal;
      ScrollView scvReferal = ViewBindings.findChildViewById(rootView, id);
      if (scvReferal == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      FontTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_friends_completed;
      FontTextView tvFriendsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsCompleted == null) {
        break missingId;
      }

      id = R.id.tv_friends_in_completed;
      FontTextView tvFriendsInCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsInCompleted == null) {
        break missingId;
      }

      id = R.id.tv_heading_invite_code;
      FontTextView tvHeadingInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_no_referrals_yet;
      FontTextView tvNoReferralsYet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReferralsYet == null) {
        break missingId;
      }

      id = R.id.tv_referral_benifit_text;
      FontTextView tvReferralBenifitText = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralBenifitText == null) {
        break missingId;
      }

      id = R.id.tv_referral_code;
      FontTextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.tv_total_earned;
      FontTextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.vu_border_below_shareMyCode;
      // Last lookup; reaching the return below means all twenty-four lookups found a view.
      View vuBorderBelowShareMyCode = ViewBindings.findChildViewById(rootView, id);
      if (vuBorderBelowShareMyCode == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, because child lookups cannot return it. A
      // root that is not a ConstraintLayout throws a ClassCastException at this point, after all
      // lookups have passed.
      return new AppActivityShowReferralOptionsBinding((ConstraintLayout) rootView, binding_commonHeader,
          constraintLayout2, constraintLayoutCompletedFriends, constraintLayoutInCompletedFriends,
          constraintLayoutReferralCode, imagCopy, imagShare, ivShare, remaingReferral,
          remaingReferralAmount, rltFriendsComplete, rltShare, rvCompletedReferrals,
          rvInCompletedReferrals, scvReferal, tvAmount, tvFriendsCompleted, tvFriendsInCompleted,
          tvHeadingInviteCode, tvNoReferralsYet, tvReferralBenifitText, tvReferralCode,
          tvTotalEarned, vuBorderBelowShareMyCode);
    }
    // Reached only through a break, with id still holding the failing lookup's value.
    // getResourceName gives the package:type/entry form, so a missing tv_amount is reported by a
    // name ending in :id/tv_amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
