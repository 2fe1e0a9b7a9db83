/*
 * Gives typed access to ten views of the activity_vehicl_information layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind looks up each id in a
 * fixed order and calls the private constructor only when all of them are present, so every field
 * is non-null. Fields are final and set once, so an instance stays tied to the tree it was bound
 * from.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * Built only through bind; the public final fields are the whole interface apart from getRoot.
 */
public final class ActivityVehiclInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final ImageView carimage;

  @NonNull
  public final TextView carname;

  @NonNull
  public final TextView carnumber;

  @NonNull
  public final TextView cartype;

  @NonNull
  public final ImageView dochomeBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RelativeLayout rlCompanyName;

  @NonNull
  public final FontTextView tvCompany;

  /**
   * Typed only as View, so callers get no widget-specific methods from it, and bind accepts a view
   * of any class under the id view.
   */
  @NonNull
  public final View view;

  private ActivityVehiclInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backLay, @NonNull ImageView carimage, @NonNull TextView carname,
      @NonNull TextView carnumber, @NonNull TextView cartype, @NonNull ImageView dochomeBack,
      @NonNull ProgressBar pbLoader, @NonNull RelativeLayout rlCompanyName,
      @NonNull FontTextView tvCompany, @NonNull View view) {
    this.rootView = rootView;
    this.backLay = backLay;
    this.carimage = carimage;
    this.carname = carname;
    this.carnumber = carnumber;
    this.cartype = cartype;
    this.dochomeBack = dochomeBack;
    this.pbLoader = pbLoader;
    this.rlCompanyName = rlCompanyName;
    this.tvCompany = tvCompany;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiclInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiclInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent instead of the new root, which bind needs;
    // parent still supplies the root's layout params when given.
    View root = inflater.inflate(R.layout.activity_vehicl_information, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The root is attached before bind, so it stays attached even
      // if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiclInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Ids are checked in the written order, and only the first missing one is reported.
    missingId: {
      id = R.id.back_lay;
      RelativeLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.carimage;
      ImageView carimage = ViewBindings.findChildViewById(rootView, id);
      if (carimage == null) {
        break missingId;
      }

      id = R.id.carname;
      TextView carname = ViewBindings.findChildViewById(rootView, id);
      if (carname == null) {
        break missingId;
      }

      id = R.id.carnumber;
      TextView carnumber = ViewBindings.findChildViewById(rootView, id);
      if (carnumber == null) {
        break missingId;
      }

      id = R.id.cartype;
      TextView cartype = ViewBindings.findChildViewById(rootView, id);
      if (cartype == null) {
        break missingId;
      }

      id = R.id.dochome_back;
      ImageView dochomeBack = ViewBindings.findChildViewById(rootView, id);
      if (dochomeBack == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rl_company_name;
      RelativeLayout rlCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company;
      FontTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      // Last lookup: if only this id is absent, the error names id/view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout, after the ids have already passed.
      return new ActivityVehiclInformationBinding((RelativeLayout) rootView, backLay, carimage,
          carname, carnumber, cartype, dochomeBack, pbLoader, rlCompanyName, tvCompany, view);
    }
    // The numeric id becomes its package:type/entry name, for example ending in id/pb_loader when
    // the progress bar is missing, so the message names the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
