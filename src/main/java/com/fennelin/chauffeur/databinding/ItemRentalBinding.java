/*
 * Gives typed access to the eight child views of the item_rental card: a car image, a tools row,
 * and text views for number, rating, title, city, date-time and price. inflate builds the tree
 * detached, adds it to a parent if asked, and passes it to bind. bind looks up each child by id in
 * a fixed order and stops at the first one it cannot find. All fields are final and set once in
 * the private constructor, so a binding stays tied to the tree it was built from.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemRentalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final LinearLayout llCarTools;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarRating;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPrice;

  private ItemRentalBinding(@NonNull CardView rootView, @NonNull ImageView ivCarImage,
      @NonNull LinearLayout llCarTools, @NonNull TextView tvCarNumber,
      @NonNull TextView tvCarRating, @NonNull TextView tvCarTitle, @NonNull TextView tvCity,
      @NonNull TextView tvDateTime, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivCarImage = ivCarImage;
    this.llCarTools = llCarTools;
    this.tvCarNumber = tvCarNumber;
    this.tvCarRating = tvCarRating;
    this.tvCarTitle = tvCarTitle;
    this.tvCity = tvCity;
    this.tvDateTime = tvDateTime;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params for the root
    // card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach is false, so the inflater can give the root layout
    // params suited to that parent. Attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.item_rental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each lookup, so it always names the view being searched for when the
    // block is left. For example, if tv_city is absent, the image, tools, number, rating and title
    // checks pass, id holds R.id.tv_city, and the exception names that id. The date-time and price
    // views are never searched.
    missingId: {
      id = R.id.iv_car_image;
      ImageView ivCarImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.ll_car_tools;
      LinearLayout llCarTools = ViewBindings.findChildViewById(rootView, id);
      if (llCarTools == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_rating;
      TextView tvCarRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCarRating == null) {
        break missingId;
      }

      id = R.id.tv_car_title;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // All eight children have been found by this point. The root must be a CardView or the cast
      // throws.
      return new ItemRentalBinding((CardView) rootView, ivCarImage, llCarTools, tvCarNumber,
          tvCarRating, tvCarTitle, tvCity, tvDateTime, tvPrice);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
