/*
 * Binds the views of the activity_register_car_details layout to typed final fields for the
 * screen's vehicle entry inputs and its back and continue controls. Both inflate methods end in
 * bind. bind looks up each view by id in a fixed order and either builds the binding or throws
 * naming the first id not found. The layout's top view must be a RelativeLayout, which getRoot
 * returns.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fennelin.chauffeur.R;

/**
 * Carries eleven public view fields plus the private root, and none of them can be null once bind
 * has returned.
 */
public final class ActivityRegisterCarDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RelativeLayout buttonlayout;

  @NonNull
  public final ImageView dochomeBack;

  @NonNull
  public final RelativeLayout vehicleName;

  @NonNull
  public final EditText vehicleNameEdit;

  @NonNull
  public final TextInputLayout vehicleNameLay;

  @NonNull
  public final RelativeLayout vehicleNumber;

  @NonNull
  public final EditText vehicleNumberEdit;

  @NonNull
  public final TextInputLayout vehicleNumberLay;

  @NonNull
  public final Spinner vehicleType;

  /**
   * Private, so instances come only from bind after each lookup has been checked.
   */
  private ActivityRegisterCarDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backLay, @NonNull Button btnContinue,
      @NonNull RelativeLayout buttonlayout, @NonNull ImageView dochomeBack,
      @NonNull RelativeLayout vehicleName, @NonNull EditText vehicleNameEdit,
      @NonNull TextInputLayout vehicleNameLay, @NonNull RelativeLayout vehicleNumber,
      @NonNull EditText vehicleNumberEdit, @NonNull TextInputLayout vehicleNumberLay,
      @NonNull Spinner vehicleType) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.btnContinue = btnContinue;
    this.buttonlayout = buttonlayout;
    this.dochomeBack = dochomeBack;
    this.vehicleName = vehicleName;
    this.vehicleNameEdit = vehicleNameEdit;
    this.vehicleNameLay = vehicleNameLay;
    this.vehicleNumber = vehicleNumber;
    this.vehicleNumberEdit = vehicleNumberEdit;
    this.vehicleNumberLay = vehicleNumberLay;
    this.vehicleType = vehicleType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the attach step is skipped and the
    // root's layout_ attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so it can build LayoutParams, then attaches by hand, so inflate
    // returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_register_car_details, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly. The root is
    // attached before bind runs, so a missing view still throws after the root was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is tried in turn with findChildViewById over the root's descendants, and the first
   * null result ends the search.
   */
  @NonNull
  public static ActivityRegisterCarDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Order matters for the message: if vehicle_name and vehicle_name_edit were both missing,
      // the break at vehicle_name means only that id is reported.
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

      id = R.id.dochome_back;
      ImageView dochomeBack = ViewBindings.findChildViewById(rootView, id);
      if (dochomeBack == null) {
        break missingId;
      }

      id = R.id.vehicle_name;
      RelativeLayout vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.vehicle_name_edit;
      EditText vehicleNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameEdit == null) {
        break missingId;
      }

      id = R.id.vehicle_name_lay;
      TextInputLayout vehicleNameLay = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNameLay == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      RelativeLayout vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      id = R.id.vehicle_number_edit;
      EditText vehicleNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberEdit == null) {
        break missingId;
      }

      id = R.id.vehicle_number_lay;
      TextInputLayout vehicleNumberLay = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumberLay == null) {
        break missingId;
      }

      id = R.id.vehicle_type;
      Spinner vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivityRegisterCarDetailsBinding((RelativeLayout) rootView, backLay, btnContinue,
          buttonlayout, dochomeBack, vehicleName, vehicleNameEdit, vehicleNameLay, vehicleNumber,
          vehicleNumberEdit, vehicleNumberLay, vehicleType);
    }
    // id still holds the failing lookup, which getResourceName turns into package:type/entry text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
