/*
 * Gives typed access to the layout_floating_widget card: two RelativeLayout containers,
 * collapse_view and root_container, plus the collapsed_iv image. inflate creates the card,
 * optionally adds it to a parent, and always ends in bind. bind checks the three ids in order and
 * fails on the first one missing. Note that the container named root_container is a child found by
 * id, while getRoot returns the outer CardView; these are different views.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class LayoutFloatingWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout collapseView;

  @NonNull
  public final ImageView collapsedIv;

  @NonNull
  public final RelativeLayout rootContainer;

  private LayoutFloatingWidgetBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout collapseView, @NonNull ImageView collapsedIv,
      @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.collapseView = collapseView;
    this.collapsedIv = collapsedIv;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the card to a container or window
    // on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the card itself. Attaching is done next by
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is collapse_view, collapsed_iv, root_container. For example, if only
    // root_container is absent, the first two checks pass and the exception names root_container.
    missingId: {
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

      // root_container is searched under the card like any other child, so it cannot be the card
      // itself. A layout whose root carried this id would still have to match the CardView cast
      // below.
      id = R.id.root_container;
      RelativeLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      // The root view must be a CardView. It is stored separately from the three children, and
      // getRoot hands back the card and not rootContainer.
      return new LayoutFloatingWidgetBinding((CardView) rootView, collapseView, collapsedIv,
          rootContainer);
    }
    // The message gives the resource name of the first missing view, resolved through the root
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
