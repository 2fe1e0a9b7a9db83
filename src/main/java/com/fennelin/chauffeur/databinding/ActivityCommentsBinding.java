/*
 * Binds the activity_comments layout: a RelativeLayout root holding a comment container, an
 * included common header, a RecyclerView for entries and a no-rating label. bind resolves the
 * children in order, wraps the header in its own nested binding, and returns the holder. If any
 * child is missing, bind throws instead.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commentLayout;

  /**
   * This is the header's own binding object rather than a view, so header children are reached as
   * commonHeader.<field>.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RecyclerView myRecyclerView2;

  @NonNull
  public final FontTextView norating;

  private ActivityCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentLayout, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull RecyclerView myRecyclerView2, @NonNull FontTextView norating) {
    this.rootView = rootView;
    this.commentLayout = commentLayout;
    this.commonHeader = commonHeader;
    this.myRecyclerView2 = myRecyclerView2;
    this.norating = norating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are ignored until the root is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, so the root is added manually
    // instead; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here; id keeps the ID that failed, for the exception message.
    missingId: {
      id = R.id.comment_layout;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header's own lookups run inside this call, so a view missing there throws from
      // AppCommonHeaderBinding.bind rather than from the block below.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.my_recycler_view2;
      RecyclerView myRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.norating;
      FontTextView norating = ViewBindings.findChildViewById(rootView, id);
      if (norating == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout root, or the cast throws ClassCastException.
      return new ActivityCommentsBinding((RelativeLayout) rootView, commentLayout,
          binding_commonHeader, myRecyclerView2, norating);
    }
    // Example: without the no-rating label, id is R.id.norating and the message reports that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
