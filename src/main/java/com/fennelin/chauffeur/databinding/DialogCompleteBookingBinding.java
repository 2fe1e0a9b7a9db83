/*
 * Binds the complete-booking dialog: cancel and complete buttons, a drop city title and a map
 * view. inflate inflates the dialog layout, attaches it to a parent only on request, and always
 * finishes through bind. bind resolves the four children by id in a fixed order and passes them
 * with the LinearLayout root to the private constructor. If one of them is missing, it throws a
 * NullPointerException that names that id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.fennelin.chauffeur.R;

public final class DialogCompleteBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final TextView dropCityTitle;

  /**
   * Only located here; nothing in this class calls any MapView lifecycle method, so the map does
   * not receive lifecycle events from this binding.
   */
  @NonNull
  public final MapView dropMapView;

  private DialogCompleteBookingBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button completeButton,
      @NonNull TextView dropCityTitle, @NonNull MapView dropMapView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.dropCityTitle = dropCityTitle;
    this.dropMapView = dropMapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompleteBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached dialog root with no parent, so layout parameters from the root element are
    // not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the dialog root, which bind needs;
    // parent, when given, only supplies layout parameters unless attachToParent then adds the
    // root.
    View root = inflater.inflate(R.layout.dialog_complete_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so a break carries the first missing
      // child's id to the error below.
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.complete_button;
      Button completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.drop_city_title;
      TextView dropCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (dropCityTitle == null) {
        break missingId;
      }

      id = R.id.drop_map_view;
      // The search covers only descendants of rootView, at any depth, so the map may be nested
      // inside other layouts.
      MapView dropMapView = ViewBindings.findChildViewById(rootView, id);
      if (dropMapView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout fails the
      // cast with a ClassCastException.
      return new DialogCompleteBookingBinding((LinearLayout) rootView, cancelButton, completeButton,
          dropCityTitle, dropMapView);
    }
    // Missing views raise NullPointerException rather than returning null, so callers never
    // receive a binding with partly unset fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
