/*
 * Inflates the registration layout, looks up each required child view by id, and returns an
 * immutable holder with typed references to them. The flow is inflate, then bind, then the private
 * constructor. bind finds the three included sub-layouts as plain views and wraps each in its own
 * binding class, so their inner views are reached through those nested objects. The first required
 * view that is missing aborts binding with a NullPointerException naming its resource, so a caller
 * gets either a fully populated binding or an exception, never a partial one.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Holds final references to views that are found once, at bind time, so callers can reach form
 * fields without repeated lookups. Instances come only from bind, through the private constructor.
 */
public final class AppActivityRegisterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives; a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button accountbutton;

  @NonNull
  public final TextInputLayout carBrandLayout;

  @NonNull
  public final AutoCompleteTextView carBrandText;

  @NonNull
  public final TextInputLayout carTypeLayout;

  @NonNull
  public final AutoCompleteTextView carTypeText;

  @NonNull
  public final TextInputLayout cityName;

  @NonNull
  public final FontEditText cityText;

  /**
   * A nested binding rather than a View: the included button layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final TextInputLayout companyName;

  @NonNull
  public final AutoCompleteTextView companytext;

  @NonNull
  public final FontEditText emaitext;

  @NonNull
  public final FontEditText inputFirst;

  @NonNull
  public final FontEditText inputLast;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final TextInputLayout inputLayoutReferral;

  @NonNull
  public final FontEditText inputReferral;

  @NonNull
  public final RecyclerView locationPlacesearch;

  @NonNull
  public final FontTextView loginlink;

  @NonNull
  public final CountryCodePicker mobileCode;

  @NonNull
  public final FontEditText mobileNumber;

  @NonNull
  public final LinearLayout namelayout;

  @NonNull
  public final TextView ortext;

  @NonNull
  public final TextInputLayout passwordName;

  @NonNull
  public final FontEditText passwordtext;

  @NonNull
  public final RelativeLayout phonelayout;

  @NonNull
  public final RelativeLayout secondlayour;

  /**
   * Also a nested binding, built by SelectGenderBinding.bind from the included gender view.
   */
  @NonNull
  public final SelectGenderBinding vGender;

  /**
   * Private, so every instance has passed bind's null checks on all twenty-nine references.
   */
  private AppActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button accountbutton,
      @NonNull TextInputLayout carBrandLayout, @NonNull AutoCompleteTextView carBrandText,
      @NonNull TextInputLayout carTypeLayout, @NonNull AutoCompleteTextView carTypeText,
      @NonNull TextInputLayout cityName, @NonNull FontEditText cityText,
      @NonNull AppCommonButtonLargeBinding commonButton, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull TextInputLayout companyName, @NonNull AutoCompleteTextView companytext,
      @NonNull FontEditText emaitext, @NonNull FontEditText inputFirst, @NonNull FontEditText inputLast,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull TextInputLayout inputLayoutReferral,
      @NonNull FontEditText inputReferral, @NonNull RecyclerView locationPlacesearch,
      @NonNull FontTextView loginlink, @NonNull CountryCodePicker mobileCode,
      @NonNull FontEditText mobileNumber, @NonNull LinearLayout namelayout, @NonNull TextView ortext,
      @NonNull TextInputLayout passwordName, @NonNull FontEditText passwordtext,
      @NonNull RelativeLayout phonelayout, @NonNull RelativeLayout secondlayour,
      @NonNull SelectGenderBinding vGender) {
    this.rootView = rootView;
    this.accountbutton = accountbutton;
    this.carBrandLayout = carBrandLayout;
    this.carBrandText = carBrandText;
    this.carTypeLayout = carTypeLayout;
    this.carTypeText = carTypeText;
    this.cityName = cityName;
    this.cityText = cityText;
    this.commonButton = commonButton;
    this.commonHeader = commonHeader;
    this.companyName = companyName;
    this.companytext = companytext;
    this.emaitext = emaitext;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputLayoutPhone = inputLayoutPhone;
    this.inputLayoutReferral = inputLayoutReferral;
    this.inputReferral = inputReferral;
    this.locationPlacesearch = locationPlacesearch;
    this.loginlink = loginlink;
    this.mobileCode = mobileCode;
    this.mobileNumber = mobileNumber;
    this.namelayout = namelayout;
    this.ortext = ortext;
    this.passwordName = passwordName;
    this.passwordtext = passwordtext;
    this.phonelayout = phonelayout;
    this.secondlayour = secondlayour;
    this.vGender = vGender;
  }

  /**
   * Returns the same view that was passed to bind; after inflate, this is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is detached and its XML layout parameters are not
   * resolved against any container; the caller must attach the root itself.
   */
  @NonNull
  public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still used to build LayoutParams, and
    // attaching manually below keeps root as the layout's own root instead of the parent that
    // LayoutInflater returns when it attaches. That matters because bind casts root to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.app_activity_register, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, provided its root is a RelativeLayout
   * containing every id below. The order of the checks decides which id is reported: if both
   * car_brand_text and v_gender are absent, the message names car_brand_text because it is checked
   * first.
   */
  @NonNull
  public static AppActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failed lookup. The
    // success path returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.accountbutton;
      Button accountbutton = ViewBindings.findChildViewById(rootView, id);
      if (accountbutton == null) {
        break missingId;
      }

      id = R.id.car_brand_layout;
      TextInputLayout carBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (carBrandLayout == null) {
        break missingId;
      }

      id = R.id.car_brand_text;
      AutoCompleteTextView carBrandText = ViewBindings.findChildViewById(rootView, id);
      if (carBrandText == null) {
        break missingId;
      }

      id = R.id.car_type_layout;
      TextInputLayout carTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (carTypeLayout == null) {
        break missingId;
      }

      id = R.id.car_type_text;
      AutoCompleteTextView carTypeText = ViewBindings.findChildViewById(rootView, id);
      if (carTypeText == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextInputLayout cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cityText;
      FontEditText cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View because only its binding class knows the
      // inner views; the wrapped binding, not this view, is stored in the field.
      id = R.id.common_button;
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      // Same two-step pattern as common_button: find the include's root, then bind it with its own
      // class.
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.companyName;
      TextInputLayout companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.companytext;
      AutoCompleteTextView companytext = ViewBindings.findChildViewById(rootView, id);
      if (companytext == null) {
        break missingId;
      }

      id = R.id.emaitext;
      FontEditText emaitext = ViewBindings.findChildViewById(rootView, id);
      if (emaitext == null) {
        break missingId;
      }

      id = R.id.input_first;
      FontEditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_last;
      FontEditText inputLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLast == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.input_layout_referral;
      TextInputLayout inputLayoutReferral = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutReferral == null) {
        break missingId;
      }

      id = R.id.input_referral;
      FontEditText inputReferral = ViewBindings.findChildViewById(rootView, id);
      if (inputReferral == null) {
        break missingId;
      }

      id = R.id.location_placesearch;
      RecyclerView locationPlacesearch = ViewBindings.findChildViewById(rootView, id);
      if (locationPlacesearch == null) {
        break missingId;
      }

      id = R.id.loginlink;
      FontTextView loginlink = ViewBindings.findChildViewById(rootView, id);
      if (loginlink == null) {
        break missingId;
      }

      id = R.id.mobile_code;
      CountryCodePicker mobileCode = ViewBindings.findChildViewById(rootView, id);
      if (mobileCode == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      FontEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.namelayout;
      LinearLayout namelayout = ViewBindings.findChildViewById(rootView, id);
      if (namelayout == null) {
        break missingId;
      }

      id = R.id.ortext;
      TextView ortext = ViewBindings.findChildViewById(rootView, id);
      if (ortext == null) {
        break missingId;
      }

      id = R.id.passwordName;
      TextInputLayout passwordName = ViewBindings.findChildViewById(rootView, id);
      if (passwordName == null) {
        break missingId;
      }

      id = R.id.passwordtext;
      FontEditText passwordtext = ViewBindings.findChildViewById(rootView, id);
      if (passwordtext == null) {
        break missingId;
      }

      id = R.id.phonelayout;
      RelativeLayout phonelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonelayout == null) {
        break missingId;
      }

      id = R.id.secondlayour;
      RelativeLayout secondlayour = ViewBindings.findChildViewById(rootView, id);
      if (secondlayour == null) {
        break missingId;
      }

      // The last lookup; it is wrapped like the other two includes before construction.
      id = R.id.v_gender;
      View vGender = ViewBindings.findChildViewById(rootView, id);
      if (vGender == null) {
        break missingId;
      }
      SelectGenderBinding binding_vGender = SelectGenderBinding.bind(vGender);

      // Reached only when all twenty-nine lookups succeeded. The cast requires the layout root to
      // be a RelativeLayout.
      return new AppActivityRegisterBinding((RelativeLayout) rootView, accountbutton, carBrandLayout,
          carBrandText, carTypeLayout, carTypeText, cityName, cityText, binding_commonButton,
          binding_commonHeader, companyName, companytext, emaitext, inputFirst, inputLast,
          inputLayoutPhone, inputLayoutReferral, inputReferral, locationPlacesearch, loginlink,
          mobileCode, mobileNumber, namelayout, ortext, passwordName, passwordtext, phonelayout,
          secondlayour, binding_vGender);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // identifies the missing view readably, for example ending in id/v_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
