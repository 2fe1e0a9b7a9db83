/*
 * Holds typed references to the four views of one row of the
 * recyclerview_adapter_referral_friends_status_single_row layout: a CircleImageView and three
 * TextViews under a ConstraintLayout root. inflate builds the row and passes it to bind, and bind
 * can also be called on an existing row view. Either way, each child is found by id in a fixed
 * order and the binding is returned only if all four are present. Fields are final, so a binding
 * always refers to the row it was created from.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecyclerviewAdapterReferralFriendsStatusSingleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView tvAmountGain;

  @NonNull
  public final TextView tvReferralFriendName;

  @NonNull
  public final TextView tvRemainingDaysAndTrips;

  private RecyclerviewAdapterReferralFriendsStatusSingleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull TextView tvAmountGain,
      @NonNull TextView tvReferralFriendName, @NonNull TextView tvRemainingDaysAndTrips) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.tvAmountGain = tvAmountGain;
    this.tvReferralFriendName = tvReferralFriendName;
    this.tvRemainingDaysAndTrips = tvRemainingDaysAndTrips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewAdapterReferralFriendsStatusSingleRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAdapterReferralFriendsStatusSingleRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attachment left false. The row is
    // added to parent afterwards only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.recyclerview_adapter_referral_friends_status_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAdapterReferralFriendsStatusSingleRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's id. A row missing
    // tv_referral_friend_name, for example, reports that name and skips
    // tv_remaining_days_and_trips.
    missingId: {
      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.tv_amount_gain;
      TextView tvAmountGain = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountGain == null) {
        break missingId;
      }

      id = R.id.tv_referral_friend_name;
      TextView tvReferralFriendName = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralFriendName == null) {
        break missingId;
      }

      id = R.id.tv_remaining_days_and_trips;
      TextView tvRemainingDaysAndTrips = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDaysAndTrips == null) {
        break missingId;
      }

      return new RecyclerviewAdapterReferralFriendsStatusSingleRowBinding((ConstraintLayout) rootView,
          circleImageView, tvAmountGain, tvReferralFriendName, tvRemainingDaysAndTrips);
    }
    // getResourceName converts the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
