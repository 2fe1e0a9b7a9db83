/*
 * Wraps the item_earning_history layout, a CardView root holding three TextViews with the ids
 * earning_amount, earning_date and earning_status. inflate creates the tree and passes the root to
 * bind. bind searches for the three views in that order and builds the binding only when all are
 * present. If any is absent, the search stops there and a NullPointerException reports that id's
 * resource name.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemEarningHistoryBinding implements ViewBinding {
  /**
   * Cast to CardView in bind and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView earningAmount;

  @NonNull
  public final TextView earningDate;

  @NonNull
  public final TextView earningStatus;

  private ItemEarningHistoryBinding(@NonNull CardView rootView, @NonNull TextView earningAmount,
      @NonNull TextView earningDate, @NonNull TextView earningStatus) {
    this.rootView = rootView;
    this.earningAmount = earningAmount;
    this.earningDate = earningDate;
    this.earningStatus = earningStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is this layout's CardView; attaching, if
    // requested, happens through addView below.
    View root = inflater.inflate(R.layout.item_earning_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningHistoryBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Example: with earning_amount present and earning_date missing, id is left at earning_date,
    // earning_status is never searched, and the message names earning_date.
    missingId: {
      id = R.id.earning_amount;
      TextView earningAmount = ViewBindings.findChildViewById(rootView, id);
      if (earningAmount == null) {
        break missingId;
      }

      id = R.id.earning_date;
      TextView earningDate = ViewBindings.findChildViewById(rootView, id);
      if (earningDate == null) {
        break missingId;
      }

      id = R.id.earning_status;
      TextView earningStatus = ViewBindings.findChildViewById(rootView, id);
      if (earningStatus == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; a root that is not a CardView still fails here with
      // ClassCastException.
      return new ItemEarningHistoryBinding((CardView) rootView, earningAmount, earningDate,
          earningStatus);
    }
    // getResourceName expects a defined id, which holds because id only ever takes values from
    // R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
