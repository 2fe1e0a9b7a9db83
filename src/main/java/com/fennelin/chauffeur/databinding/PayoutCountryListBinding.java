/*
 * Binds the payout_country_list layout: a RelativeLayout root that also serves as countryLayout,
 * and a single FontTextView called countryname. inflate passes its fresh root to bind, which
 * throws if countryname is not found beneath the root.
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

public final class PayoutCountryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final FontTextView countryname;

  private PayoutCountryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout countryLayout, @NonNull FontTextView countryname) {
    this.rootView = rootView;
    this.countryLayout = countryLayout;
    this.countryname = countryname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the item root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.payout_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutCountryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as countryLayout directly, so only countryname needs a lookup.
      RelativeLayout countryLayout = (RelativeLayout) rootView;

      id = R.id.countryname;
      FontTextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      return new PayoutCountryListBinding((RelativeLayout) rootView, countryLayout, countryname);
    }
    // With only one lookup, id here is always R.id.countryname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
