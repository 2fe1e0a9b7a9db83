/*
 * Gives typed access to the address_kanji layout: a root LinearLayout plus five FontEditText
 * inputs. inflate creates the view tree and hands it to bind, while bind alone also accepts a view
 * inflated elsewhere. Each required child is looked up in turn, and the constructor runs only when
 * every lookup has succeeded, so every public field is non-null once an instance exists.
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

public final class AddressKanjiBinding implements ViewBinding {
  /**
   * Holds the same view as addresskanjiLinear; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontEditText addresskanji1;

  @NonNull
  public final FontEditText addresskanji2;

  /**
   * Filled by casting the root, not by an id lookup, so it refers to the whole layout rather than
   * to a child.
   */
  @NonNull
  public final LinearLayout addresskanjiLinear;

  @NonNull
  public final FontEditText kanjicity;

  @NonNull
  public final FontEditText kanjipostalcode;

  @NonNull
  public final FontEditText kanjistate;

  /**
   * Private, leaving bind as the only place that creates instances.
   */
  private AddressKanjiBinding(@NonNull LinearLayout rootView,
      @NonNull FontEditText addresskanji1, @NonNull FontEditText addresskanji2,
      @NonNull LinearLayout addresskanjiLinear, @NonNull FontEditText kanjicity,
      @NonNull FontEditText kanjipostalcode, @NonNull FontEditText kanjistate) {
    this.rootView = rootView;
    this.addresskanji1 = addresskanji1;
    this.addresskanji2 = addresskanji2;
    this.addresskanjiLinear = addresskanjiLinear;
    this.kanjicity = kanjicity;
    this.kanjipostalcode = kanjipostalcode;
    this.kanjistate = kanjistate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the result has to be placed into a container by
   * the caller.
   */
  @NonNull
  public static AddressKanjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressKanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the view is added with addView
    // instead, which means a null parent combined with true fails at that call.
    View root = inflater.inflate(R.layout.address_kanji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order addresskanji1, addresskanji2, kanjicity, kanjipostalcode, kanjistate,
   * and the first one that comes back null stops the search.
   */
  @NonNull
  public static AddressKanjiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.addresskanji1;
      FontEditText addresskanji1 = ViewBindings.findChildViewById(rootView, id);
      if (addresskanji1 == null) {
        break missingId;
      }

      id = R.id.addresskanji2;
      FontEditText addresskanji2 = ViewBindings.findChildViewById(rootView, id);
      if (addresskanji2 == null) {
        break missingId;
      }

      // Casting the root rather than searching for it; a root of any other type throws
      // ClassCastException here.
      LinearLayout addresskanjiLinear = (LinearLayout) rootView;

      id = R.id.kanjicity;
      FontEditText kanjicity = ViewBindings.findChildViewById(rootView, id);
      if (kanjicity == null) {
        break missingId;
      }

      id = R.id.kanjipostalcode;
      FontEditText kanjipostalcode = ViewBindings.findChildViewById(rootView, id);
      if (kanjipostalcode == null) {
        break missingId;
      }

      id = R.id.kanjistate;
      FontEditText kanjistate = ViewBindings.findChildViewById(rootView, id);
      if (kanjistate == null) {
        break missingId;
      }

      return new AddressKanjiBinding((LinearLayout) rootView, addresskanji1, addresskanji2,
          addresskanjiLinear, kanjicity, kanjipostalcode, kanjistate);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message; if
    // kanjicity is absent, for instance, the error names kanjicity even when kanjistate is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
