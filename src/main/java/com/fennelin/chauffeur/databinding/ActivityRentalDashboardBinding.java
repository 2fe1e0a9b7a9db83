/*
 * Holds typed references to the activity_rental_dashboard layout: a floating action button and two
 * RecyclerViews under a RelativeLayout root. inflate inflates the layout unattached, optionally
 * adds it to the given parent, and passes it to bind. bind looks up each child by id and throws a
 * NullPointerException that names the first missing one.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennelin.chauffeur.R;

public final class ActivityRentalDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final RecyclerView toolsRecyclerView;

  private ActivityRentalDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView reportRecyclerView,
      @NonNull RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.fab = fab;
    this.reportRecyclerView = reportRecyclerView;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentalDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentalDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Passing true would return the
    // parent instead, which bind would cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_rental_dashboard, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentalDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Checks fab, then reportRecyclerView, then toolsRecyclerView. On the first null, id keeps
    // that lookup's id for the message below.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolsRecyclerView;
      RecyclerView toolsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast fails.
      return new ActivityRentalDashboardBinding((RelativeLayout) rootView, fab, reportRecyclerView,
          toolsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
