/*
 * Binds the sign-in/sign-up home layout into final fields for its logo, language controls, title
 * texts, two buttons and privacy-policy text. Either inflate overload produces the root and passes
 * it to bind. bind checks twelve child ids in order and builds the object only if all are present;
 * otherwise it throws, naming the first missing id. Unlike the other fields,
 * activitySigninSignupHome is the root view itself, so that field and getRoot return the same
 * object.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppActivitySigninSignupHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is set by casting the root in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout activitySigninSignupHome;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivLanguagechange;

  @NonNull
  public final FontTextView languagetext;

  @NonNull
  public final FontTextView looking;

  @NonNull
  public final RelativeLayout rltLanguage;

  @NonNull
  public final RelativeLayout rltLogin;

  @NonNull
  public final RelativeLayout rltRiderdirection;

  @NonNull
  public final RelativeLayout rltTitle;

  @NonNull
  public final FontButton signin;

  @NonNull
  public final FontButton signup;

  @NonNull
  public final FontTextView textViewPrivacyPolicy;

  @NonNull
  public final FontTextView tvWelcome;

  /**
   * Private, so instances exist only after bind has found all twelve children; it stores
   * references only.
   */
  private AppActivitySigninSignupHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySigninSignupHome, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivLanguagechange, @NonNull FontTextView languagetext,
      @NonNull FontTextView looking, @NonNull RelativeLayout rltLanguage,
      @NonNull RelativeLayout rltLogin, @NonNull RelativeLayout rltRiderdirection,
      @NonNull RelativeLayout rltTitle, @NonNull FontButton signin, @NonNull FontButton signup,
      @NonNull FontTextView textViewPrivacyPolicy, @NonNull FontTextView tvWelcome) {
    this.rootView = rootView;
    this.activitySigninSignupHome = activitySigninSignupHome;
    this.ivAppLogo = ivAppLogo;
    this.ivLanguagechange = ivLanguagechange;
    this.languagetext = languagetext;
    this.looking = looking;
    this.rltLanguage = rltLanguage;
    this.rltLogin = rltLogin;
    this.rltRiderdirection = rltRiderdirection;
    this.rltTitle = rltTitle;
    this.signin = signin;
    this.signup = signup;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot to a hierarchy itself.
   */
  @NonNull
  public static AppActivitySigninSignupHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivitySigninSignupHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only lends layout params; a null
    // parent combined with attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.app_activity_signin_signup_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Child lookups go through ViewBindings.findChildViewById, which searches only descendants. That
   * is why the root's own field is taken directly from rootView instead of being looked up.
   */
  @NonNull
  public static AppActivitySigninSignupHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a RelativeLayout throws a
      // ClassCastException before any id is checked, not the missing-view exception below.
      RelativeLayout activitySigninSignupHome = (RelativeLayout) rootView;

      id = R.id.iv_app_logo;
      // Order decides which id is reported when several are missing; iv_app_logo is checked first
      // and tv_welcome last.
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_languagechange;
      ImageView ivLanguagechange = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguagechange == null) {
        break missingId;
      }

      id = R.id.languagetext;
      FontTextView languagetext = ViewBindings.findChildViewById(rootView, id);
      if (languagetext == null) {
        break missingId;
      }

      id = R.id.looking;
      FontTextView looking = ViewBindings.findChildViewById(rootView, id);
      if (looking == null) {
        break missingId;
      }

      id = R.id.rlt_language;
      RelativeLayout rltLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rltLanguage == null) {
        break missingId;
      }

      id = R.id.rlt_login;
      RelativeLayout rltLogin = ViewBindings.findChildViewById(rootView, id);
      if (rltLogin == null) {
        break missingId;
      }

      id = R.id.rlt_riderdirection;
      RelativeLayout rltRiderdirection = ViewBindings.findChildViewById(rootView, id);
      if (rltRiderdirection == null) {
        break missingId;
      }

      id = R.id.rlt_title;
      RelativeLayout rltTitle = ViewBindings.findChildViewById(rootView, id);
      if (rltTitle == null) {
        break missingId;
      }

      // The two buttons are looked up as FontButton; a view of another class under these ids
      // throws a ClassCastException here rather than breaking out.
      id = R.id.signin;
      FontButton signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      id = R.id.signup;
      FontButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.text_view_privacy_policy;
      FontTextView textViewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      FontTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // rootView is cast again; the first two constructor arguments are the same RelativeLayout
      // instance.
      return new AppActivitySigninSignupHomeBinding((RelativeLayout) rootView, activitySigninSignupHome,
          ivAppLogo, ivLanguagechange, languagetext, looking, rltLanguage, rltLogin,
          rltRiderdirection, rltTitle, signin, signup, textViewPrivacyPolicy, tvWelcome);
    }
    // Reached only through a break; if iv_languagechange were absent, the message would end in
    // :id/iv_languagechange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
