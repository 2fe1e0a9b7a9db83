/*
 * Wraps the language/currency bottom-sheet layout, exposing a close ImageView, a header
 * RelativeLayout, a title FontTextView and a LinearLayout named lltUserChoice. inflate builds the
 * tree from R.layout.app_bottom_sheet_for_language_currency and passes it to bind. bind looks up
 * the four ids in order and throws, naming the first one missing, so a returned instance has no
 * null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppBottomSheetForLanguageCurrencyBinding implements ViewBinding {
  /**
   * Same object as the LinearLayout cast in bind; getRoot returns it already narrowed to
   * LinearLayout, so callers need no cast of their own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lltUserChoice;

  @NonNull
  public final RelativeLayout rltHeader;

  @NonNull
  public final FontTextView tvTitle;

  private AppBottomSheetForLanguageCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout lltUserChoice,
      @NonNull RelativeLayout rltHeader, @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lltUserChoice = lltUserChoice;
    this.rltHeader = rltHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBottomSheetForLanguageCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBottomSheetForLanguageCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bottom_sheet_for_language_currency, parent, false);
    // With attachToParent true, a null parent makes addView throw before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBottomSheetForLanguageCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llt_user_choice;
      // lltUserChoice is only located here; bind adds no children to it, so its contents are
      // whatever the layout declares until a caller fills it.
      LinearLayout lltUserChoice = ViewBindings.findChildViewById(rootView, id);
      if (lltUserChoice == null) {
        break missingId;
      }

      id = R.id.rlt_header;
      RelativeLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
      if (rltHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even though each child id was found.
      return new AppBottomSheetForLanguageCurrencyBinding((LinearLayout) rootView, ivClose,
          lltUserChoice, rltHeader, tvTitle);
    }
    // id holds whichever of the four lookups failed first; for example, if only tv_title is
    // missing, the message ends with id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
