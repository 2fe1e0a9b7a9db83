/*
 * Gives typed access to the upcoming-trips layout: a list, a text view for when the list is empty,
 * and a pull-to-refresh container. Callers reach bind either directly or through inflate. bind
 * looks up all three children and builds the binding only when none is missing, otherwise it
 * throws with the first missing id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityUpcomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentRecyclerView;

  @NonNull
  public final FontTextView listempty;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Private, so bind is the only place that creates instances, after checking each view for null.
   */
  private ActivityUpcomingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView currentRecyclerView, @NonNull FontTextView listempty,
      @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.currentRecyclerView = currentRecyclerView;
    this.listempty = listempty;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below, so that bind receives the layout's
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out leaves the first missing id
    // ready for the error message.
    missingId: {
      id = R.id.current_recycler_view;
      RecyclerView currentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (currentRecyclerView == null) {
        break missingId;
      }

      id = R.id.listempty;
      FontTextView listempty = ViewBindings.findChildViewById(rootView, id);
      if (listempty == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must be a LinearLayout, or this cast
      // throws.
      return new ActivityUpcomingBinding((LinearLayout) rootView, currentRecyclerView, listempty,
          swipeToRefresh);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
