/*
 * Binds the views of the activity_register layout to typed final fields, so callers can reach each
 * widget without doing their own lookups. Both inflate methods end in bind, and a caller can also
 * pass an already inflated root to bind directly. bind looks up every required view by id in a
 * fixed order. It builds the binding only if all of them are found, and otherwise throws naming
 * the first missing id. The v_gender view is stored as a nested SelectGenderBinding rather than as
 * a view, and the root must be a RelativeLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

/**
 * Fields are final and set once in the constructor, so a binding stays tied to the view hierarchy
 * it was built from.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the given root, so the
   * layout's top view must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button accountbutton;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RelativeLayout buttonlayout;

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
  public final EditText cityText;

  @NonNull
  public final RelativeLayout citylayout;

  @NonNull
  public final ImageView dochomeBack;

  @NonNull
  public final TextInputLayout emailName;

  @NonNull
  public final RelativeLayout emaillayout;

  @NonNull
  public final EditText emaitext;

  @NonNull
  public final RelativeLayout errorMob;

  @NonNull
  public final RelativeLayout flaglayout;

  @NonNull
  public final TextView haveaccounttext;

  @NonNull
  public final FontEditText inputFirst;

  @NonNull
  public final FontEditText inputLast;

  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout inputLayoutLast;

  @NonNull
  public final TextInputLayout inputLayoutReferral;

  @NonNull
  public final EditText inputReferral;

  @NonNull
  public final RecyclerView locationPlacesearch;

  @NonNull
  public final TextView loginlink;

  @NonNull
  public final CountryCodePicker mobileCode;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final RelativeLayout mobileTxtlayout;

  @NonNull
  public final LinearLayout namelayout;

  @NonNull
  public final TextView ortext;

  @NonNull
  public final TextInputLayout passwordName;

  @NonNull
  public final RelativeLayout passwordlayout;

  @NonNull
  public final EditText passwordtext;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondlayour;

  /**
   * Holds a nested binding built from the v_gender view by SelectGenderBinding.bind, so the views
   * inside that section are reached through this object rather than as fields here.
   */
  @NonNull
  public final SelectGenderBinding vGender;

  /**
   * Private so that bind is the only way to build one; by then every argument has passed its null
   * check, which backs the NonNull marks on the fields.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button accountbutton,
      @NonNull RelativeLayout backLay, @NonNull Button btnContinue,
      @NonNull RelativeLayout buttonlayout, @NonNull TextInputLayout carBrandLayout,
      @NonNull AutoCompleteTextView carBrandText, @NonNull TextInputLayout carTypeLayout,
      @NonNull AutoCompleteTextView carTypeText, @NonNull TextInputLayout cityName,
      @NonNull EditText cityText, @NonNull RelativeLayout citylayout, @NonNull ImageView dochomeBack,
      @NonNull TextInputLayout emailName, @NonNull RelativeLayout emaillayout,
      @NonNull EditText emaitext, @NonNull RelativeLayout errorMob,
      @NonNull RelativeLayout flaglayout, @NonNull TextView haveaccounttext,
      @NonNull FontEditText inputFirst, @NonNull FontEditText inputLast,
      @NonNull TextInputLayout inputLayoutFirst, @NonNull TextInputLayout inputLayoutLast,
      @NonNull TextInputLayout inputLayoutReferral, @NonNull EditText inputReferral,
      @NonNull RecyclerView locationPlacesearch, @NonNull TextView loginlink,
      @NonNull CountryCodePicker mobileCode, @NonNull EditText mobileNumber,
      @NonNull RelativeLayout mobileTxtlayout, @NonNull LinearLayout namelayout,
      @NonNull TextView ortext, @NonNull TextInputLayout passwordName,
      @NonNull RelativeLayout passwordlayout, @NonNull EditText passwordtext,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout secondlayour,
      @NonNull SelectGenderBinding vGender) {
    this.rootView = rootView;
    this.accountbutton = accountbutton;
    this.backLay = backLay;
    this.btnContinue = btnContinue;
    this.buttonlayout = buttonlayout;
    this.carBrandLayout = carBrandLayout;
    this.carBrandText = carBrandText;
    this.carTypeLayout = carTypeLayout;
    this.carTypeText = carTypeText;
    this.cityName = cityName;
    this.cityText = cityText;
    this.citylayout = citylayout;
    this.dochomeBack = dochomeBack;
    this.emailName = emailName;
    this.emaillayout = emaillayout;
    this.emaitext = emaitext;
    this.errorMob = errorMob;
    this.flaglayout = flaglayout;
    this.haveaccounttext = haveaccounttext;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutLast = inputLayoutLast;
    this.inputLayoutReferral = inputLayoutReferral;
    this.inputReferral = inputReferral;
    this.locationPlacesearch = locationPlacesearch;
    this.loginlink = loginlink;
    this.mobileCode = mobileCode;
    this.mobileNumber = mobileNumber;
    this.mobileTxtlayout = mobileTxtlayout;
    this.namelayout = namelayout;
    this.ortext = ortext;
    this.passwordName = passwordName;
    this.passwordlayout = passwordlayout;
    this.passwordtext = passwordtext;
    this.scrollView = scrollView;
    this.secondlayour = secondlayour;
    this.vGender = vGender;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout to match the cast made
   * there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch is skipped and the root's
    // layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so inflate returns the layout root
    // rather than the parent, which is what bind needs. The parent is still used to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView with ViewBindings.findChildViewById, which searches
   * the root's children and their descendants rather than the root itself. The first lookup that
   * returns null ends the search, so the error reports only one id.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Checks run in the fixed order below. For example, if both btn_continue and cityText are
    // absent, the break happens at btn_continue and only that id is named.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds exactly the id that failed.
      id = R.id.accountbutton;
      Button accountbutton = ViewBindings.findChildViewById(rootView, id);
      if (accountbutton == null) {
        break missingId;
      }

      id = R.id.back_lay;
      RelativeLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.buttonlayout;
      RelativeLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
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
      EditText cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.citylayout;
      RelativeLayout citylayout = ViewBindings.findChildViewById(rootView, id);
      if (citylayout == null) {
        break missingId;
      }

      id = R.id.dochome_back;
      ImageView dochomeBack = ViewBindings.findChildViewById(rootView, id);
      if (dochomeBack == null) {
        break missingId;
      }

      id = R.id.emailName;
      TextInputLayout emailName = ViewBindings.findChildViewById(rootView, id);
      if (emailName == null) {
        break missingId;
      }

      id = R.id.emaillayout;
      RelativeLayout emaillayout = ViewBindings.findChildViewById(rootView, id);
      if (emaillayout == null) {
        break missingId;
      }

      id = R.id.emaitext;
      EditText emaitext = ViewBindings.findChildViewById(rootView, id);
      if (emaitext == null) {
        break missingId;
      }

      id = R.id.error_mob;
      RelativeLayout errorMob = ViewBindings.findChildViewById(rootView, id);
      if (errorMob == null) {
        break missingId;
      }

      id = R.id.flaglayout;
      RelativeLayout flaglayout = ViewBindings.findChildViewById(rootView, id);
      if (flaglayout == null) {
        break missingId;
      }

      id = R.id.haveaccounttext;
      TextView haveaccounttext = ViewBindings.findChildViewById(rootView, id);
      if (haveaccounttext == null) {
        break missingId;
      }

      id = R.id.input_first;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException at this assignment, not with the missing-view error.
      FontEditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_last;
      FontEditText inputLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLast == null) {
        break missingId;
      }

      id = R.id.input_layout_first;
      TextInputLayout inputLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirst == null) {
        break missingId;
      }

      id = R.id.input_layout_last;
      TextInputLayout inputLayoutLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLast == null) {
        break missingId;
      }

      id = R.id.input_layout_referral;
      TextInputLayout inputLayoutReferral = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutReferral == null) {
        break missingId;
      }

      id = R.id.input_referral;
      EditText inputReferral = ViewBindings.findChildViewById(rootView, id);
      if (inputReferral == null) {
        break missingId;
      }

      id = R.id.location_placesearch;
      RecyclerView locationPlacesearch = ViewBindings.findChildViewById(rootView, id);
      if (locationPlacesearch == null) {
        break missingId;
      }

      id = R.id.loginlink;
      TextView loginlink = ViewBindings.findChildViewById(rootView, id);
      if (loginlink == null) {
        break missingId;
      }

      id = R.id.mobile_code;
      CountryCodePicker mobileCode = ViewBindings.findChildViewById(rootView, id);
      if (mobileCode == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_txtlayout;
      RelativeLayout mobileTxtlayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileTxtlayout == null) {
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

      id = R.id.passwordlayout;
      RelativeLayout passwordlayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordlayout == null) {
        break missingId;
      }

      id = R.id.passwordtext;
      EditText passwordtext = ViewBindings.findChildViewById(rootView, id);
      if (passwordtext == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondlayour;
      RelativeLayout secondlayour = ViewBindings.findChildViewById(rootView, id);
      if (secondlayour == null) {
        break missingId;
      }

      id = R.id.v_gender;
      // Taken as a plain View because its typed contents are handled by the nested
      // SelectGenderBinding rather than here.
      View vGender = ViewBindings.findChildViewById(rootView, id);
      if (vGender == null) {
        break missingId;
      }
      // The nested binding replaces the raw view in the constructor call, so the vGender field
      // holds the binding, not the view.
      SelectGenderBinding binding_vGender = SelectGenderBinding.bind(vGender);

      // The cast is reached only after every lookup succeeds; a root that is not a RelativeLayout
      // then fails with ClassCastException instead of the missing-view error.
      return new ActivityRegisterBinding((RelativeLayout) rootView, accountbutton, backLay,
          btnContinue, buttonlayout, carBrandLayout, carBrandText, carTypeLayout, carTypeText,
          cityName, cityText, citylayout, dochomeBack, emailName, emaillayout, emaitext, errorMob,
          flaglayout, haveaccounttext, inputFirst, inputLast, inputLayoutFirst, inputLayoutLast,
          inputLayoutReferral, inputReferral, locationPlacesearch, loginlink, mobileCode,
          mobileNumber, mobileTxtlayout, namelayout, ortext, passwordName, passwordlayout,
          passwordtext, scrollView, secondlayour, binding_vGender);
    }
    // Turns the numeric id into its resource name in package:type/entry form. For example, a
    // missing btn_continue produces a message ending in id/btn_continue.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
