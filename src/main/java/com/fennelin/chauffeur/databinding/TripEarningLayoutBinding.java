/*
 * Holds typed references to the views of trip_earning_layout. inflate builds the tree and hands it
 * to bind, which finds the two daily text views and the arrow view by id. bind throws a
 * NullPointerException naming the first id it cannot find. rlParent is not searched for: it is the
 * root itself, so getRoot and rlParent return the same RelativeLayout.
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

public final class TripEarningLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView dailyamount;

  @NonNull
  public final FontTextView dailytrip;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final FontTextView tripEarningArrow;

  private TripEarningLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView dailyamount, @NonNull FontTextView dailytrip,
      @NonNull RelativeLayout rlParent, @NonNull FontTextView tripEarningArrow) {
    this.rootView = rootView;
    this.dailyamount = dailyamount;
    this.dailytrip = dailytrip;
    this.rlParent = rlParent;
    this.tripEarningArrow = tripEarningArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripEarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripEarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null, because
    // the view is added by hand.
    View root = inflater.inflate(R.layout.trip_earning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripEarningLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the view that was not
    // found.
    missingId: {
      id = R.id.dailyamount;
      FontTextView dailyamount = ViewBindings.findChildViewById(rootView, id);
      if (dailyamount == null) {
        break missingId;
      }

      id = R.id.dailytrip;
      FontTextView dailytrip = ViewBindings.findChildViewById(rootView, id);
      if (dailytrip == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break. id still holds R.id.dailytrip at this
      // point. A root that is not a RelativeLayout throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.trip_earning_arrow;
      FontTextView tripEarningArrow = ViewBindings.findChildViewById(rootView, id);
      if (tripEarningArrow == null) {
        break missingId;
      }

      return new TripEarningLayoutBinding((RelativeLayout) rootView, dailyamount, dailytrip,
          rlParent, tripEarningArrow);
    }
    // Reached only through a break; the numeric id becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
