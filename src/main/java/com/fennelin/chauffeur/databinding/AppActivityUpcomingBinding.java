/*
 * Wraps the upcoming screen's layout, whose root is a LinearLayout, and exposes its RecyclerView,
 * empty-list FontTextView and SwipeRefreshLayout as typed fields. inflate builds the tree from
 * R.layout.app_activity_upcoming and passes it to bind. bind looks up the three ids in order and
 * throws, naming the first one absent, so a returned instance has all three fields non-null.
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

public final class AppActivityUpcomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentRecyclerView;

  @NonNull
  public final FontTextView listempty;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private AppActivityUpcomingBinding(@NonNull LinearLayout rootView,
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
  public static AppActivityUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_activity_upcoming, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityUpcomingBinding bind(@NonNull View rootView) {
    int id;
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
      // Checked last, so if both the list and this view were missing, the message would name
      // current_recycler_view.
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws a
      // ClassCastException after all three lookups succeed.
      return new AppActivityUpcomingBinding((LinearLayout) rootView, currentRecyclerView, listempty,
          swipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
