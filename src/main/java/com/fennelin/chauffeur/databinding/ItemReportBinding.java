/*
 * Gives typed access to the item_report card layout: an image and two text views for a title and a
 * value. Callers either inflate the layout, which then binds it, or bind a view they already have.
 * bind checks the three children in order and throws on the first one it cannot find. getRoot
 * returns the CardView itself, for example to add it to a list or container.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView reportImage;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportValue;

  private ItemReportBinding(@NonNull CardView rootView, @NonNull ImageView reportImage,
      @NonNull TextView reportTitle, @NonNull TextView reportValue) {
    this.rootView = rootView;
    this.reportImage = reportImage;
    this.reportTitle = reportTitle;
    this.reportValue = reportValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned card has no parent and no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order reportImage, reportTitle, reportValue. If only reportTitle is
    // missing, the image check passes, id becomes R.id.reportTitle, and that id is the one
    // reported.
    missingId: {
      id = R.id.reportImage;
      ImageView reportImage = ViewBindings.findChildViewById(rootView, id);
      if (reportImage == null) {
        break missingId;
      }

      id = R.id.reportTitle;
      TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportTitle == null) {
        break missingId;
      }

      id = R.id.reportValue;
      TextView reportValue = ViewBindings.findChildViewById(rootView, id);
      if (reportValue == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast requires the layout root to be a
      // CardView.
      return new ItemReportBinding((CardView) rootView, reportImage, reportTitle, reportValue);
    }
    // The numeric id is turned into its resource name for the message before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
