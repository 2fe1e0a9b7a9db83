/*
 * Binds the views of the activity_riderrating layout, including two included layouts, to typed
 * fields. inflate builds the view tree and hands its root to bind. bind looks up fifteen ids in a
 * fixed order and turns the common_button and common_profile containers into their own bindings.
 * It then builds the instance through the private constructor, or throws naming the first id it
 * could not find. getRoot returns the top RelativeLayout for use as content or for adding to a
 * parent.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontEditText;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityRiderratingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView cameraicon;

  /**
   * Binding for the included large button layout, created from the view found at common_button;
   * its inner views are reached through this object.
   */
  @NonNull
  public final AppCommonButtonLargeBinding commonButton;

  /**
   * Binding for the included profile card, created from the view at common_profile; lookups of the
   * card's inner views are done by that binding's own bind.
   */
  @NonNull
  public final AppCommonProfileCardViewBinding commonProfile;

  @NonNull
  public final FontEditText driverComments;

  @NonNull
  public final RatingBar driverRating;

  @NonNull
  public final FontTextView rateyour;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FontTextView smooth;

  @NonNull
  public final FontTextView tickshad;

  @NonNull
  public final RelativeLayout titleback;

  @NonNull
  public final TextView titletext;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final FontTextView tvSkiprating;

  @NonNull
  public final TextView tvskip;

  /**
   * Every argument arrives from bind after its null check, so each public field marked NonNull
   * holds a real view or binding.
   */
  private ActivityRiderratingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView cameraicon, @NonNull AppCommonButtonLargeBinding commonButton,
      @NonNull AppCommonProfileCardViewBinding commonProfile,
      @NonNull FontEditText driverComments, @NonNull RatingBar driverRating,
      @NonNull FontTextView rateyour, @NonNull ScrollView scrollView, @NonNull FontTextView smooth,
      @NonNull FontTextView tickshad, @NonNull RelativeLayout titleback,
      @NonNull TextView titletext, @NonNull RelativeLayout toplayout,
      @NonNull FontTextView tvSkiprating, @NonNull TextView tvskip) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cameraicon = cameraicon;
    this.commonButton = commonButton;
    this.commonProfile = commonProfile;
    this.driverComments = driverComments;
    this.driverRating = driverRating;
    this.rateyour = rateyour;
    this.scrollView = scrollView;
    this.smooth = smooth;
    this.tickshad = tickshad;
    this.titleback = titleback;
    this.titletext = titletext;
    this.toplayout = toplayout;
    this.tvSkiprating = tvSkiprating;
    this.tvskip = tvskip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiderratingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiderratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout root itself and uses the parent only
    // for layout parameters; addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_riderrating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiderratingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The fifteen lookups run in this order and the first miss ends the block; for example, if
    // both smooth and tvskip are missing, the exception names smooth because it is checked first.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageView cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.common_button;
      View commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }
      // The nested binding is built right after its container is found and before the next lookup,
      // so anything thrown from it surfaces before common_profile and the later ids are checked.
      AppCommonButtonLargeBinding binding_commonButton = AppCommonButtonLargeBinding.bind(commonButton);

      id = R.id.common_profile;
      View commonProfile = ViewBindings.findChildViewById(rootView, id);
      if (commonProfile == null) {
        break missingId;
      }
      AppCommonProfileCardViewBinding binding_commonProfile = AppCommonProfileCardViewBinding.bind(commonProfile);

      id = R.id.driver_comments;
      FontEditText driverComments = ViewBindings.findChildViewById(rootView, id);
      if (driverComments == null) {
        break missingId;
      }

      id = R.id.driver_rating;
      RatingBar driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.rateyour;
      FontTextView rateyour = ViewBindings.findChildViewById(rootView, id);
      if (rateyour == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smooth;
      FontTextView smooth = ViewBindings.findChildViewById(rootView, id);
      if (smooth == null) {
        break missingId;
      }

      id = R.id.tickshad;
      FontTextView tickshad = ViewBindings.findChildViewById(rootView, id);
      if (tickshad == null) {
        break missingId;
      }

      id = R.id.titleback;
      RelativeLayout titleback = ViewBindings.findChildViewById(rootView, id);
      if (titleback == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tv_skiprating;
      FontTextView tvSkiprating = ViewBindings.findChildViewById(rootView, id);
      if (tvSkiprating == null) {
        break missingId;
      }

      id = R.id.tvskip;
      TextView tvskip = ViewBindings.findChildViewById(rootView, id);
      if (tvskip == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRiderratingBinding((RelativeLayout) rootView, arrow, cameraicon,
          binding_commonButton, binding_commonProfile, driverComments, driverRating, rateyour,
          scrollView, smooth, tickshad, titleback, titletext, toplayout, tvSkiprating, tvskip);
    }
    // Only a break reaches this point, so id still holds the lookup that failed, and
    // getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
