/*
 * Binds the referral-friend row layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up each required child by id. bind
 * either returns an instance holding all of them or throws an exception naming the first id it
 * could not find. The profile picture slot is held as a nested binding rather than a raw view, and
 * every field is final once the instance is built.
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
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included profile card, not the card view itself, so callers reach the
   * card's children through this binding's own fields.
   */
  @NonNull
  public final AppCommonProfileCardViewBinding circleImageView;

  @NonNull
  public final FontTextView tvAmountGain;

  @NonNull
  public final FontTextView tvReferralFriendName;

  @NonNull
  public final FontTextView tvRemainingDaysAndTrips;

  private AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding(
      @NonNull RelativeLayout rootView, @NonNull AppCommonProfileCardViewBinding circleImageView,
      @NonNull FontTextView tvAmountGain, @NonNull FontTextView tvReferralFriendName,
      @NonNull FontTextView tvRemainingDaysAndTrips) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.tvAmountGain = tvAmountGain;
    this.tvReferralFriendName = tvReferralFriendName;
    this.tvRemainingDaysAndTrips = tvRemainingDaysAndTrips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new row.
   */
  @NonNull
  public static AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters;
    // attaching happens below, and only when it is requested.
    View root = inflater.inflate(R.layout.add_recyclerview_adapter_referral_friends_status_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding bind(
      @NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circleImageView;
      View circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }
      // The found view is wrapped by the nested binding's bind before the next lookup runs.
      AppCommonProfileCardViewBinding binding_circleImageView = AppCommonProfileCardViewBinding.bind(circleImageView);

      id = R.id.tv_amount_gain;
      FontTextView tvAmountGain = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountGain == null) {
        break missingId;
      }

      id = R.id.tv_referral_friend_name;
      FontTextView tvReferralFriendName = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFriendName == null) {
        break missingId;
      }

      id = R.id.tv_remaining_days_and_trips;
      FontTextView tvRemainingDaysAndTrips = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDaysAndTrips == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new AddRecyclerviewAdapterReferralFriendsStatusSingleRowBinding((RelativeLayout) rootView,
          binding_circleImageView, tvAmountGain, tvReferralFriendName, tvRemainingDaysAndTrips);
    }
    // For example, with tv_amount_gain absent, id still holds R.id.tv_amount_gain, so the message
    // ends in that id's full resource name, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
