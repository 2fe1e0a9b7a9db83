/*
 * Binds the offer negotiation dialog: accept and submit-offer buttons, an edit field for the
 * user's offer and a text showing the offered fare. Both inflate overloads inflate the dialog
 * layout and end in bind, which resolves the four children by id in field order. The children and
 * the LinearLayout root go to the private constructor, the only place instances are made. A
 * missing child makes bind throw a NullPointerException naming that child's id.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class DialogOfferNegotiationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnSubmitOffer;

  /**
   * The binding only holds this field; reading or checking the typed offer text is left to the
   * caller.
   */
  @NonNull
  public final EditText etYourOffer;

  @NonNull
  public final TextView tvOfferFare;

  private DialogOfferNegotiationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnSubmitOffer, @NonNull EditText etYourOffer,
      @NonNull TextView tvOfferFare) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnSubmitOffer = btnSubmitOffer;
    this.etYourOffer = etYourOffer;
    this.tvOfferFare = tvOfferFare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferNegotiationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a free-standing dialog root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferNegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the dialog root instead of the
    // parent; the root is then added by hand if requested, and a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.dialog_offer_negotiation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferNegotiationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so whichever check breaks first leaves that child's
      // id for the error below.
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_submit_offer;
      Button btnSubmitOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOffer == null) {
        break missingId;
      }

      id = R.id.et_your_offer;
      EditText etYourOffer = ViewBindings.findChildViewById(rootView, id);
      if (etYourOffer == null) {
        break missingId;
      }

      id = R.id.tv_offer_fare;
      TextView tvOfferFare = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferFare == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogOfferNegotiationBinding((LinearLayout) rootView, btnAccept, btnSubmitOffer,
          etYourOffer, tvOfferFare);
    }
    // The resource name, for example package:id/et_your_offer, makes the missing view readable in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
