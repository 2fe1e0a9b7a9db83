/*
 * Holds direct references to ten views of floating_widget_layout under its FrameLayout root. These
 * are two close icons, a collapse group with its image, an expanded container with two labels and
 * an image, an open button, and rootContainer. inflate builds the tree from
 * R.layout.floating_widget_layout and hands it to bind. bind resolves each view by id, and the
 * private constructor stores them. The class sets no visibility, listeners or content, so showing
 * or hiding collapseView and expandedContainer is done outside it.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class FloatingWidgetLayoutBinding implements ViewBinding {
  /**
   * The inflated root, reachable only through getRoot; every public field is a view found under
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * closeExpandedView and closeFloatingView are separate ImageView fields, each required by bind
   * under its own id.
   */
  @NonNull
  public final ImageView closeExpandedView;

  @NonNull
  public final ImageView closeFloatingView;

  /**
   * collapseView and collapsedIv are looked up independently; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final RelativeLayout collapseView;

  @NonNull
  public final ImageView collapsedIv;

  /**
   * expandedContainer is a LinearLayout. The two labels and floatingWidgetImageView are resolved
   * by their own ids, not through this container.
   */
  @NonNull
  public final LinearLayout expandedContainer;

  @NonNull
  public final TextView floatingWidgetDetailLabel;

  @NonNull
  public final ImageView floatingWidgetImageView;

  @NonNull
  public final TextView floatingWidgetTitleLabel;

  @NonNull
  public final ImageView openActivityButton;

  /**
   * R.id.root_container is also looked up by FloatingWidgetBinding. Each binding finds it only
   * within the tree it was given, so the two fields never refer to the same view unless both bind
   * calls get the same root.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  /**
   * Private, so instances come only from bind, which passes each view after a null check. Every
   * field is therefore set once and never null.
   */
  private FloatingWidgetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeExpandedView, @NonNull ImageView closeFloatingView,
      @NonNull RelativeLayout collapseView, @NonNull ImageView collapsedIv,
      @NonNull LinearLayout expandedContainer, @NonNull TextView floatingWidgetDetailLabel,
      @NonNull ImageView floatingWidgetImageView, @NonNull TextView floatingWidgetTitleLabel,
      @NonNull ImageView openActivityButton, @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.closeExpandedView = closeExpandedView;
    this.closeFloatingView = closeFloatingView;
    this.collapseView = collapseView;
    this.collapsedIv = collapsedIv;
    this.expandedContainer = expandedContainer;
    this.floatingWidgetDetailLabel = floatingWidgetDetailLabel;
    this.floatingWidgetImageView = floatingWidgetImageView;
    this.floatingWidgetTitleLabel = floatingWidgetTitleLabel;
    this.openActivityButton = openActivityButton;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so the root gets its layout params. The root is added to parent
    // separately, which means bind always gets the FrameLayout root, never the parent.
    View root = inflater.inflate(R.layout.floating_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWidgetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The ten lookups follow the constructor's parameter order. If close_expanded_view and
    // open_activity_button are both missing, the block breaks at close_expanded_view and the
    // remaining eight ids are never tried.
    missingId: {
      id = R.id.close_expanded_view;
      ImageView closeExpandedView = ViewBindings.findChildViewById(rootView, id);
      if (closeExpandedView == null) {
        break missingId;
      }

      id = R.id.close_floating_view;
      ImageView closeFloatingView = ViewBindings.findChildViewById(rootView, id);
      if (closeFloatingView == null) {
        break missingId;
      }

      id = R.id.collapse_view;
      RelativeLayout collapseView = ViewBindings.findChildViewById(rootView, id);
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.collapsed_iv;
      ImageView collapsedIv = ViewBindings.findChildViewById(rootView, id);
      if (collapsedIv == null) {
        break missingId;
      }

      id = R.id.expanded_container;
      LinearLayout expandedContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandedContainer == null) {
        break missingId;
      }

      id = R.id.floating_widget_detail_label;
      TextView floatingWidgetDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingWidgetDetailLabel == null) {
        break missingId;
      }

      id = R.id.floating_widget_image_view;
      ImageView floatingWidgetImageView = ViewBindings.findChildViewById(rootView, id);
      if (floatingWidgetImageView == null) {
        break missingId;
      }

      id = R.id.floating_widget_title_label;
      TextView floatingWidgetTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingWidgetTitleLabel == null) {
        break missingId;
      }

      id = R.id.open_activity_button;
      ImageView openActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (openActivityButton == null) {
        break missingId;
      }

      id = R.id.root_container;
      RelativeLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException after all
      // ten lookups have succeeded.
      return new FloatingWidgetLayoutBinding((FrameLayout) rootView, closeExpandedView,
          closeFloatingView, collapseView, collapsedIv, expandedContainer,
          floatingWidgetDetailLabel, floatingWidgetImageView, floatingWidgetTitleLabel,
          openActivityButton, rootContainer);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName gives
    // its full name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
