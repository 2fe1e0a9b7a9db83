/*
 * Binds the payout_edit_dialog layout: a LinearLayout root with six required descendants, one
 * RelativeLayout and five FontTextView views. inflate creates the layout and passes its root to
 * bind. bind looks the six views up in a fixed order and either returns an instance holding all of
 * them or throws with the name of the first id it could not find. The public fields are final and
 * non-null once bind returns.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class PayoutEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rltBottomSheetBehaviour;

  @NonNull
  public final FontTextView tvDefault;

  @NonNull
  public final FontTextView tvDelete;

  @NonNull
  public final FontTextView tvEdit;

  @NonNull
  public final FontTextView tvMesgage;

  @NonNull
  public final FontTextView tvPayoutTitle;

  /**
   * Private so that instances only come out of bind, with all views present.
   */
  private PayoutEditDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rltBottomSheetBehaviour, @NonNull FontTextView tvDefault,
      @NonNull FontTextView tvDelete, @NonNull FontTextView tvEdit, @NonNull FontTextView tvMesgage,
      @NonNull FontTextView tvPayoutTitle) {
    this.rootView = rootView;
    this.rltBottomSheetBehaviour = rltBottomSheetBehaviour;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvMesgage = tvMesgage;
    this.tvPayoutTitle = tvPayoutTitle;
  }

  /**
   * Returns the LinearLayout root that was cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog's own root, which bind expects.
    // When attachToParent is true the view is added to parent with addView, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.payout_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutEditDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id set to the missing id. For example, a layout that has
    // the first three ids but lacks tv_edit leaves id equal to R.id.tv_edit.
    missingId: {
      id = R.id.rltBottomSheetBehaviour;
      RelativeLayout rltBottomSheetBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (rltBottomSheetBehaviour == null) {
        break missingId;
      }

      id = R.id.tv_default;
      FontTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      FontTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      FontTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_mesgage;
      FontTextView tvMesgage = ViewBindings.findChildViewById(rootView, id);
      if (tvMesgage == null) {
        break missingId;
      }

      id = R.id.tv_payout_title;
      FontTextView tvPayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoutTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new PayoutEditDialogBinding((LinearLayout) rootView, rltBottomSheetBehaviour,
          tvDefault, tvDelete, tvEdit, tvMesgage, tvPayoutTitle);
    }
    // Only reached through a break; the resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
