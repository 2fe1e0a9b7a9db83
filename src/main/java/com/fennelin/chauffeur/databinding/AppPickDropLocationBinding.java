package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * The type App pick drop location binding.
 */
public final class AppPickDropLocationBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Address title.
   */
  @NonNull
  public final FontTextView addressTitle;

  /**
   * The Item line.
   */
  @NonNull
  public final FrameLayout itemLine;

  /**
   * The Item subtitle.
   */
  @NonNull
  public final FontTextView itemSubtitle;

  /**
   * The Pickupaddresslay.
   */
  @NonNull
  public final RelativeLayout pickupaddresslay;

  /**
   * The V circle.
   */
  @NonNull
  public final ImageView vCircle;

  /**
   * The V top.
   */
  @NonNull
  public final ImageView vTop;

  private AppPickDropLocationBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView addressTitle, @NonNull FrameLayout itemLine,
      @NonNull FontTextView itemSubtitle, @NonNull RelativeLayout pickupaddresslay,
      @NonNull ImageView vCircle, @NonNull ImageView vTop) {
    this.rootView = rootView;
    this.addressTitle = addressTitle;
    this.itemLine = itemLine;
    this.itemSubtitle = itemSubtitle;
    this.pickupaddresslay = pickupaddresslay;
    this.vCircle = vCircle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate app pick drop location binding.
   *
   * @param inflater the inflater
   * @return the app pick drop location binding
   */
  @NonNull
  public static AppPickDropLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate app pick drop location binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the app pick drop location binding
   */
  @NonNull
  public static AppPickDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind receives this layout's own root.
    View root = inflater.inflate(R.layout.app_pick_drop_location, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind app pick drop location binding.
   *
   * @param rootView the root view
   * @return the app pick drop location binding
   */
  @NonNull
  public static AppPickDropLocationBinding bind(@NonNull View rootView) {
    int id;
    // Six children are checked in field order; the first missing one ends the search and is
    // reported.
    missingId:
    {
      id = R.id.address_title;
      FontTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.item_line;
      // item_line must be a FrameLayout, because the assignment is typed by the declared view.
      FrameLayout itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      FontTextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.pickupaddresslay;
      // pickupaddresslay is required even though it is a container; a layout without it cannot
      // bind.
      RelativeLayout pickupaddresslay = ViewBindings.findChildViewById(rootView, id);
      if (pickupaddresslay == null) {
        break missingId;
      }

      id = R.id.v_circle;
      ImageView vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.v_top;
      ImageView vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new AppPickDropLocationBinding((LinearLayout) rootView, addressTitle, itemLine,
          itemSubtitle, pickupaddresslay, vCircle, vTop);
    }
    // id still holds the first missing id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
