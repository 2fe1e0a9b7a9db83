/*
 * Holds typed references to the named views of the driver profile layout, so callers can reach
 * them without repeated lookups. A caller gets an instance from one of the inflate overloads, or
 * from bind on a view tree that is already inflated. inflate builds the layout tree and hands its
 * root to bind. bind looks up each required child by id, wraps the nested gender view in its own
 * binding, and builds the holder through the private constructor. If any child is absent, bind
 * throws rather than returning a partly filled object, so every public field is non-null once an
 * instance exists.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can call getRoot on it; every field is final and set
 * exactly once in the constructor.
 */
public final class ActivityDriverProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout there; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout addressName;

  @NonNull
  public final TextInputLayout addressName2;

  @NonNull
  public final RelativeLayout addresslayout1;

  @NonNull
  public final RelativeLayout addresslayout2;

  @NonNull
  public final EditText addresstext;

  @NonNull
  public final EditText addresstext2;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView cameraicon;

  @NonNull
  public final TextInputLayout cityName;

  @NonNull
  public final RelativeLayout citylayout;

  @NonNull
  public final EditText citytext;

  @NonNull
  public final FontTextView close;

  @NonNull
  public final RelativeLayout drivermainlayout;

  @NonNull
  public final ImageView editicon;

  @NonNull
  public final TextInputLayout emailName;

  @NonNull
  public final RelativeLayout emaillayout;

  @NonNull
  public final EditText emaitext;

  @NonNull
  public final RelativeLayout flaglayout;

  @NonNull
  public final FontEditText inputFirst;

  @NonNull
  public final FontEditText inputLast;

  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout inputLayoutLast;

  /**
   * Held as the concrete CountryCodePicker type, so callers can use the picker's own methods
   * without a cast.
   */
  @NonNull
  public final CountryCodePicker mobileCode;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final RelativeLayout mobileTxtlayout;

  @NonNull
  public final LinearLayout namelayout;

  @NonNull
  public final FontTextView personicon;

  @NonNull
  public final TextInputLayout postName;

  @NonNull
  public final EditText posttext;

  /**
   * Typed as CircleImageView from the circleimageview library, not a plain ImageView, because the
   * layout declares that class for this id.
   */
  @NonNull
  public final CircleImageView profileImage1;

  @NonNull
  public final TextInputLayout stateName;

  @NonNull
  public final RelativeLayout statelayout;

  @NonNull
  public final EditText statetext;

  @NonNull
  public final FontTextView tickshad;

  @NonNull
  public final RelativeLayout titleback;

  @NonNull
  public final TextView titletext;

  /**
   * Unlike the other fields, this holds a nested SelectGenderBinding built from the included
   * gender view, so that view's children are reached through this binding's fields rather than
   * through this class.
   */
  @NonNull
  public final SelectGenderBinding vGender;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null. Many parameters share a type, such as EditText or RelativeLayout, so
   * if the argument order here and in the call inside bind drift apart, the code still compiles
   * but silently swaps fields.
   */
  private ActivityDriverProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout addressName, @NonNull TextInputLayout addressName2,
      @NonNull RelativeLayout addresslayout1, @NonNull RelativeLayout addresslayout2,
      @NonNull EditText addresstext, @NonNull EditText addresstext2, @NonNull ImageView arrow,
      @NonNull ImageView cameraicon, @NonNull TextInputLayout cityName,
      @NonNull RelativeLayout citylayout, @NonNull EditText citytext, @NonNull FontTextView close,
      @NonNull RelativeLayout drivermainlayout, @NonNull ImageView editicon,
      @NonNull TextInputLayout emailName, @NonNull RelativeLayout emaillayout,
      @NonNull EditText emaitext, @NonNull RelativeLayout flaglayout,
      @NonNull FontEditText inputFirst, @NonNull FontEditText inputLast,
      @NonNull TextInputLayout inputLayoutFirst, @NonNull TextInputLayout inputLayoutLast,
      @NonNull CountryCodePicker mobileCode, @NonNull EditText mobileNumber,
      @NonNull RelativeLayout mobileTxtlayout, @NonNull LinearLayout namelayout,
      @NonNull FontTextView personicon, @NonNull TextInputLayout postName, @NonNull EditText posttext,
      @NonNull CircleImageView profileImage1, @NonNull TextInputLayout stateName,
      @NonNull RelativeLayout statelayout, @NonNull EditText statetext,
      @NonNull FontTextView tickshad, @NonNull RelativeLayout titleback,
      @NonNull TextView titletext, @NonNull SelectGenderBinding vGender) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressName2 = addressName2;
    this.addresslayout1 = addresslayout1;
    this.addresslayout2 = addresslayout2;
    this.addresstext = addresstext;
    this.addresstext2 = addresstext2;
    this.arrow = arrow;
    this.cameraicon = cameraicon;
    this.cityName = cityName;
    this.citylayout = citylayout;
    this.citytext = citytext;
    this.close = close;
    this.drivermainlayout = drivermainlayout;
    this.editicon = editicon;
    this.emailName = emailName;
    this.emaillayout = emaillayout;
    this.emaitext = emaitext;
    this.flaglayout = flaglayout;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutLast = inputLayoutLast;
    this.mobileCode = mobileCode;
    this.mobileNumber = mobileNumber;
    this.mobileTxtlayout = mobileTxtlayout;
    this.namelayout = namelayout;
    this.personicon = personicon;
    this.postName = postName;
    this.posttext = posttext;
    this.profileImage1 = profileImage1;
    this.stateName = stateName;
    this.statelayout = statelayout;
    this.statetext = statetext;
    this.tickshad = tickshad;
    this.titleback = titleback;
    this.titletext = titletext;
    this.vGender = vGender;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout params are applied and the root stays
   * detached, ready for the caller to attach wherever it needs, for example as an activity's
   * content view.
   */
  @NonNull
  public static ActivityDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind needs the
    // root itself.
    View root = inflater.inflate(R.layout.activity_driver_profile, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent despite the @Nullable
    // annotation, or addView is called on null and a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching; the lookups search only beneath root, so attaching does not change
    // what bind finds.
    return bind(root);
  }

  /**
   * Resolves every required child of an already inflated profile layout and returns a fully
   * populated binding, or throws naming the first absent id. The lookups run in a fixed order,
   * field by field, so the reported id is always the earliest missing one in that order, not
   * necessarily the only one.
   */
  @NonNull
  public static ActivityDriverProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so when a lookup fails and breaks out, id still holds
    // the failing resource id. For example, if addressName is found but addressName2 is not, the
    // break leaves id equal to R.id.addressName2, and the exception message names that id.
    missingId: {
      id = R.id.addressName;
      // ViewBindings.findChildViewById returns null when no view under rootView carries the id;
      // the result is assigned straight to the expected type, so a view of a different class under
      // this id would fail with a ClassCastException instead.
      TextInputLayout addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.addressName2;
      TextInputLayout addressName2 = ViewBindings.findChildViewById(rootView, id);
      if (addressName2 == null) {
        break missingId;
      }

      id = R.id.addresslayout1;
      RelativeLayout addresslayout1 = ViewBindings.findChildViewById(rootView, id);
      if (addresslayout1 == null) {
        break missingId;
      }

      id = R.id.addresslayout2;
      RelativeLayout addresslayout2 = ViewBindings.findChildViewById(rootView, id);
      if (addresslayout2 == null) {
        break missingId;
      }

      id = R.id.addresstext;
      EditText addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.addresstext2;
      EditText addresstext2 = ViewBindings.findChildViewById(rootView, id);
      if (addresstext2 == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageView cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextInputLayout cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.citylayout;
      RelativeLayout citylayout = ViewBindings.findChildViewById(rootView, id);
      if (citylayout == null) {
        break missingId;
      }

      id = R.id.citytext;
      EditText citytext = ViewBindings.findChildViewById(rootView, id);
      if (citytext == null) {
        break missingId;
      }

      id = R.id.close;
      FontTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.drivermainlayout;
      RelativeLayout drivermainlayout = ViewBindings.findChildViewById(rootView, id);
      if (drivermainlayout == null) {
        break missingId;
      }

      id = R.id.editicon;
      ImageView editicon = ViewBindings.findChildViewById(rootView, id);
      if (editicon == null) {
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

      id = R.id.flaglayout;
      RelativeLayout flaglayout = ViewBindings.findChildViewById(rootView, id);
      if (flaglayout == null) {
        break missingId;
      }

      // The layout ids use underscores, as in input_first, while the fields use camelCase; a
      // renamed id in the layout must be changed here in the R.id reference, not in the field
      // name.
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

      id = R.id.personicon;
      FontTextView personicon = ViewBindings.findChildViewById(rootView, id);
      if (personicon == null) {
        break missingId;
      }

      id = R.id.postName;
      TextInputLayout postName = ViewBindings.findChildViewById(rootView, id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.posttext;
      EditText posttext = ViewBindings.findChildViewById(rootView, id);
      if (posttext == null) {
        break missingId;
      }

      id = R.id.profile_image1;
      CircleImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      id = R.id.stateName;
      TextInputLayout stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.statelayout;
      RelativeLayout statelayout = ViewBindings.findChildViewById(rootView, id);
      if (statelayout == null) {
        break missingId;
      }

      id = R.id.statetext;
      EditText statetext = ViewBindings.findChildViewById(rootView, id);
      if (statetext == null) {
        break missingId;
      }

      id = R.id.tickshad;
      FontTextView tickshad = ViewBindings.findChildViewById(rootView, id);
      if (tickshad == null) {
        break missingId;
      }

      id = R.id.titleback;
      RelativeLayout titleback = ViewBindings.findChildViewById(rootView, id);
      if (titleback == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      // Fetched as a plain View because its real type comes from the included layout; only its
      // presence is checked here.
      id = R.id.v_gender;
      View vGender = ViewBindings.findChildViewById(rootView, id);
      if (vGender == null) {
        break missingId;
      }
      // SelectGenderBinding.bind resolves the included layout's own children and can throw for a
      // child missing there, even after every lookup in this method has succeeded.
      SelectGenderBinding binding_vGender = SelectGenderBinding.bind(vGender);

      // The cast requires the layout root to be a RelativeLayout; passing any other view to bind
      // raises a ClassCastException here, after all lookups have already passed.
      return new ActivityDriverProfileBinding((RelativeLayout) rootView, addressName, addressName2,
          addresslayout1, addresslayout2, addresstext, addresstext2, arrow, cameraicon, cityName,
          citylayout, citytext, close, drivermainlayout, editicon, emailName, emaillayout, emaitext,
          flaglayout, inputFirst, inputLast, inputLayoutFirst, inputLayoutLast, mobileCode,
          mobileNumber, mobileTxtlayout, namelayout, personicon, postName, posttext, profileImage1,
          stateName, statelayout, statetext, tickshad, titleback, titletext, binding_vGender);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/name text, so the message shows a readable id name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract: bind either returns a complete binding or fails,
    // and never returns null or a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
