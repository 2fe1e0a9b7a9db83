/*
 * Wraps one inflated comment card and exposes its comment text, date text, rating bar and the
 * layout holding the rating as typed fields, so callers skip repeated id lookups. Both inflate
 * overloads inflate the card layout and pass its root to bind. bind finds each required child by
 * id and builds the object through the private constructor, which is the only way an instance is
 * made. If any child is missing, binding stops with a NullPointerException that names that id, so
 * a returned binding never holds a null field.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class CommantCardsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView comant;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final RatingBar goRating;

  @NonNull
  public final RelativeLayout ratingLay;

  private CommantCardsLayoutBinding(@NonNull LinearLayout rootView, @NonNull FontTextView comant,
      @NonNull FontTextView date, @NonNull RatingBar goRating, @NonNull RelativeLayout ratingLay) {
    this.rootView = rootView;
    this.comant = comant;
    this.date = date;
    this.goRating = goRating;
    this.ratingLay = ratingLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommantCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommantCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent, while parent still supplies layout parameters; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.commant_cards_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommantCardsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the child that
      // was not found; lookups run in field order, so if two children are missing only the earlier
      // one is reported.
      id = R.id.comant;
      FontTextView comant = ViewBindings.findChildViewById(rootView, id);
      if (comant == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.go_rating;
      RatingBar goRating = ViewBindings.findChildViewById(rootView, id);
      if (goRating == null) {
        break missingId;
      }

      id = R.id.rating_lay;
      RelativeLayout ratingLay = ViewBindings.findChildViewById(rootView, id);
      if (ratingLay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CommantCardsLayoutBinding((LinearLayout) rootView, comant, date, goRating,
          ratingLay);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
