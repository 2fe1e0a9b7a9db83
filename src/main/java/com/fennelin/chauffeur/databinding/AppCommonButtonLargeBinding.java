package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;

/**
 * The type App common button large binding.
 */
public final class AppCommonButtonLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Button.
   */
  @NonNull
  public final FontButton button;

  private AppCommonButtonLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app common button large binding.
   *
   * @param inflater the inflater
   * @return the app common button large binding
   */
  @NonNull
  public static AppCommonButtonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app common button large binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app common button large binding
   */
  @NonNull
  public static AppCommonButtonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned root is this layout's own root, not the parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.app_common_button_large, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app common button large binding.
   *
   * @param rootView the root view
   * @return the app common button large binding
   */
  @NonNull
  public static AppCommonButtonLargeBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.button;
      // The lookup is limited to the subtree of rootView.
      FontButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException.
      return new AppCommonButtonLargeBinding((RelativeLayout) rootView, button);
    }
    // Reached only when the button lookup broke out; the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
