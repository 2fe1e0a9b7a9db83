package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

/**
 * The type App item progress binding.
 */
public final class AppItemProgressBinding implements ViewBinding {
  /**
   * Unlike most bindings here, this root is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The Loadmore errorlayout.
   */
  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  /**
   * The Loadmore errortxt.
   */
  @NonNull
  public final TextView loadmoreErrortxt;

  /**
   * The Loadmore progress.
   */
  @NonNull
  public final ProgressBar loadmoreProgress;

  /**
   * The Loadmore retry.
   */
  @NonNull
  public final ImageButton loadmoreRetry;

  private AppItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadmoreErrorlayout, @NonNull TextView loadmoreErrortxt,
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

  /**
   * Inflate app item progress binding.
   *
   * @param inflater the inflater
   * @return the app item progress binding
   */
  @NonNull
  public static AppItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app item progress binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app item progress binding
   */
  @NonNull
  public static AppItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.app_item_progress, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app item progress binding.
   *
   * @param rootView the root view
   * @return the app item progress binding
   */
  @NonNull
  public static AppItemProgressBinding bind(@NonNull View rootView) {
    int id;
    // All four views are required, including the error row and the retry button; a layout variant
    // lacking any one of them fails to bind.
    missingId:
    {
      id = R.id.loadmore_errorlayout;
      // Lookups run in field order, and the first that is missing ends the search.
      LinearLayout loadmoreErrorlayout = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      TextView loadmoreErrortxt = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires a FrameLayout root; a RelativeLayout root would throw
      // ClassCastException.
      return new AppItemProgressBinding((FrameLayout) rootView, loadmoreErrorlayout,
          loadmoreErrortxt, loadmoreProgress, loadmoreRetry);
    }
    // Reached only after a break; id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
