/*
 * Wraps the item_progress layout, a FrameLayout root holding a LinearLayout, a FontTextView from
 * the app's custompalette package, a ProgressBar and an ImageButton, with ids prefixed loadmore_.
 * Both inflate overloads pass the inflated root to bind. bind looks up the four children in a
 * fixed order and constructs the binding only when every one is found. If one is missing, the
 * search stops at it and a NullPointerException reports its resource name. The caller gets either
 * all four views or an exception.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  /**
   * Typed as the app's FontTextView, so the layout must declare that class, or a subclass, under
   * loadmore_errortxt; a plain TextView there makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final FontTextView loadmoreErrortxt;

  @NonNull
  public final ProgressBar loadmoreProgress;

  @NonNull
  public final ImageButton loadmoreRetry;

  private ItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadmoreErrorlayout, @NonNull FontTextView loadmoreErrortxt,
      @NonNull ProgressBar loadmoreProgress, @NonNull ImageButton loadmoreRetry) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
    this.loadmoreRetry = loadmoreRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used for layout params; attaching happens through addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Example: if loadmore_errorlayout and loadmore_errortxt are found but loadmore_progress is
    // not, id is left at loadmore_progress, loadmore_retry is never searched, and the exception
    // names loadmore_progress.
    missingId: {
      id = R.id.loadmore_errorlayout;
      LinearLayout loadmoreErrorlayout = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      // The found view is cast to FontTextView at this assignment, so a mismatch surfaces here as
      // ClassCastException, not as the missing-view exception.
      FontTextView loadmoreErrortxt = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      id = R.id.loadmore_progress;
      ProgressBar loadmoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreProgress == null) {
        break missingId;
      }

      id = R.id.loadmore_retry;
      ImageButton loadmoreRetry = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreRetry == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a FrameLayout for the cast.
      return new ItemProgressBinding((FrameLayout) rootView, loadmoreErrorlayout, loadmoreErrortxt,
          loadmoreProgress, loadmoreRetry);
    }
    // id always holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
