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
 * The type App common button small binding.
 */
public final class AppCommonButtonSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Btn cancel.
   */
  @NonNull
  public final FontButton btnCancel;

  private AppCommonButtonSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton btnCancel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app common button small binding.
   *
   * @param inflater the inflater
   * @return the app common button small binding
   */
  @NonNull
  public static AppCommonButtonSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app common button small binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app common button small binding
   */
  @NonNull
  public static AppCommonButtonSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always gets this layout's own root.
    View root = inflater.inflate(R.layout.app_common_button_small, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app common button small binding.
   *
   * @param rootView the root view
   * @return the app common button small binding
   */
  @NonNull
  public static AppCommonButtonSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.btn_cancel;
      // Searches only under rootView.
      FontButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root throws ClassCastException.
      return new AppCommonButtonSmallBinding((RelativeLayout) rootView, btnCancel);
    }
    // Reached only when btn_cancel is missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
