/*
 * Wraps the address_kana layout so its five FontEditText inputs and its root LinearLayout can be
 * reached as typed fields instead of repeated lookups. Both inflate methods end in bind, and a
 * caller holding an already inflated view can call bind directly. bind resolves every required
 * child in a fixed order and builds the object only once all are found, so a constructed binding
 * never holds a null view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;

public final class AddressKanaBinding implements ViewBinding {
  /**
   * Same object as addresskanaLinear, because bind passes the one root view for both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontEditText addresskana1;

  @NonNull
  public final FontEditText addresskana2;

  @NonNull
  public final LinearLayout addresskanaLinear;

  @NonNull
  public final FontEditText kanacity;

  @NonNull
  public final FontEditText kanapostalcode;

  @NonNull
  public final FontEditText kanastate;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private AddressKanaBinding(@NonNull LinearLayout rootView, @NonNull FontEditText addresskana1,
      @NonNull FontEditText addresskana2, @NonNull LinearLayout addresskanaLinear,
      @NonNull FontEditText kanacity, @NonNull FontEditText kanapostalcode,
      @NonNull FontEditText kanastate) {
    this.rootView = rootView;
    this.addresskana1 = addresskana1;
    this.addresskana2 = addresskana2;
    this.addresskanaLinear = addresskanaLinear;
    this.kanacity = kanacity;
    this.kanapostalcode = kanapostalcode;
    this.kanastate = kanastate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the view is detached and the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static AddressKanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressKanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so parent can still supply layout
    // params while attaching is decided by attachToParent; passing true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.address_kana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressKanaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.addresskana1;
      FontEditText addresskana1 = ViewBindings.findChildViewById(rootView, id);
      if (addresskana1 == null) {
        break missingId;
      }

      id = R.id.addresskana2;
      FontEditText addresskana2 = ViewBindings.findChildViewById(rootView, id);
      if (addresskana2 == null) {
        break missingId;
      }

      // The root view itself, cast to LinearLayout; this throws ClassCastException if address_kana
      // is given a different root type.
      LinearLayout addresskanaLinear = (LinearLayout) rootView;

      id = R.id.kanacity;
      FontEditText kanacity = ViewBindings.findChildViewById(rootView, id);
      if (kanacity == null) {
        break missingId;
      }

      id = R.id.kanapostalcode;
      FontEditText kanapostalcode = ViewBindings.findChildViewById(rootView, id);
      if (kanapostalcode == null) {
        break missingId;
      }

      id = R.id.kanastate;
      FontEditText kanastate = ViewBindings.findChildViewById(rootView, id);
      if (kanastate == null) {
        break missingId;
      }

      return new AddressKanaBinding((LinearLayout) rootView, addresskana1, addresskana2,
          addresskanaLinear, kanacity, kanapostalcode, kanastate);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order; e.g. if addresskana1 is found but addresskana2 is not, the error carries the resource
    // name of addresskana2 and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
