/*
 * Holds direct references to three views of floating_widget: chatHeadProfileIv, closeBtn and
 * rootContainer, under a FrameLayout root. inflate creates the tree and calls bind. bind finds
 * each view by id under the root and stops with a NullPointerException at the first one missing.
 * The private constructor only stores what bind found, so a returned binding always has every
 * field set.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class FloatingWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other three fields are views found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView chatHeadProfileIv;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout rootContainer;

  private FloatingWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView chatHeadProfileIv, @NonNull ImageView closeBtn,
      @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.chatHeadProfileIv = chatHeadProfileIv;
    this.closeBtn = closeBtn;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the widget comes back detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so that bind gets the inflated root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id follows the current lookup, in the order chat_head_profile_iv, close_btn, root_container,
    // so the message after the block names the missing view.
    missingId: {
      id = R.id.chat_head_profile_iv;
      ImageView chatHeadProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadProfileIv == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.root_container;
      RelativeLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FloatingWidgetBinding((FrameLayout) rootView, chatHeadProfileIv, closeBtn,
          rootContainer);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
