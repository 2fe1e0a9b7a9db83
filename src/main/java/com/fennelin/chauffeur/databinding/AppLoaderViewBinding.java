package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennelin.chauffeur.R;

/**
 * The type App loader view binding.
 */
public final class AppLoaderViewBinding implements ViewBinding {
  /**
   * This binding holds no child views, only the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  private AppLoaderViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app loader view binding.
   *
   * @param inflater the inflater
   * @return the app loader view binding
   */
  @NonNull
  public static AppLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app loader view binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app loader view binding
   */
  @NonNull
  public static AppLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.app_loader_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app loader view binding.
   *
   * @param rootView the root view
   * @return the app loader view binding
   */
  @NonNull
  public static AppLoaderViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-null view is cast, so a root that is not a RelativeLayout throws ClassCastException
    // instead of a missing-id error.
    return new AppLoaderViewBinding((RelativeLayout) rootView);
  }
}
