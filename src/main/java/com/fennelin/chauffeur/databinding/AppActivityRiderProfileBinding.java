/*
 * Holds typed references to the children of the app_activity_rider_profile layout, so callers
 * reach them without repeated lookups. The inflate methods build that layout and pass its root to
 * bind, or a caller can call bind directly on a root that is already inflated. bind looks up each
 * required child by resource id in a fixed order and passes them all to the private constructor,
 * or throws as soon as one is absent. Every field is final and set only in the constructor, so an
 * instance never changes after bind returns it.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

/**
 * As a ViewBinding, getRoot returns the one view callers attach, while the public fields give
 * direct access to its children; each field is non-null because bind refuses to build an instance
 * otherwise.
 */
public final class AppActivityRiderProfileBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed RelativeLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addresslayout;

  @NonNull
  public final FontTextView adresstext;

  @NonNull
  public final RelativeLayout cancelLay;

  @NonNull
  public final FontTextView cancelTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FontTextView cartype;

  /**
   * Holds a nested binding rather than a view, so the header's own children are reached through
   * this field.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RelativeLayout contactLay;

  @NonNull
  public final RelativeLayout droplayout;

  @NonNull
  public final FontTextView droplocation;

  @NonNull
  public final FontTextView dropoff;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final ImageView imgvRiderAcceptedCartypeImage;

  @NonNull
  public final RelativeLayout layoutfirsttext;

  @NonNull
  public final FontTextView nametext;

  @NonNull
  public final FontTextView pickuptext;

  @NonNull
  public final RelativeLayout pointerlayout;

  @NonNull
  public final ImageView pointicon;

  @NonNull
  public final ImageView pointicongreen2;

  @NonNull
  public final ImageView profileImage1;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final FontTextView ratingtext;

  @NonNull
  public final RelativeLayout ubergolayout;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RelativeLayout whitelayout;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * several parameters share a type, so a swapped argument in the call from bind would still
   * compile but bind views to the wrong fields.
   */
  private AppActivityRiderProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addresslayout, @NonNull FontTextView adresstext,
      @NonNull RelativeLayout cancelLay, @NonNull FontTextView cancelTxt,
      @NonNull CardView cardView, @NonNull FontTextView cartype,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull RelativeLayout contactLay,
      @NonNull RelativeLayout droplayout, @NonNull FontTextView droplocation,
      @NonNull FontTextView dropoff, @NonNull ImageView imgicon,
      @NonNull ImageView imgvRiderAcceptedCartypeImage, @NonNull RelativeLayout layoutfirsttext,
      @NonNull FontTextView nametext, @NonNull FontTextView pickuptext,
      @NonNull RelativeLayout pointerlayout, @NonNull ImageView pointicon,
      @NonNull ImageView pointicongreen2, @NonNull ImageView profileImage1,
      @NonNull RelativeLayout ratingLayout, @NonNull FontTextView ratingtext,
      @NonNull RelativeLayout ubergolayout, @NonNull View view,
      @NonNull RelativeLayout whitelayout) {
    this.rootView = rootView;
    this.addresslayout = addresslayout;
    this.adresstext = adresstext;
    this.cancelLay = cancelLay;
    this.cancelTxt = cancelTxt;
    this.cardView = cardView;
    this.cartype = cartype;
    this.commonHeader = commonHeader;
    this.contactLay = contactLay;
    this.droplayout = droplayout;
    this.droplocation = droplocation;
    this.dropoff = dropoff;
    this.imgicon = imgicon;
    this.imgvRiderAcceptedCartypeImage = imgvRiderAcceptedCartypeImage;
    this.layoutfirsttext = layoutfirsttext;
    this.nametext = nametext;
    this.pickuptext = pickuptext;
    this.pointerlayout = pointerlayout;
    this.pointicon = pointicon;
    this.pointicongreen2 = pointicongreen2;
    this.profileImage1 = profileImage1;
    this.ratingLayout = ratingLayout;
    this.ratingtext = ratingtext;
    this.ubergolayout = ubergolayout;
    this.view = view;
    this.whitelayout = whitelayout;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to RelativeLayout by the covariant
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot on screen
   * itself.
   */
  @NonNull
  public static AppActivityRiderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static AppActivityRiderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater uses parent only to build layout params for the
    // root; the return value is then the inflated root itself, not the parent that LayoutInflater
    // returns when it attaches.
    View root = inflater.inflate(R.layout.app_activity_rider_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing the exception comes with root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout inflated from this layout; any other root type fails with
   * ClassCastException at the final cast, after every lookup has succeeded.
   */
  @NonNull
  public static AppActivityRiderProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single failure exit: id is set before each lookup, so when one
    // returns null the break leaves id naming exactly that view. Lookups run in this fixed order,
    // so if several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.addresslayout;
      // findChildViewById returns null when the id is absent; its result is cast to the declared
      // type on assignment, so a view of a different class in the layout throws ClassCastException
      // here.
      RelativeLayout addresslayout = ViewBindings.findChildViewById(rootView, id);
      if (addresslayout == null) {
        break missingId;
      }

      id = R.id.adresstext;
      FontTextView adresstext = ViewBindings.findChildViewById(rootView, id);
      if (adresstext == null) {
        break missingId;
      }

      id = R.id.cancel_lay;
      RelativeLayout cancelLay = ViewBindings.findChildViewById(rootView, id);
      if (cancelLay == null) {
        break missingId;
      }

      id = R.id.cancel_txt;
      FontTextView cancelTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelTxt == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cartype;
      FontTextView cartype = ViewBindings.findChildViewById(rootView, id);
      if (cartype == null) {
        break missingId;
      }

      id = R.id.common_header;
      // The header is fetched as a plain View and wrapped by its own binding only after the null
      // check, so a missing header is reported by this method with the common_header id.
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.contact_lay;
      RelativeLayout contactLay = ViewBindings.findChildViewById(rootView, id);
      if (contactLay == null) {
        break missingId;
      }

      id = R.id.droplayout;
      RelativeLayout droplayout = ViewBindings.findChildViewById(rootView, id);
      if (droplayout == null) {
        break missingId;
      }

      id = R.id.droplocation;
      FontTextView droplocation = ViewBindings.findChildViewById(rootView, id);
      if (droplocation == null) {
        break missingId;
      }

      id = R.id.dropoff;
      FontTextView dropoff = ViewBindings.findChildViewById(rootView, id);
      if (dropoff == null) {
        break missingId;
      }

      id = R.id.imgicon;
      ImageView imgicon = ViewBindings.findChildViewById(rootView, id);
      if (imgicon == null) {
        break missingId;
      }

      id = R.id.imgv_rider_accepted_cartypeImage;
      ImageView imgvRiderAcceptedCartypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imgvRiderAcceptedCartypeImage == null) {
        break missingId;
      }

      id = R.id.layoutfirsttext;
      RelativeLayout layoutfirsttext = ViewBindings.findChildViewById(rootView, id);
      if (layoutfirsttext == null) {
        break missingId;
      }

      id = R.id.nametext;
      FontTextView nametext = ViewBindings.findChildViewById(rootView, id);
      if (nametext == null) {
        break missingId;
      }

      id = R.id.pickuptext;
      FontTextView pickuptext = ViewBindings.findChildViewById(rootView, id);
      if (pickuptext == null) {
        break missingId;
      }

      id = R.id.pointerlayout;
      RelativeLayout pointerlayout = ViewBindings.findChildViewById(rootView, id);
      if (pointerlayout == null) {
        break missingId;
      }

      id = R.id.pointicon;
      ImageView pointicon = ViewBindings.findChildViewById(rootView, id);
      if (pointicon == null) {
        break missingId;
      }

      id = R.id.pointicongreen2;
      ImageView pointicongreen2 = ViewBindings.findChildViewById(rootView, id);
      if (pointicongreen2 == null) {
        break missingId;
      }

      id = R.id.profile_image1;
      ImageView profileImage1 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1 == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      RelativeLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.ratingtext;
      FontTextView ratingtext = ViewBindings.findChildViewById(rootView, id);
      if (ratingtext == null) {
        break missingId;
      }

      id = R.id.ubergolayout;
      RelativeLayout ubergolayout = ViewBindings.findChildViewById(rootView, id);
      if (ubergolayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.whitelayout;
      RelativeLayout whitelayout = ViewBindings.findChildViewById(rootView, id);
      if (whitelayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument here is non-null.
      return new AppActivityRiderProfileBinding((RelativeLayout) rootView, addresslayout,
          adresstext, cancelLay, cancelTxt, cardView, cartype, binding_commonHeader, contactLay,
          droplayout, droplocation, dropoff, imgicon, imgvRiderAcceptedCartypeImage,
          layoutfirsttext, nametext, pickuptext, pointerlayout, pointicon, pointicongreen2,
          profileImage1, ratingLayout, ratingtext, ubergolayout, view, whitelayout);
    }
    // Converts the numeric id to the package:type/entry name that getResourceName returns; a
    // missing cartype view, for example, is reported with id/cartype in its name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
