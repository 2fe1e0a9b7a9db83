/*
 * Binds the views of R.layout.activity_payment_statement into one object. inflate parses the
 * layout, optionally adding the result to a parent, and hands the root to bind. bind looks up the
 * header, the empty-list text and the RecyclerView by id and stores them in final fields. Callers
 * then read the public fields or getRoot, and no lookup is repeated after bind returns.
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

public final class ActivityPaymentStatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontTextView listempty;

  @NonNull
  public final RecyclerView paystatementlist;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityPaymentStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView listempty,
      @NonNull RecyclerView paystatementlist) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.listempty = listempty;
    this.paystatementlist = paystatementlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root element's layout params, because there is no
    // container to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from it, while
    // the attach itself is done below. Because addView is called on parent, attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.listempty;
      FontTextView listempty = ViewBindings.findChildViewById(rootView, id);
      if (listempty == null) {
        break missingId;
      }

      id = R.id.paystatementlist;
      RecyclerView paystatementlist = ViewBindings.findChildViewById(rootView, id);
      if (paystatementlist == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPaymentStatementBinding((RelativeLayout) rootView, binding_commonHeader,
          listempty, paystatementlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
