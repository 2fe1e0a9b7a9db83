/*
 * Binds the mobile-number entry layout: the root RelativeLayout, nine direct view references and
 * an AppCommonHeaderBinding for the header child. bind walks the ids in a fixed order and breaks
 * out of a labeled block at the first lookup that returns null. The common header is the only
 * child turned into a nested binding, built the moment its view is found, before the remaining
 * lookups continue. Both inflate overloads end in bind, and the private constructor only stores
 * what bind collected.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * View binding for {@code R.layout.activity_mobilenumber}.
 */
public final class ActivityMobilenumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * Typed as the nested binding rather than a View, so the header's own children are reached
   * through this object.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final FontTextView entermobileno;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final LinearLayout mobilelayout;

  @NonNull
  public final CardView next;

  @NonNull
  public final FontEditText phone;

  @NonNull
  public final RelativeLayout phonelayout;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMobilenumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull CountryCodePicker ccp,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull FontTextView entermobileno,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull LinearLayout mobilelayout,
      @NonNull CardView next, @NonNull FontEditText phone, @NonNull RelativeLayout phonelayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.ccp = ccp;
    this.commonHeader = commonHeader;
    this.entermobileno = entermobileno;
    this.inputLayoutPhone = inputLayoutPhone;
    this.mobilelayout = mobilelayout;
    this.next = next;
    this.phone = phone;
    this.phonelayout = phonelayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater still uses parent for layout parameters but returns
    // the layout's root, which is what bind expects; a true attachToParent therefore needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_mobilenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilenumberBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the code after the labeled block knows which
    // view was missing.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.common_header;
      // Looked up as a plain View because it is wrapped by its own binding next.
      // AppCommonHeaderBinding.bind runs immediately, so any exception it throws propagates before
      // the later ids are ever checked.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.entermobileno;
      FontTextView entermobileno = ViewBindings.findChildViewById(rootView, id);
      if (entermobileno == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.mobilelayout;
      LinearLayout mobilelayout = ViewBindings.findChildViewById(rootView, id);
      if (mobilelayout == null) {
        break missingId;
      }

      id = R.id.next;
      CardView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phone;
      FontEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonelayout;
      RelativeLayout phonelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonelayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Last required lookup; only if this succeeds does control reach the constructor call, so
      // every field is non-null as annotated.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException rather than the missing-view error.
      return new ActivityMobilenumberBinding((RelativeLayout) rootView, backArrow, ccp,
          binding_commonHeader, entermobileno, inputLayoutPhone, mobilelayout, next, phone,
          phonelayout, progressBar);
    }
    // Worked case: with backArrow and ccp found but common_header absent, the break leaves id
    // equal to R.id.common_header, so the message names that id and the entermobileno through
    // progressBar lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
