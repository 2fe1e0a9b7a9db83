/*
 * Binds the views of the pay_statement_itemlayout layout, whose root is a RelativeLayout. inflate
 * creates the layout and hands its root to bind, which collects three FontTextView children by id
 * and throws if any is absent. parentLay and the private rootView refer to the same root view.
 */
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
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class PayStatementItemlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLay;

  @NonNull
  public final FontTextView payStatementBack;

  @NonNull
  public final FontTextView tripamount;

  @NonNull
  public final FontTextView tripdatetime;

  private PayStatementItemlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLay, @NonNull FontTextView payStatementBack,
      @NonNull FontTextView tripamount, @NonNull FontTextView tripdatetime) {
    this.rootView = rootView;
    this.parentLay = parentLay;
    this.payStatementBack = payStatementBack;
    this.tripamount = tripamount;
    this.tripdatetime = tripdatetime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayStatementItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayStatementItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's root, not the parent. When
    // attachment is asked for, addView just below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_statement_itemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayStatementItemlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // parentLay is the root view itself, cast rather than looked up, so it can never be missing;
      // a root that is not a RelativeLayout throws ClassCastException here before any lookup runs.
      RelativeLayout parentLay = (RelativeLayout) rootView;

      // Each lookup searches below the root; a null result breaks out of the block with id set to
      // the failing id.
      id = R.id.pay_statement_back;
      FontTextView payStatementBack = ViewBindings.findChildViewById(rootView, id);
      if (payStatementBack == null) {
        break missingId;
      }

      id = R.id.tripamount;
      FontTextView tripamount = ViewBindings.findChildViewById(rootView, id);
      if (tripamount == null) {
        break missingId;
      }

      id = R.id.tripdatetime;
      FontTextView tripdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tripdatetime == null) {
        break missingId;
      }

      return new PayStatementItemlayoutBinding((RelativeLayout) rootView, parentLay,
          payStatementBack, tripamount, tripdatetime);
    }
    // Only reached after a break; the resource name of the last id tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
