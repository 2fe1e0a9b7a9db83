/*
 * Holds direct references to the views of estimation_time_layout. inflate creates the view tree
 * and calls bind, which looks up ivMarker, lltLocation, tvEta and tvTime under the root. The
 * private constructor stores them along with the LinearLayout root that getRoot returns. bind
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class EstimationTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final LinearLayout lltLocation;

  @NonNull
  public final TextView tvEta;

  @NonNull
  public final TextView tvTime;

  private EstimationTimeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMarker,
      @NonNull LinearLayout lltLocation, @NonNull TextView tvEta, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
    this.lltLocation = lltLocation;
    this.tvEta = tvEta;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimationTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimationTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets its layout params. The attach is done separately so
    // that bind always receives the inflated root, not the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.estimation_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimationTimeLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The ids are tried in field order. id always holds the last one tried, so after a break it
    // names the missing view.
    missingId: {
      id = R.id.ivMarker;
      ImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.lltLocation;
      LinearLayout lltLocation = ViewBindings.findChildViewById(rootView, id);
      if (lltLocation == null) {
        break missingId;
      }

      id = R.id.tvEta;
      TextView tvEta = ViewBindings.findChildViewById(rootView, id);
      if (tvEta == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new EstimationTimeLayoutBinding((LinearLayout) rootView, ivMarker, lltLocation, tvEta,
          tvTime);
    }
    // getResourceName gives the full name in package:type/entry form, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
