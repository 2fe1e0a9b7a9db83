/*
 * Binds a daily earnings row: an arrow text, an amount text and a trip text, plus the row's root.
 * Either inflate overload inflates the row layout and passes its root to bind, which finds the
 * three texts by id and builds the binding. rlParent is the root itself and is not searched for,
 * so it and getRoot return the same RelativeLayout. A missing text stops binding with a
 * NullPointerException carrying that id's resource name.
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

public final class DailyEarningLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is set once by the private constructor, so a binding
   * cannot be repointed to other views after bind.
   */
  @NonNull
  public final FontTextView dailyEarningArrow;

  @NonNull
  public final FontTextView dailyamount;

  @NonNull
  public final FontTextView dailytrip;

  @NonNull
  public final RelativeLayout rlParent;

  private DailyEarningLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView dailyEarningArrow, @NonNull FontTextView dailyamount,
      @NonNull FontTextView dailytrip, @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.dailyEarningArrow = dailyEarningArrow;
    this.dailyamount = dailyamount;
    this.dailytrip = dailytrip;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyEarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyEarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the row's root; if
    // attachToParent is true, the root is added with addView, and a null parent then throws.
    View root = inflater.inflate(R.layout.daily_earning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyEarningLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in field order, and id is updated before each one so that a break leaves the
      // missing child's id in place for the message.
      id = R.id.daily_earning_arrow;
      FontTextView dailyEarningArrow = ViewBindings.findChildViewById(rootView, id);
      if (dailyEarningArrow == null) {
        break missingId;
      }

      id = R.id.dailyamount;
      FontTextView dailyamount = ViewBindings.findChildViewById(rootView, id);
      if (dailyamount == null) {
        break missingId;
      }

      id = R.id.dailytrip;
      FontTextView dailytrip = ViewBindings.findChildViewById(rootView, id);
      if (dailytrip == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only below it, so it is cast
      // directly; the same cast on the next line requires a RelativeLayout root.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      return new DailyEarningLayoutBinding((RelativeLayout) rootView, dailyEarningArrow, dailyamount,
          dailytrip, rlParent);
    }
    // For example, if only dailytrip were absent, the first two lookups would succeed, id would
    // hold R.id.dailytrip, and the message would end with that id's package:id/dailytrip name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
