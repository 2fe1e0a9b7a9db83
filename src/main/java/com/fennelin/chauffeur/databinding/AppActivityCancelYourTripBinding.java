/*
 * Binds the app_activity_cancel_your_trip layout, exposing a reason input, a spinner, a button, an
 * inner RelativeLayout and the shared header under a RelativeLayout root. The inflate methods
 * create the views and delegate to bind, which looks up each child by id in a fixed order. The
 * header view is turned into an AppCommonHeaderBinding before the object is built, and any child
 * not found stops construction with an error naming its id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontEditText;

public final class AppActivityCancelYourTripBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from id cancel_reason; a FontEditText.
   */
  @NonNull
  public final FontEditText cancelReason;

  /**
   * Comes from id cancel_reservation1 and is a RelativeLayout, distinct from cancelreservation
   * below despite the similar name.
   */
  @NonNull
  public final RelativeLayout cancelReservation1;

  /**
   * Comes from id cancelreservation and is a FontButton.
   */
  @NonNull
  public final FontButton cancelreservation;

  /**
   * Held as a nested binding built from the common_header view, not as the view itself.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so only bind creates instances, after each of the five children is found.
   */
  private AppActivityCancelYourTripBinding(@NonNull RelativeLayout rootView,
      @NonNull FontEditText cancelReason, @NonNull RelativeLayout cancelReservation1,
      @NonNull FontButton cancelreservation, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.cancelReason = cancelReason;
    this.cancelReservation1 = cancelReservation1;
    this.cancelreservation = cancelreservation;
    this.commonHeader = commonHeader;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is not attached to any container.
   */
  @NonNull
  public static AppActivityCancelYourTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActivityCancelYourTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done afterwards with addView when attachToParent
    // is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.app_activity_cancel_your_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActivityCancelYourTripBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks run in the order cancel_reason, cancel_reservation1, cancelreservation,
    // common_header, spinner, and that order decides which id the error reports.
    missingId: {
      id = R.id.cancel_reason;
      FontEditText cancelReason = ViewBindings.findChildViewById(rootView, id);
      if (cancelReason == null) {
        break missingId;
      }

      id = R.id.cancel_reservation1;
      RelativeLayout cancelReservation1 = ViewBindings.findChildViewById(rootView, id);
      if (cancelReservation1 == null) {
        break missingId;
      }

      id = R.id.cancelreservation;
      FontButton cancelreservation = ViewBindings.findChildViewById(rootView, id);
      if (cancelreservation == null) {
        break missingId;
      }

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // Builds the header binding immediately after its view is found, before spinner is searched
      // for.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.spinner;
      // Cast to the framework Spinner, so the layout must declare that type or a subclass.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new AppActivityCancelYourTripBinding((RelativeLayout) rootView, cancelReason,
          cancelReservation1, cancelreservation, binding_commonHeader, spinner);
    }
    // id keeps the value of the failed step; with only spinner absent, the message names spinner
    // because every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
