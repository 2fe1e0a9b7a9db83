/*
 * Binds the views of the activity_rider_contact layout to typed fields. inflate builds the view
 * tree from the layout and delegates to bind. bind looks up each required id under the given root,
 * wraps the included header in its own binding, and builds the instance through the private
 * constructor. A missing view stops binding with an exception that names its id, and getRoot
 * exposes the LinearLayout at the top of the tree.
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

public final class ActivityRiderContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callbutton;

  /**
   * Nested binding for the included header, created from the view with id common_header.
   */
  @NonNull
  public final AppCommonHeaderBinding commonHeader;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final FontTextView mobilenumbertext;

  @NonNull
  public final FontTextView ridername;

  private ActivityRiderContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callbutton, @NonNull AppCommonHeaderBinding commonHeader,
      @NonNull RelativeLayout contactLayout, @NonNull LinearLayout llMessage,
      @NonNull FontTextView mobilenumbertext, @NonNull FontTextView ridername) {
    this.rootView = rootView;
    this.callbutton = callbutton;
    this.commonHeader = commonHeader;
    this.contactLayout = contactLayout;
    this.llMessage = llMessage;
    this.mobilenumbertext = mobilenumbertext;
    this.ridername = ridername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiderContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here; attaching happens separately
    // below, so the binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.activity_rider_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiderContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run starting with callbutton and ending with ridername, so when several views are
    // absent the reported id is whichever is checked first, for example callbutton ahead of
    // ridername.
    missingId: {
      id = R.id.callbutton;
      LinearLayout callbutton = ViewBindings.findChildViewById(rootView, id);
      if (callbutton == null) {
        break missingId;
      }

      id = R.id.common_header;
      View commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }
      AppCommonHeaderBinding binding_commonHeader = AppCommonHeaderBinding.bind(commonHeader);

      id = R.id.contact_layout;
      RelativeLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.mobilenumbertext;
      FontTextView mobilenumbertext = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumbertext == null) {
        break missingId;
      }

      id = R.id.ridername;
      FontTextView ridername = ViewBindings.findChildViewById(rootView, id);
      if (ridername == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, which matches the return type of
      // getRoot.
      return new ActivityRiderContactBinding((LinearLayout) rootView, callbutton,
          binding_commonHeader, contactLayout, llMessage, mobilenumbertext, ridername);
    }
    // Every successful path returns above, so id here is the one whose lookup just came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
