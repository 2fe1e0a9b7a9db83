/*
 * Holds typed references to the views of the activity_update_car layout, so callers reach each
 * form field, list and the map without looking ids up themselves. Both inflate overloads create
 * the layout and pass its root to bind. bind resolves every required id in a fixed order and calls
 * the private constructor only when all of them were found, so a returned object never holds a
 * null view. The header inside the layout is exposed as a nested AppCommonHeaderBinding rather
 * than as a raw view. Every field is final and set once, so an instance stays tied to one view
 * tree, and a new tree needs a new inflate or bind.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;

/**
 * Instances come only from bind, since the constructor is private; views are read straight from
 * the public fields, for example binding.mapView, and getRoot is the only accessor.
 */
public final class ActivityUpdateCarBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton btnUpdateCar;

  @NonNull
  public final RelativeLayout buttonContainer;

  /**
   * One of ten RecyclerView fields; this class sets no adapter or layout manager on any of them,
   * so each shows nothing until the caller supplies those.
   */
  @NonNull
  public final RecyclerView carAcRecyclerView;

  @NonNull
  public final RecyclerView carAvailabilityRecyclerView;

  @NonNull
  public final RecyclerView carBrandRecyclerView;

  @NonNull
  public final RecyclerView carFacilityRecyclerView;

  @NonNull
  public final RecyclerView carFuelTypeRecyclerView;

  @NonNull
  public final RecyclerView carGearRecyclerView;

  @NonNull
  public final RecyclerView carImagesRecyclerView;

  /**
   * Typed as FontEditText while the other text inputs are plain EditText, so bind fails with a
   * ClassCastException if the layout holds a different class under this id.
   */
  @NonNull
  public final FontEditText carNameEditText;

  @NonNull
  public final EditText carNumberEditText;

  @NonNull
  public final RecyclerView carPriceTypeRecyclerView;

  @NonNull
  public final EditText carRatingEditText;

  @NonNull
  public final RecyclerView carStatusRecyclerView;

  @NonNull
  public final RecyclerView carTypeRecyclerView;

  @NonNull
  public final Button chooseFilesButton;

  /**
   * A binding, not a view: it wraps the view found under common_header, so the header's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final EditText driverMobileEditText;

  @NonNull
  public final EditText driverNameEditText;

  @NonNull
  public final EditText engineHpEditText;

  @NonNull
  public final EditText latitudeEditText;

  /**
   * No adapter is set here, so this field offers no completions until the caller attaches one.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView locationAutoComplete;

  @NonNull
  public final EditText longitudeEditText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final EditText minHoursEditText;

  @NonNull
  public final EditText pickupAddressEditText;

  @NonNull
  public final EditText totalKmEditText;

  @NonNull
  public final EditText totalSeatEditText;

  @NonNull
  public final EditText withDriverRentEditText;

  @NonNull
  public final EditText withoutDriverRentEditText;

  /**
   * Only copies the arguments into the fields and checks nothing, so the non-null promise of every
   * field rests on bind having rejected each missing view first.
   */
  private ActivityUpdateCarBinding(@NonNull RelativeLayout rootView, @NonNull FontButton btnUpdateCar,
      @NonNull RelativeLayout buttonContainer, @NonNull RecyclerView carAcRecyclerView,
      @NonNull RecyclerView carAvailabilityRecyclerView, @NonNull RecyclerView carBrandRecyclerView,
      @NonNull RecyclerView carFacilityRecyclerView, @NonNull RecyclerView carFuelTypeRecyclerView,
      @NonNull RecyclerView carGearRecyclerView, @NonNull RecyclerView carImagesRecyclerView,
      @NonNull FontEditText carNameEditText, @NonNull EditText carNumberEditText,
      @NonNull RecyclerView carPriceTypeRecyclerView, @NonNull EditText carRatingEditText,
      @NonNull RecyclerView carStatusRecyclerView, @NonNull RecyclerView carTypeRecyclerView,
      @NonNull Button chooseFilesButton, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull EditText descriptionEditText, @NonNull EditText driverMobileEditText,
      @NonNull EditText driverNameEditText, @NonNull EditText engineHpEditText,
      @NonNull EditText latitudeEditText, @NonNull AppCompatAutoCompleteTextView locationAutoComplete,
      @NonNull EditText longitudeEditText, @NonNull MapView mapView, @NonNull EditText minHoursEditText,
      @NonNull EditText pickupAddressEditText, @NonNull EditText totalKmEditText,
      @NonNull EditText totalSeatEditText, @NonNull EditText withDriverRentEditText,
      @NonNull EditText withoutDriverRentEditText) {
    this.rootView = rootView;
    this.btnUpdateCar = btnUpdateCar;
    this.buttonContainer = buttonContainer;
    this.carAcRecyclerView = carAcRecyclerView;
    this.carAvailabilityRecyclerView = carAvailabilityRecyclerView;
    this.carBrandRecyclerView = carBrandRecyclerView;
    this.carFacilityRecyclerView = carFacilityRecyclerView;
    this.carFuelTypeRecyclerView = carFuelTypeRecyclerView;
    this.carGearRecyclerView = carGearRecyclerView;
    this.carImagesRecyclerView = carImagesRecyclerView;
    this.carNameEditText = carNameEditText;
    this.carNumberEditText = carNumberEditText;
    this.carPriceTypeRecyclerView = carPriceTypeRecyclerView;
    this.carRatingEditText = carRatingEditText;
    this.carStatusRecyclerView = carStatusRecyclerView;
    this.carTypeRecyclerView = carTypeRecyclerView;
    this.chooseFilesButton = chooseFilesButton;
    this.commonHeader = commonHeader;
    this.descriptionEditText = descriptionEditText;
    this.driverMobileEditText = driverMobileEditText;
    this.driverNameEditText = driverNameEditText;
    this.engineHpEditText = engineHpEditText;
    this.latitudeEditText = latitudeEditText;
    this.locationAutoComplete = locationAutoComplete;
    this.longitudeEditText = longitudeEditText;
    this.mapView = mapView;
    this.minHoursEditText = minHoursEditText;
    this.pickupAddressEditText = pickupAddressEditText;
    this.totalKmEditText = totalKmEditText;
    this.totalSeatEditText = totalSeatEditText;
    this.withDriverRentEditText = withDriverRentEditText;
    this.withoutDriverRentEditText = withoutDriverRentEditText;
  }

  /**
   * Narrows the return type from View to RelativeLayout, which Java allows for an overriding
   * method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with a null parent the root gets no parent layout params and is
   * added nowhere, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityUpdateCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true the method calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityUpdateCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params for the root. With
    // true the inflater would return parent rather than the new root, and bind would then run on
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_update_car, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if an id is missing the root stays in parent
      // even though the NullPointerException escapes.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all the ids below, including one
   * inflated elsewhere. Lookups run in the order written and stop at the first absent id, so only
   * that one is reported even when several are missing.
   */
  @NonNull
  public static ActivityUpdateCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it holds exactly the id that was not
      // found.
      id = R.id.btnUpdateCar;
      // The generic lookup returns the declared type; a view with this id but of an unrelated
      // class throws ClassCastException here instead of the missing-view error.
      FontButton btnUpdateCar = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCar == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.carAcRecyclerView;
      RecyclerView carAcRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carAcRecyclerView == null) {
        break missingId;
      }

      id = R.id.carAvailabilityRecyclerView;
      RecyclerView carAvailabilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carAvailabilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.carBrandRecyclerView;
      RecyclerView carBrandRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carBrandRecyclerView == null) {
        break missingId;
      }

      id = R.id.carFacilityRecyclerView;
      RecyclerView carFacilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carFacilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.carFuelTypeRecyclerView;
      RecyclerView carFuelTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carFuelTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.carGearRecyclerView;
      RecyclerView carGearRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carGearRecyclerView == null) {
        break missingId;
      }

      id = R.id.carImagesRecyclerView;
      RecyclerView carImagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carImagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.carNameEditText;
      FontEditText carNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (carNameEditText == null) {
        break missingId;
      }

      id = R.id.carNumberEditText;
      EditText carNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (carNumberEditText == null) {
        break missingId;
      }

      id = R.id.carPriceTypeRecyclerView;
      RecyclerView carPriceTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.carRatingEditText;
      EditText carRatingEditText = ViewBindings.findChildViewById(rootView, id);
      if (carRatingEditText == null) {
        break missingId;
      }

      id = R.id.carStatusRecyclerView;
      RecyclerView carStatusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carStatusRecyclerView == null) {
        break missingId;
      }

      id = R.id.carTypeRecyclerView;
      RecyclerView carTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.chooseFilesButton;
      Button chooseFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseFilesButton == null) {
        break missingId;
      }

      id = R.id.common_header;
      // Looked up as a plain View because only the nested binding built next gives its children
      // types.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method directly, before any of the
      // remaining ids below are looked up.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.driverMobileEditText;
      EditText driverMobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverMobileEditText == null) {
        break missingId;
      }

      id = R.id.driverNameEditText;
      EditText driverNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverNameEditText == null) {
        break missingId;
      }

      id = R.id.engineHpEditText;
      EditText engineHpEditText = ViewBindings.findChildViewById(rootView, id);
      if (engineHpEditText == null) {
        break missingId;
      }

      id = R.id.latitudeEditText;
      EditText latitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (latitudeEditText == null) {
        break missingId;
      }

      id = R.id.locationAutoComplete;
      AppCompatAutoCompleteTextView locationAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (locationAutoComplete == null) {
        break missingId;
      }

      id = R.id.longitudeEditText;
      EditText longitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (longitudeEditText == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.minHoursEditText;
      EditText minHoursEditText = ViewBindings.findChildViewById(rootView, id);
      if (minHoursEditText == null) {
        break missingId;
      }

      id = R.id.pickupAddressEditText;
      EditText pickupAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddressEditText == null) {
        break missingId;
      }

      id = R.id.totalKmEditText;
      EditText totalKmEditText = ViewBindings.findChildViewById(rootView, id);
      if (totalKmEditText == null) {
        break missingId;
      }

      id = R.id.totalSeatEditText;
      EditText totalSeatEditText = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatEditText == null) {
        break missingId;
      }

      id = R.id.withDriverRentEditText;
      EditText withDriverRentEditText = ViewBindings.findChildViewById(rootView, id);
      if (withDriverRentEditText == null) {
        break missingId;
      }

      id = R.id.withoutDriverRentEditText;
      EditText withoutDriverRentEditText = ViewBindings.findChildViewById(rootView, id);
      if (withoutDriverRentEditText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The RelativeLayout cast is the last check and
      // throws ClassCastException for any other root type. Arguments are positional, so a new view
      // must be added to the lookups, the constructor and this call in matching order.
      return new ActivityUpdateCarBinding((RelativeLayout) rootView, btnUpdateCar, buttonContainer,
          carAcRecyclerView, carAvailabilityRecyclerView, carBrandRecyclerView,
          carFacilityRecyclerView, carFuelTypeRecyclerView, carGearRecyclerView,
          carImagesRecyclerView, carNameEditText, carNumberEditText, carPriceTypeRecyclerView,
          carRatingEditText, carStatusRecyclerView, carTypeRecyclerView, chooseFilesButton,
          binding_commonHeader, descriptionEditText, driverMobileEditText, driverNameEditText,
          engineHpEditText, latitudeEditText, locationAutoComplete, longitudeEditText, mapView,
          minHoursEditText, pickupAddressEditText, totalKmEditText, totalSeatEditText,
          withDriverRentEditText, withoutDriverRentEditText);
    }
    // getResourceName gives the package:type/entry form, so a missing map view yields a name
    // ending in id/mapView and the message Missing required view with ID: …:id/mapView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
