/*
 * Binds the price_layout layout, a LinearLayout root, to six typed fields: three FontTextViews, an
 * ImageView and two LinearLayouts. inflate creates the tree and always passes it to bind, which
 * checks each looked-up child and throws naming the first absent one. One field, basrfarelayout,
 * is not looked up at all; it is the root itself.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class PriceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView baseview;

  @NonNull
  public final LinearLayout basrfarelayout;

  @NonNull
  public final FontTextView fareAmt;

  @NonNull
  public final ImageView fareinfo;

  @NonNull
  public final FontTextView faretxt;

  @NonNull
  public final LinearLayout rltprice;

  private PriceLayoutBinding(@NonNull LinearLayout rootView, @NonNull FontTextView baseview,
      @NonNull LinearLayout basrfarelayout, @NonNull FontTextView fareAmt,
      @NonNull ImageView fareinfo, @NonNull FontTextView faretxt,
      @NonNull LinearLayout rltprice) {
    this.rootView = rootView;
    this.baseview = baseview;
    this.basrfarelayout = basrfarelayout;
    this.fareAmt = fareAmt;
    this.fareinfo = fareinfo;
    this.faretxt = faretxt;
    this.rltprice = rltprice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. Attaching happens in the
    // next step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the exception after the block can name it. With fareinfo
    // absent, baseview and fareAmt resolve, fareinfo breaks out, and faretxt and rltprice are
    // never searched.
    missingId: {
      id = R.id.baseview;
      FontTextView baseview = ViewBindings.findChildViewById(rootView, id);
      if (baseview == null) {
        break missingId;
      }

      // basrfarelayout is the root cast to LinearLayout rather than a child lookup. It therefore
      // refers to the same object as getRoot() and cannot trigger the missing-view exception.
      LinearLayout basrfarelayout = (LinearLayout) rootView;

      id = R.id.fareAmt;
      FontTextView fareAmt = ViewBindings.findChildViewById(rootView, id);
      if (fareAmt == null) {
        break missingId;
      }

      id = R.id.fareinfo;
      ImageView fareinfo = ViewBindings.findChildViewById(rootView, id);
      if (fareinfo == null) {
        break missingId;
      }

      id = R.id.faretxt;
      FontTextView faretxt = ViewBindings.findChildViewById(rootView, id);
      if (faretxt == null) {
        break missingId;
      }

      id = R.id.rltprice;
      LinearLayout rltprice = ViewBindings.findChildViewById(rootView, id);
      if (rltprice == null) {
        break missingId;
      }

      return new PriceLayoutBinding((LinearLayout) rootView, baseview, basrfarelayout, fareAmt,
          fareinfo, faretxt, rltprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
