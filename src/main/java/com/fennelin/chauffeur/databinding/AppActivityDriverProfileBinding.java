/*
 * Holds typed references to every view of the driver profile layout, so screen code reaches them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called on a
 * view that already holds this layout. bind looks up each required child by id, wraps the four
 * included sections (button, header, profile, gender) in their own binding objects and hands
 * everything to the private constructor. If any lookup fails it throws a NullPointerException
 * naming the missing id, so no instance is ever built with an absent view.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * the references stay fixed for the life of the binding.
 */
public final class AppActivityDriverProfileBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to RelativeLayout
   * only after all lookups succeed, so a root of another type fails there with ClassCastException
   * rather than with the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontEditText addresstext;

  @NonNull
  public final FontEditText addresstext2;

  @NonNull
  public final FontEditText citytext;

  /**
   * Holds a nested binding rather than a view, built by calling AppCommonButtonLargeBinding.bind
   * on the child found under common_button; the other included sections follow the same pattern.
   */
  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RelativeLayout commonLayout;

  @NonNull
  public final AppCommonProfileBinding commonProfile;

  @NonNull
  public final FontEditText companytext;

  @NonNull
  public final FontTextView editImage;

  @NonNull
  public final FontEditText emaitext;

  @NonNull
  public final RelativeLayout flaglayout;

  @NonNull
  public final RelativeLayout imglatout;

  @NonNull
  public final FontEditText inputFirst;

  @NonNull
  public final FontEditText inputLast;

  @NonNull
  public final CountryCodePicker mobileCode;

  @NonNull
  public final FontTextView mobileNumber;

  @NonNull
  public final LinearLayout namelayout;

  @NonNull
  public final FontEditText posttext;

  @NonNull
  public final FontButton savebutton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FontEditText statetext;

  @NonNull
  public final SelectGenderBinding vGender;

  private AppActivityDriverProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull FontEditText addresstext, @NonNull FontEditText addresstext2,
      @NonNull FontEditText citytext, @NonNull AppCommonButtonLargeBinding commonButton,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RelativeLayout commonLayout,
      @NonNull AppCommonProfileBinding commonProfile, @NonNull FontEditText companytext,
      @NonNull FontTextView editImage, @NonNull FontEditText emaitext,
      @NonNull RelativeLayout flaglayout, @NonNull RelativeLayout imglatout,
      @NonNull FontEditText inputFirst, @NonNull FontEditText inputLast,
      @NonNull CountryCodePicker mobileCode, @NonNull FontTextView mobileNumber,
      @NonNull LinearLayout namelayout, @NonNull FontEditText posttext,
      @NonNull FontButton savebutton, @NonNull ScrollView scrollView,
      @NonNull FontEditText statetext, @NonNull SelectGenderBinding vGender) {
    this.rootView = rootView;
    this.addresstext = addresstext;
    this.addresstext2 = addresstext2;
    this.citytext = citytext;
    this.commonButton = commonButton;
    this.commonHeader = commonHeader;
    this.commonLayout = commonLayout;
    this.commonProfile = commonProfile;
    this.companytext = companytext;
    this.editImage = editImage;
    this.emaitext = emaitext;
    this.flaglayout = flaglayout;
    this.imglatout = imglatout;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.mobileCode = mobileCode;
    this.mobileNumber = mobileNumber;
    this.namelayout = namelayout;
    this.posttext = posttext;
    this.savebutton = savebutton;
    this.scrollView = scrollView;
    this.statetext = statetext;
    this.vGender = vGender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActivityDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityDriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root pointing at the inflated layout. With
    // true, LayoutInflater.inflate would return the parent instead, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.app_activity_driver_profile, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a caller
    // that attaches must also supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityDriverProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is assigned before each lookup, so after a break it holds the first id whose view was not
    // found. For example, if citytext is absent, the two address lookups succeed, the third
    // breaks, and the error names citytext.
    missingId: {
      id = R.id.addresstext;
      FontEditText addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.addresstext2;
      FontEditText addresstext2 = ViewBindings.findChildViewById(rootView, id);
      if (addresstext2 == null) {
        break missingId;
      }

      id = R.id.citytext;
      FontEditText citytext = ViewBindings.findChildViewById(rootView, id);
      if (citytext == null) {
        break missingId;
      }

      id = R.id.common_button;
      // An included layout is found as a plain View and then passed to its own binding's bind,
      // because the field keeps that binding and not the view.
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.common_layout;
      RelativeLayout commonLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLayout == null) {
        break missingId;
      }

      id = R.id.common_profile;
      View commonProfile = ViewBindings.findChildViewById(rootView, id);
      if (commonProfile == null) {
        break missingId;
      }
      AppCommonProfileBinding binding_commonProfile = AppCommonProfileBinding.bind(commonProfile);

      id = R.id.companytext;
      FontEditText companytext = ViewBindings.findChildViewById(rootView, id);
      if (companytext == null) {
        break missingId;
      }

      id = R.id.edit_image;
      FontTextView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.emaitext;
      FontEditText emaitext = ViewBindings.findChildViewById(rootView, id);
      if (emaitext == null) {
        break missingId;
      }

      id = R.id.flaglayout;
      RelativeLayout flaglayout = ViewBindings.findChildViewById(rootView, id);
      if (flaglayout == null) {
        break missingId;
      }

      id = R.id.imglatout;
      RelativeLayout imglatout = ViewBindings.findChildViewById(rootView, id);
      if (imglatout == null) {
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

      id = R.id.mobile_code;
      CountryCodePicker mobileCode = ViewBindings.findChildViewById(rootView, id);
      if (mobileCode == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      FontTextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.namelayout;
      LinearLayout namelayout = ViewBindings.findChildViewById(rootView, id);
      if (namelayout == null) {
        break missingId;
      }

      id = R.id.posttext;
      FontEditText posttext = ViewBindings.findChildViewById(rootView, id);
      if (posttext == null) {
        break missingId;
      }

      id = R.id.savebutton;
      FontButton savebutton = ViewBindings.findChildViewById(rootView, id);
      if (savebutton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statetext;
      FontEditText statetext = ViewBindings.findChildViewById(rootView, id);
      if (statetext == null) {
        break missingId;
      }

      id = R.id.v_gender;
      View vGender = ViewBindings.findChildViewById(rootView, id);
      if (vGender == null) {
        break missingId;
      }
      SelectGenderBinding binding_vGender = SelectGenderBinding.bind(vGender);

      // Reached only when all lookups have succeeded. The argument order must match the
      // constructor exactly; several arguments share the type FontEditText, so a swap would still
      // compile.
      return new AppActivityDriverProfileBinding((RelativeLayout) rootView, addresstext,
          addresstext2, citytext, binding_commonButton, binding_commonHeader, commonLayout,
          binding_commonProfile, companytext, editImage, emaitext, flaglayout, imglatout,
          inputFirst, inputLast, mobileCode, mobileNumber, namelayout, posttext, savebutton,
          scrollView, statetext, binding_vGender);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
