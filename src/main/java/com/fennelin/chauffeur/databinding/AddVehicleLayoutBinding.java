/*
 * Gives typed access to the add-vehicle form, whose LinearLayout root holds rows for make, model,
 * year, license, colour and name, two lists and an add button. inflate turns the layout resource
 * into views and passes the root to bind. bind fetches all twenty-four children by id in a fixed
 * order and builds the instance only once every one of them is present. If any child is missing,
 * no instance is returned, and a NullPointerException names the first absent id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AddVehicleLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton btnAddVehicle;

  @NonNull
  public final ImageView imgMakeArrow;

  @NonNull
  public final ImageView imgModelArrow;

  @NonNull
  public final ImageView imgYearArrow;

  @NonNull
  public final RelativeLayout rltLicense;

  @NonNull
  public final RelativeLayout rltMake;

  @NonNull
  public final RelativeLayout rltModel;

  @NonNull
  public final RelativeLayout rltVehicleColor;

  @NonNull
  public final RelativeLayout rltVehicleName;

  @NonNull
  public final RelativeLayout rltYear;

  /**
   * bind only looks these two lists up and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvFeaturesList;

  @NonNull
  public final RecyclerView rvVehicleType;

  @NonNull
  public final FontTextView tvLicense;

  /**
   * Despite the tv prefix, tvLicenseType, tvVehicleColor and tvVehicleName are editable
   * FontEditText fields, while the other tv fields are FontTextView.
   */
  @NonNull
  public final FontEditText tvLicenseType;

  @NonNull
  public final FontTextView tvMake;

  @NonNull
  public final FontTextView tvMakeType;

  @NonNull
  public final FontTextView tvModel;

  @NonNull
  public final FontTextView tvModelType;

  @NonNull
  public final FontEditText tvVehicleColor;

  @NonNull
  public final FontTextView tvVehicleColorHeader;

  @NonNull
  public final FontEditText tvVehicleName;

  /**
   * A TextInputLayout, which wraps an input field rather than showing text itself.
   */
  @NonNull
  public final TextInputLayout tvVehicleNameHeader;

  @NonNull
  public final FontTextView tvYear;

  @NonNull
  public final FontTextView tvYearType;

  /**
   * Only bind calls this, after checking that every view is non-null, so every public field stays
   * set for the instance's whole life.
   */
  private AddVehicleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton btnAddVehicle, @NonNull ImageView imgMakeArrow,
      @NonNull ImageView imgModelArrow, @NonNull ImageView imgYearArrow,
      @NonNull RelativeLayout rltLicense, @NonNull RelativeLayout rltMake,
      @NonNull RelativeLayout rltModel, @NonNull RelativeLayout rltVehicleColor,
      @NonNull RelativeLayout rltVehicleName, @NonNull RelativeLayout rltYear,
      @NonNull RecyclerView rvFeaturesList, @NonNull RecyclerView rvVehicleType,
      @NonNull FontTextView tvLicense, @NonNull FontEditText tvLicenseType,
      @NonNull FontTextView tvMake, @NonNull FontTextView tvMakeType,
      @NonNull FontTextView tvModel, @NonNull FontTextView tvModelType,
      @NonNull FontEditText tvVehicleColor, @NonNull FontTextView tvVehicleColorHeader,
      @NonNull FontEditText tvVehicleName, @NonNull TextInputLayout tvVehicleNameHeader,
      @NonNull FontTextView tvYear, @NonNull FontTextView tvYearType) {
    this.rootView = rootView;
    this.btnAddVehicle = btnAddVehicle;
    this.imgMakeArrow = imgMakeArrow;
    this.imgModelArrow = imgModelArrow;
    this.imgYearArrow = imgYearArrow;
    this.rltLicense = rltLicense;
    this.rltMake = rltMake;
    this.rltModel = rltModel;
    this.rltVehicleColor = rltVehicleColor;
    this.rltVehicleName = rltVehicleName;
    this.rltYear = rltYear;
    this.rvFeaturesList = rvFeaturesList;
    this.rvVehicleType = rvVehicleType;
    this.tvLicense = tvLicense;
    this.tvLicenseType = tvLicenseType;
    this.tvMake = tvMake;
    this.tvMakeType = tvMakeType;
    this.tvModel = tvModel;
    this.tvModelType = tvModelType;
    this.tvVehicleColor = tvVehicleColor;
    this.tvVehicleColorHeader = tvVehicleColorHeader;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleNameHeader = tvVehicleNameHeader;
    this.tvYear = tvYear;
    this.tvYearType = tvYearType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is left
   * unattached.
   */
  @NonNull
  public static AddVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.add_vehicle_layout, parent, false);
    // Requires a non-null parent when true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddVehicleLayoutBinding bind(@NonNull View rootView) {
    // The labeled block is left with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first missing view stops the rest. For example,
      // with both rlt_make and tv_year absent, the exception names rlt_make because it is checked
      // earlier.
      id = R.id.btnAddVehicle;
      FontButton btnAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVehicle == null) {
        break missingId;
      }

      id = R.id.img_make_arrow;
      ImageView imgMakeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgMakeArrow == null) {
        break missingId;
      }

      id = R.id.img_model_arrow;
      ImageView imgModelArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgModelArrow == null) {
        break missingId;
      }

      id = R.id.img_year_arrow;
      ImageView imgYearArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgYearArrow == null) {
        break missingId;
      }

      id = R.id.rlt_license;
      RelativeLayout rltLicense = ViewBindings.findChildViewById(rootView, id);
      if (rltLicense == null) {
        break missingId;
      }

      id = R.id.rlt_make;
      RelativeLayout rltMake = ViewBindings.findChildViewById(rootView, id);
      if (rltMake == null) {
        break missingId;
      }

      id = R.id.rlt_model;
      RelativeLayout rltModel = ViewBindings.findChildViewById(rootView, id);
      if (rltModel == null) {
        break missingId;
      }

      id = R.id.rlt_vehicle_color;
      RelativeLayout rltVehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (rltVehicleColor == null) {
        break missingId;
      }

      id = R.id.rlt_vehicle_name;
      RelativeLayout rltVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (rltVehicleName == null) {
        break missingId;
      }

      id = R.id.rlt_year;
      RelativeLayout rltYear = ViewBindings.findChildViewById(rootView, id);
      if (rltYear == null) {
        break missingId;
      }

      id = R.id.rv_features_list;
      RecyclerView rvFeaturesList = ViewBindings.findChildViewById(rootView, id);
      if (rvFeaturesList == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_type;
      RecyclerView rvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_license;
      FontTextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_license_type;
      FontEditText tvLicenseType = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseType == null) {
        break missingId;
      }

      id = R.id.tv_make;
      FontTextView tvMake = ViewBindings.findChildViewById(rootView, id);
      if (tvMake == null) {
        break missingId;
      }

      id = R.id.tv_make_type;
      FontTextView tvMakeType = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeType == null) {
        break missingId;
      }

      id = R.id.tv_model;
      FontTextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_model_type;
      FontTextView tvModelType = ViewBindings.findChildViewById(rootView, id);
      if (tvModelType == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_color;
      FontEditText tvVehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleColor == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_color_header;
      FontTextView tvVehicleColorHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleColorHeader == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_name;
      FontEditText tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      // The layout id is spelled with a double underscore, tv_vehicle__name_header; a lookup
      // spelled with a single underscore would not match it.
      id = R.id.tv_vehicle__name_header;
      TextInputLayout tvVehicleNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_year;
      FontTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_type;
      FontTextView tvYearType = ViewBindings.findChildViewById(rootView, id);
      if (tvYearType == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast needs the layout's root to
      // be a LinearLayout, or a ClassCastException is thrown here.
      return new AddVehicleLayoutBinding((LinearLayout) rootView, btnAddVehicle, imgMakeArrow,
          imgModelArrow, imgYearArrow, rltLicense, rltMake, rltModel, rltVehicleColor,
          rltVehicleName, rltYear, rvFeaturesList, rvVehicleType, tvLicense, tvLicenseType, tvMake,
          tvMakeType, tvModel, tvModelType, tvVehicleColor, tvVehicleColorHeader, tvVehicleName,
          tvVehicleNameHeader, tvYear, tvYearType);
    }
    // id still holds the value set just before the failed check, so getResourceName turns it into
    // the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
