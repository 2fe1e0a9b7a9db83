/*
 * Binds the app_activity_pending layout: a LinearLayout root with a RecyclerView, a FontTextView
 * named listempty and a SwipeRefreshLayout, with no shared header. inflate inflates detached,
 * optionally attaches to the parent, then calls bind. bind looks up the three ids in order and
 * throws a NullPointerException naming the first one it cannot find; otherwise it builds the
 * binding with all three views set.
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

public final class AppActivityPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentRecyclerView;

  /**
   * Bound to the id listempty; this class only holds the reference, and nothing here shows or
   * hides it.
   */
  @NonNull
  public final FontTextView listempty;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private AppActivityPendingBinding(@NonNull LinearLayout rootView,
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
  public static AppActivityPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the new root that bind searches; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_activity_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityPendingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Order of checks is current_recycler_view, listempty, swipeToRefresh; for example, if
    // listempty and swipeToRefresh are both missing, only listempty is named.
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

      // The root is cast to LinearLayout, so any other root type fails with ClassCastException
      // instead of the missing-view message.
      return new AppActivityPendingBinding((LinearLayout) rootView, currentRecyclerView, listempty,
          swipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
