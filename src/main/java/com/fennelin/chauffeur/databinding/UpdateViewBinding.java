/*
 * Wraps the update_view layout in an object holding its four font text views: title, description,
 * update and skip. inflate builds the tree and passes it to bind, which finds each view by id in a
 * fixed order. bind throws a NullPointerException naming the first id it cannot find. The root is
 * cast to LinearLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Constructed only by bind, so every field is non-null on any instance.
 */
public final class UpdateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tvDesc;

  @NonNull
  public final FontTextView tvSkip;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvUpdate;

  private UpdateViewBinding(@NonNull LinearLayout rootView, @NonNull FontTextView tvDesc,
      @NonNull FontTextView tvSkip, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUpdate) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the view by hand after inflating with attachToRoot false, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so the break leaves id pointing at the view
    // that was not found. The order is tv_desc, tv_skip, tv_title, tv_update, and only the first
    // gap is reported.
    missingId: {
      id = R.id.tv_desc;
      FontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      FontTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      FontTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new UpdateViewBinding((LinearLayout) rootView, tvDesc, tvSkip, tvTitle, tvUpdate);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
