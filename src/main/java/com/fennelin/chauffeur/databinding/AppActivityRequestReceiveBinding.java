/*
 * Inflates the incoming-request layout and binds its fifteen required child views into an
 * immutable holder of typed references. inflate builds the view tree without attaching during
 * inflation, then delegates to bind, which checks each id in a fixed order and returns through the
 * private constructor only when every lookup has found its view. When a view is missing, the loop
 * stops at the first absent id and throws a NullPointerException carrying that id's resource name.
 * Unlike the registration binding, this one has no nested include bindings.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;
import com.fennelin.chauffeur.common.helper.CircularMusicProgressBar;
import com.fennelin.chauffeur.trips.RoundedLayout;

import io.github.krtkush.lineartimer.LinearTimerView;

/**
 * Every field is final and set once by the constructor, which only bind calls.
 */
public final class AppActivityRequestReceiveBinding implements ViewBinding {
  /**
   * Exposed as a RelativeLayout because bind casts the received view; a differently rooted layout
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularMusicProgressBar albumArt;

  @NonNull
  public final FontTextView distanceEstimate;

  @NonNull
  public final FontTextView estimatedFare;

  @NonNull
  public final LinearTimerView linearTimer;

  @NonNull
  public final ImageView mapSnap;

  @NonNull
  public final RoundedLayout maplayout;

  @NonNull
  public final RelativeLayout picDrop;

  @NonNull
  public final FontTextView reqMin;

  @NonNull
  public final RelativeLayout requestReceiveDialogLayout;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final FontTextView tvDecline;

  @NonNull
  public final FontTextView tvSeatCount;

  @NonNull
  public final FontTextView tvTitleAccept;

  @NonNull
  public final FontTextView tvcountdowntimer;

  @NonNull
  public final RelativeLayout vBottom;

  /**
   * Private, so instances exist only after bind has confirmed all fifteen views are non-null.
   */
  private AppActivityRequestReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularMusicProgressBar albumArt, @NonNull FontTextView distanceEstimate,
      @NonNull FontTextView estimatedFare, @NonNull LinearTimerView linearTimer,
      @NonNull ImageView mapSnap, @NonNull RoundedLayout maplayout, @NonNull RelativeLayout picDrop,
      @NonNull FontTextView reqMin, @NonNull RelativeLayout requestReceiveDialogLayout,
      @NonNull RecyclerView rvLocation, @NonNull FontTextView tvDecline,
      @NonNull FontTextView tvSeatCount, @NonNull FontTextView tvTitleAccept,
      @NonNull FontTextView tvcountdowntimer, @NonNull RelativeLayout vBottom) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.distanceEstimate = distanceEstimate;
    this.estimatedFare = estimatedFare;
    this.linearTimer = linearTimer;
    this.mapSnap = mapSnap;
    this.maplayout = maplayout;
    this.picDrop = picDrop;
    this.reqMin = reqMin;
    this.requestReceiveDialogLayout = requestReceiveDialogLayout;
    this.rvLocation = rvLocation;
    this.tvDecline = tvDecline;
    this.tvSeatCount = tvSeatCount;
    this.tvTitleAccept = tvTitleAccept;
    this.tvcountdowntimer = tvcountdowntimer;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root comes back detached, with its XML layout parameters unresolved;
   * the caller must attach it.
   */
  @NonNull
  public static AppActivityRequestReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityRequestReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root stays the layout's root; if attachToRoot were
    // true, LayoutInflater would return the parent instead, and bind's cast and lookups would
    // target the wrong view.
    View root = inflater.inflate(R.layout.app_activity_request_receive, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id in turn. The first missing one, in this fixed
   * order, is the one reported: with both map_snap and v_bottom absent, the message names
   * map_snap.
   */
  @NonNull
  public static AppActivityRequestReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is updated before every lookup, so breaking out leaves it at the failed one; success
    // returns from inside, making the code after the block the failure path only.
    missingId: {
      id = R.id.album_art;
      CircularMusicProgressBar albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.distance_estimate;
      FontTextView distanceEstimate = ViewBindings.findChildViewById(rootView, id);
      if (distanceEstimate == null) {
        break missingId;
      }

      id = R.id.estimated_fare;
      FontTextView estimatedFare = ViewBindings.findChildViewById(rootView, id);
      if (estimatedFare == null) {
        break missingId;
      }

      id = R.id.linearTimer;
      LinearTimerView linearTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearTimer == null) {
        break missingId;
      }

      id = R.id.map_snap;
      ImageView mapSnap = ViewBindings.findChildViewById(rootView, id);
      if (mapSnap == null) {
        break missingId;
      }

      id = R.id.maplayout;
      RoundedLayout maplayout = ViewBindings.findChildViewById(rootView, id);
      if (maplayout == null) {
        break missingId;
      }

      id = R.id.pic_drop;
      RelativeLayout picDrop = ViewBindings.findChildViewById(rootView, id);
      if (picDrop == null) {
        break missingId;
      }

      id = R.id.req_min;
      FontTextView reqMin = ViewBindings.findChildViewById(rootView, id);
      if (reqMin == null) {
        break missingId;
      }

      id = R.id.request_receive_dialog_layout;
      RelativeLayout requestReceiveDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestReceiveDialogLayout == null) {
        break missingId;
      }

      id = R.id.rv_location;
      RecyclerView rvLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvLocation == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      FontTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tv_seat_count;
      FontTextView tvSeatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatCount == null) {
        break missingId;
      }

      id = R.id.tv_title_accept;
      FontTextView tvTitleAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccept == null) {
        break missingId;
      }

      id = R.id.tvcountdowntimer;
      FontTextView tvcountdowntimer = ViewBindings.findChildViewById(rootView, id);
      if (tvcountdowntimer == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      RelativeLayout vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the cast requires the inflated layout's
      // root to be a RelativeLayout.
      return new AppActivityRequestReceiveBinding((RelativeLayout) rootView, albumArt,
          distanceEstimate, estimatedFare, linearTimer, mapSnap, maplayout, picDrop, reqMin,
          requestReceiveDialogLayout, rvLocation, tvDecline, tvSeatCount, tvTitleAccept,
          tvcountdowntimer, vBottom);
    }
    // Resolves the numeric id to its package:type/entry name so that the exception message
    // identifies the missing view, for example ending in id/v_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
