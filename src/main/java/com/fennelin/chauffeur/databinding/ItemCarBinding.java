/*
 * Wraps the item_car layout, whose root is a CardView holding TextViews, two LinearLayouts, a
 * ViewPager2 with a TabLayout and two Buttons, as typed final fields. Both inflate overloads
 * create the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and builds the object only once all thirteen are found. A missing id ends the search at that
 * view and becomes a NullPointerException naming the resource, so a caller gets either a fully
 * populated binding or an exception, never a partial one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fennelin.chauffeur.R;

public final class ItemCarBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to CardView in bind; getRoot returns it so the caller
   * can place it in a view hierarchy.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and set once in the constructor from bind's lookups, so a binding
   * never changes which views it refers to.
   */
  @NonNull
  public final Button addGalleryButton;

  @NonNull
  public final ViewPager2 carImagePager;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView carRating;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TabLayout dotsIndicator;

  @NonNull
  public final Button editCarButton;

  @NonNull
  public final TextView engineHp;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final TextView gearType;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView seatCount;

  /**
   * Private, so instances come only through bind or inflate, which check every view for null
   * first.
   */
  private ItemCarBinding(@NonNull CardView rootView, @NonNull Button addGalleryButton,
      @NonNull ViewPager2 carImagePager, @NonNull TextView carNumber, @NonNull TextView carRating,
      @NonNull TextView carTitle, @NonNull LinearLayout detailsLayout,
      @NonNull TabLayout dotsIndicator, @NonNull Button editCarButton, @NonNull TextView engineHp,
      @NonNull TextView fuelType, @NonNull TextView gearType, @NonNull LinearLayout ratingLayout,
      @NonNull TextView seatCount) {
    this.rootView = rootView;
    this.addGalleryButton = addGalleryButton;
    this.carImagePager = carImagePager;
    this.carNumber = carNumber;
    this.carRating = carRating;
    this.carTitle = carTitle;
    this.detailsLayout = detailsLayout;
    this.dotsIndicator = dotsIndicator;
    this.editCarButton = editCarButton;
    this.engineHp = engineHp;
    this.fuelType = fuelType;
    this.gearType = gearType;
    this.ratingLayout = ratingLayout;
    this.seatCount = seatCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated from a container, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching; the explicit addView below does the attaching, so bind always
    // receives the layout's own root rather than the parent, which LayoutInflater would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.item_car, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind serves both inflate overloads and can also be called directly with a view inflated
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Each step assigns id before searching, so after a break id still holds the id that failed.
    // Example: if car_rating is absent, the first three lookups succeed, id is left at car_rating,
    // and the later views are never searched.
    missingId: {
      id = R.id.add_gallery_button;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // if nothing matches or rootView is not a ViewGroup; a view of another class under this id
      // fails with ClassCastException at the assignment.
      Button addGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (addGalleryButton == null) {
        break missingId;
      }

      id = R.id.car_image_pager;
      ViewPager2 carImagePager = ViewBindings.findChildViewById(rootView, id);
      if (carImagePager == null) {
        break missingId;
      }

      id = R.id.car_number;
      TextView carNumber = ViewBindings.findChildViewById(rootView, id);
      if (carNumber == null) {
        break missingId;
      }

      id = R.id.car_rating;
      TextView carRating = ViewBindings.findChildViewById(rootView, id);
      if (carRating == null) {
        break missingId;
      }

      id = R.id.car_title;
      TextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      TabLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.edit_car_button;
      Button editCarButton = ViewBindings.findChildViewById(rootView, id);
      if (editCarButton == null) {
        break missingId;
      }

      id = R.id.engine_hp;
      TextView engineHp = ViewBindings.findChildViewById(rootView, id);
      if (engineHp == null) {
        break missingId;
      }

      id = R.id.fuel_type;
      TextView fuelType = ViewBindings.findChildViewById(rootView, id);
      if (fuelType == null) {
        break missingId;
      }

      id = R.id.gear_type;
      TextView gearType = ViewBindings.findChildViewById(rootView, id);
      if (gearType == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.seat_count;
      TextView seatCount = ViewBindings.findChildViewById(rootView, id);
      if (seatCount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the lookups never check rootView's own
      // class, so a root that is not a CardView fails here with ClassCastException.
      return new ItemCarBinding((CardView) rootView, addGalleryButton, carImagePager, carNumber,
          carRating, carTitle, detailsLayout, dotsIndicator, editCarButton, engineHp, fuelType,
          gearType, ratingLayout, seatCount);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
