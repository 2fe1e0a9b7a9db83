/*
 * View-binding holder for view_proswipebtn: it finds five required child views by id under a
 * RelativeLayout root and keeps them in final fields. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, then hands off to bind. bind throws a
 * NullPointerException naming the first id it cannot find. The class keeps no data variables and
 * no rebind state.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Unlike the data-binding classes, it only holds view references and never updates their content.
 */
public final class ViewProswipebtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final LinearLayout linearLayoutSwipeBtnHintContainer;

  @NonNull
  public final RelativeLayout relativeLayoutSwipeBtnContentContainer;

  @NonNull
  public final FontTextView tvBtnText;

  /**
   * Private so instances come only from bind, which has already checked every view exists.
   */
  private ViewProswipebtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2, @NonNull LinearLayout linearLayoutSwipeBtnHintContainer,
      @NonNull RelativeLayout relativeLayoutSwipeBtnContentContainer,
      @NonNull FontTextView tvBtnText) {
    this.rootView = rootView;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.linearLayoutSwipeBtnHintContainer = linearLayoutSwipeBtnHintContainer;
    this.relativeLayoutSwipeBtnContentContainer = relativeLayoutSwipeBtnContentContainer;
    this.tvBtnText = tvBtnText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProswipebtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProswipebtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true; the root is added afterwards so
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.view_proswipebtn, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProswipebtnBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can report which one was missing.
    int id;
    // Any break leaves the labeled block and skips straight to the exception, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_swipeBtn_hintContainer;
      LinearLayout linearLayoutSwipeBtnHintContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSwipeBtnHintContainer == null) {
        break missingId;
      }

      id = R.id.relativeLayout_swipeBtn_contentContainer;
      RelativeLayout relativeLayoutSwipeBtnContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSwipeBtnContentContainer == null) {
        break missingId;
      }

      id = R.id.tv_btnText;
      FontTextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a RelativeLayout.
      return new ViewProswipebtnBinding((RelativeLayout) rootView, ivArrow1, ivArrow2,
          linearLayoutSwipeBtnHintContainer, relativeLayoutSwipeBtnContentContainer, tvBtnText);
    }
    // Turns the numeric id into its resource name so the message names the view, for example the
    // iv_arrow2 id if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
