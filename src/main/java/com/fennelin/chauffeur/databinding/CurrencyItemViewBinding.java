/*
 * Binds a currency list item, giving typed access to the currency name and symbol texts, an image,
 * a radio button and the row's root. inflate inflates the item layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up four children by id in a fixed order and fails
 * on the first one that is absent. The selectcurrency field is not looked up: it is the root
 * itself, so it and getRoot refer to the same object.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class CurrencyItemViewBinding implements ViewBinding {
  /**
   * Same object as selectcurrency; both come from the single rootView argument in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView currencynameTxt;

  @NonNull
  public final FontTextView currencysymbolTxt;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout selectcurrency;

  private CurrencyItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView currencynameTxt, @NonNull FontTextView currencysymbolTxt,
      @NonNull ImageView imageView1, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout selectcurrency) {
    this.rootView = rootView;
    this.currencynameTxt = currencynameTxt;
    this.currencysymbolTxt = currencysymbolTxt;
    this.imageView1 = imageView1;
    this.radioButton1 = radioButton1;
    this.selectcurrency = selectcurrency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached row whose layout parameters
    // are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, so the call returns the row
    // itself instead of the parent, and bind always receives the row's root.
    View root = inflater.inflate(R.layout.currency_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so on a break the code below reports exactly the first
      // missing child.
      id = R.id.currencyname_txt;
      FontTextView currencynameTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencynameTxt == null) {
        break missingId;
      }

      id = R.id.currencysymbol_txt;
      FontTextView currencysymbolTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencysymbolTxt == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants, so a field that
      // stands for the root is taken by casting the root rather than by lookup.
      RelativeLayout selectcurrency = (RelativeLayout) rootView;

      return new CurrencyItemViewBinding((RelativeLayout) rootView, currencynameTxt,
          currencysymbolTxt, imageView1, radioButton1, selectcurrency);
    }
    // Reached only by a break from the labeled block, so id holds the missing child's id and not a
    // stale value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
