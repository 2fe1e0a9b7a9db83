/*
 * Gives typed access to the location_search row: a RelativeLayout holding three FontTextViews,
 * address, address_secondry and pin. inflate builds the row, optionally adds it to a parent, and
 * passes it to bind. bind looks up the three text views by id and throws naming the first one
 * missing. predictedRow is not looked up; it is the root layout itself, so predictedRow and
 * getRoot return the same object.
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

public final class LocationSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView address;

  @NonNull
  public final FontTextView addressSecondry;

  @NonNull
  public final FontTextView pin;

  @NonNull
  public final RelativeLayout predictedRow;

  private LocationSearchBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView address,
      @NonNull FontTextView addressSecondry, @NonNull FontTextView pin,
      @NonNull RelativeLayout predictedRow) {
    this.rootView = rootView;
    this.address = address;
    this.addressSecondry = addressSecondry;
    this.pin = pin;
    this.predictedRow = predictedRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row is returned without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the row is added to the parent afterwards only if
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order address, address_secondry, pin. If pin alone is absent, id is
    // R.id.pin when the block is left, and that id is the one reported.
    missingId: {
      id = R.id.address;
      FontTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_secondry;
      FontTextView addressSecondry = ViewBindings.findChildViewById(rootView, id);
      if (addressSecondry == null) {
        break missingId;
      }

      id = R.id.pin;
      FontTextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // predictedRow is the root itself and not a child, so no missing-view check applies to it. A
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout predictedRow = (RelativeLayout) rootView;

      // The same root object is passed twice: once as the binding's root and once as predictedRow.
      return new LocationSearchBinding((RelativeLayout) rootView, address, addressSecondry, pin,
          predictedRow);
    }
    // The numeric id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
