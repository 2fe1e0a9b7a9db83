/*
 * Binds the sign-in layout, whose root is a RelativeLayout, into a set of final view fields. The
 * inflate overloads produce the root view and pass it to bind. bind checks eleven child ids in
 * order and wraps the included button and header in their own bindings. It builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first missing id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;

public final class AppActivitySigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * Nested binding built from the view under common_button, so the button's own children are
   * reached through it rather than as fields here.
   */
  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RelativeLayout forgotPassword;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  @NonNull
  public final TextInputLayout inputLayoutPasssword;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final FontEditText passwordEdit;

  @NonNull
  public final FontEditText phone;

  @NonNull
  public final RelativeLayout phonelayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private and reachable only from bind; it stores the references without checking them.
   */
  private AppActivitySigninBinding(@NonNull RelativeLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull AppCommonButtonLargeBinding commonButton,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RelativeLayout forgotPassword,
      @NonNull TextInputLayout inputLayoutMobile,
      @NonNull TextInputLayout inputLayoutPasssword, @NonNull RelativeLayout mainlayout,
      @NonNull FontEditText passwordEdit, @NonNull FontEditText phone,
      @NonNull RelativeLayout phonelayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.commonButton = commonButton;
    this.commonHeader = commonHeader;
    this.forgotPassword = forgotPassword;
    this.inputLayoutMobile = inputLayoutMobile;
    this.inputLayoutPasssword = inputLayoutPasssword;
    this.mainlayout = mainlayout;
    this.passwordEdit = passwordEdit;
    this.phone = phone;
    this.phonelayout = phonelayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params until
   * the caller places getRoot somewhere.
   */
  @NonNull
  public static AppActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only supplies layout params;
    // attaching happens explicitly below, and a null parent with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.app_activity_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order matters for reporting: the first null among the eleven ids ends the block and is
   * the one named, even when later ids are also missing.
   */
  @NonNull
  public static AppActivitySigninBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.common_button;
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      // The found view becomes the nested binding's root; the field keeps only the wrapper, not
      // the raw view.
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Same pattern as the button: the header is wrapped right after its check passes, before
      // forgot_password is searched.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.forgot_password;
      RelativeLayout forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.input_layout_mobile;
      TextInputLayout inputLayoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobile == null) {
        break missingId;
      }

      id = R.id.input_layout_passsword;
      TextInputLayout inputLayoutPasssword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPasssword == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.password_edit;
      FontEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast, not searched, since child lookups skip it; a root of another type throws
      // a ClassCastException here.
      return new AppActivitySigninBinding((RelativeLayout) rootView, ccp, binding_commonButton,
          binding_commonHeader, forgotPassword, inputLayoutMobile, inputLayoutPasssword, mainlayout,
          passwordEdit, phone, phonelayout, scrollView);
    }
    // id still holds the failing lookup's value, so a missing password_edit is reported by a name
    // ending in :id/password_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
