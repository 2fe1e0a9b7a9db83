/*
 * Binds the activity_completed layout, a LinearLayout root with a label for an empty list, a
 * RecyclerView and a SwipeRefreshLayout. bind looks up all three children and returns an immutable
 * holder, or throws an exception naming the first missing one. Both inflate overloads funnel into
 * bind, so the checks apply no matter how the tree was created.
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

public final class ActivityCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate label from the list, so callers can show it when pastRecyclerView has nothing to
   * display.
   */
  @NonNull
  public final FontTextView listempty;

  @NonNull
  public final RecyclerView pastRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private ActivityCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView listempty, @NonNull RecyclerView pastRecyclerView,
      @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.listempty = listempty;
    this.pastRecyclerView = pastRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the root's layout params are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root comes back for bind. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first null.
    missingId: {
      id = R.id.listempty;
      FontTextView listempty = ViewBindings.findChildViewById(rootView, id);
      if (listempty == null) {
        break missingId;
      }

      id = R.id.past_recycler_view;
      RecyclerView pastRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pastRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      // findChildViewById searches below rootView, so this refresh layout may sit at any depth
      // beneath the root.
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Assumes the view passed in is the layout's LinearLayout root.
      return new ActivityCompletedBinding((LinearLayout) rootView, listempty, pastRecyclerView,
          swipeToRefresh);
    }
    // Example: if only the refresh layout is missing, id is R.id.swipeToRefresh and the message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
