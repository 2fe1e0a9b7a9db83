/*
 * Binds the payout_paypal_list layout, with a RelativeLayout root and eight required descendants:
 * two ImageView, two FontButton, two FontTextView and two RelativeLayout views. The three-argument
 * inflate creates the root without attaching it, adds it to the parent if asked, and hands it to
 * bind. bind checks the eight ids one after another. It either builds the object with all of them
 * or throws, naming the first missing one.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontButton;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class PayoutPaypalListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageChild;

  @NonNull
  public final ImageView imageChild1;

  @NonNull
  public final FontButton paypalDefault;

  @NonNull
  public final FontButton paypalDelete;

  @NonNull
  public final FontTextView paypalEmail;

  @NonNull
  public final FontTextView paypalReady;

  @NonNull
  public final RelativeLayout paypalemailid;

  @NonNull
  public final RelativeLayout paypalemailmore;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private PayoutPaypalListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageChild,
      @NonNull ImageView imageChild1, @NonNull FontButton paypalDefault,
      @NonNull FontButton paypalDelete, @NonNull FontTextView paypalEmail,
      @NonNull FontTextView paypalReady, @NonNull RelativeLayout paypalemailid,
      @NonNull RelativeLayout paypalemailmore) {
    this.rootView = rootView;
    this.imageChild = imageChild;
    this.imageChild1 = imageChild1;
    this.paypalDefault = paypalDefault;
    this.paypalDelete = paypalDelete;
    this.paypalEmail = paypalEmail;
    this.paypalReady = paypalReady;
    this.paypalemailid = paypalemailid;
    this.paypalemailmore = paypalemailmore;
  }

  /**
   * Returns the RelativeLayout root; the binding adds no behaviour beyond holding references.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutPaypalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutPaypalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as this layout's root instead of the parent,
    // while the parent is still passed so its layout params can apply. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.payout_paypal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutPaypalListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. If image_child and image_child1 exist but paypal_default does not, id holds
    // R.id.paypal_default when control leaves the block.
    missingId: {
      id = R.id.image_child;
      ImageView imageChild = ViewBindings.findChildViewById(rootView, id);
      if (imageChild == null) {
        break missingId;
      }

      id = R.id.image_child1;
      ImageView imageChild1 = ViewBindings.findChildViewById(rootView, id);
      if (imageChild1 == null) {
        break missingId;
      }

      id = R.id.paypal_default;
      FontButton paypalDefault = ViewBindings.findChildViewById(rootView, id);
      if (paypalDefault == null) {
        break missingId;
      }

      id = R.id.paypal_delete;
      FontButton paypalDelete = ViewBindings.findChildViewById(rootView, id);
      if (paypalDelete == null) {
        break missingId;
      }

      id = R.id.paypal_email;
      FontTextView paypalEmail = ViewBindings.findChildViewById(rootView, id);
      if (paypalEmail == null) {
        break missingId;
      }

      id = R.id.paypal_ready;
      FontTextView paypalReady = ViewBindings.findChildViewById(rootView, id);
      if (paypalReady == null) {
        break missingId;
      }

      id = R.id.paypalemailid;
      RelativeLayout paypalemailid = ViewBindings.findChildViewById(rootView, id);
      if (paypalemailid == null) {
        break missingId;
      }

      id = R.id.paypalemailmore;
      RelativeLayout paypalemailmore = ViewBindings.findChildViewById(rootView, id);
      if (paypalemailmore == null) {
        break missingId;
      }

      // Reached only when all eight views are non-null; the root must be a RelativeLayout or the
      // cast throws.
      return new PayoutPaypalListBinding((RelativeLayout) rootView, imageChild, imageChild1,
          paypalDefault, paypalDelete, paypalEmail, paypalReady, paypalemailid, paypalemailmore);
    }
    // Turns the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
