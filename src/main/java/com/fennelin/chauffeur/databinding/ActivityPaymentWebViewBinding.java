/*
 * Binds R.layout.activity_payment_web_view. inflate creates the view tree, and bind finds the
 * common header and the WebView by id, keeping them in final fields next to the root. A missing id
 * ends bind with a NullPointerException that names that resource, so a returned binding always
 * holds all three views.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;

public final class ActivityPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final WebView paymentWv;

  private ActivityPaymentWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCommonHeaderBinding commonHeader, @NonNull WebView paymentWv) {
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.paymentWv = paymentWv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      // The header is wrapped in its own binding here, before the WebView lookup, so whatever that
      // binding does happens even when payment_wv turns out to be missing.
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.payment_wv;
      // findChildViewById is generic, so the result is cast to WebView on assignment. A view of
      // another type under this id throws ClassCastException instead of taking the break.
      WebView paymentWv = ViewBindings.findChildViewById(rootView, id);
      if (paymentWv == null) {
        break missingId;
      }

      return new ActivityPaymentWebViewBinding((RelativeLayout) rootView, binding_commonHeader,
          paymentWv);
    }
    // Only the first missing id in lookup order is reported. getResourceName turns the int id into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
