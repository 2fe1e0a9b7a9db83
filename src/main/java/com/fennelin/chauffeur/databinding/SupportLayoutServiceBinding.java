/*
 * Wraps the support_layout_service layout in an object that holds direct references to its image
 * view, relative layout and font text view. Both inflate overloads build the view tree and pass it
 * to bind, so a missing child fails the same way whichever entry point is used. bind casts the
 * root to LinearLayout, so the layout's top-level view must be one.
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
 * Instances come only from bind, so every field is guaranteed non-null once a binding exists.
 */
public final class SupportLayoutServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cvSupport;

  @NonNull
  public final RelativeLayout rltSupport;

  @NonNull
  public final FontTextView tvSupportName;

  private SupportLayoutServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView cvSupport,
      @NonNull RelativeLayout rltSupport, @NonNull FontTextView tvSupportName) {
    this.rootView = rootView;
    this.cvSupport = cvSupport;
    this.rltSupport = rltSupport;
    this.tvSupportName = tvSupportName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportLayoutServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the view stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportLayoutServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching and adds the view afterwards, so the
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.support_layout_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportLayoutServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // naming the missing view. Lookups run in a fixed order (cv_support, rlt_support,
    // tv_support_name), and only the first missing one is reported.
    missingId: {
      id = R.id.cv_support;
      ImageView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.rlt_support;
      RelativeLayout rltSupport = ViewBindings.findChildViewById(rootView, id);
      if (rltSupport == null) {
        break missingId;
      }

      id = R.id.tv_support_name;
      FontTextView tvSupportName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportName == null) {
        break missingId;
      }

      return new SupportLayoutServiceBinding((LinearLayout) rootView, cvSupport, rltSupport,
          tvSupportName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
