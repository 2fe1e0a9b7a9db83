/*
 * Binds the select_gender layout, a RelativeLayout root with two RadioButtons, a RadioGroup and a
 * FontTextView, to typed final fields. inflate always ends in bind. bind finds the four views by
 * id in a fixed order and either returns a complete binding or throws naming the first one not
 * found.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class SelectGenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rdFemale;

  @NonNull
  public final RadioButton rdMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final FontTextView tvGenderTitle;

  private SelectGenderBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rdFemale,
      @NonNull RadioButton rdMale, @NonNull RadioGroup rgGender,
      @NonNull FontTextView tvGenderTitle) {
    this.rootView = rootView;
    this.rdFemale = rdFemale;
    this.rdMale = rdMale;
    this.rgGender = rgGender;
    this.tvGenderTitle = tvGenderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater; the parent only supplies layout parameters. The
    // root is added to it afterwards when the flag is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectGenderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried. If rd_male is absent, rd_female resolves, the block
    // breaks with id equal to rd_male, and rg_gender and tv_gender_title are never searched.
    missingId: {
      id = R.id.rd_female;
      RadioButton rdFemale = ViewBindings.findChildViewById(rootView, id);
      if (rdFemale == null) {
        break missingId;
      }

      id = R.id.rd_male;
      RadioButton rdMale = ViewBindings.findChildViewById(rootView, id);
      if (rdMale == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_title;
      FontTextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a
      // RelativeLayout.
      return new SelectGenderBinding((RelativeLayout) rootView, rdFemale, rdMale, rgGender,
          tvGenderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
