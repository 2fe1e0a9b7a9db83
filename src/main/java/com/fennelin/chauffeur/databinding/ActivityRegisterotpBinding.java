/*
 * Holds typed references to the views of the activity_registerotp layout: four EditTexts, two
 * RelativeLayout containers, an arrow image, a custom font label, a progress bar and two
 * TextViews. The inflate overloads inflate the layout, optionally add it to a parent, and pass the
 * root to bind. Callers can also call bind on a view that is already inflated. bind looks up each
 * child by id and throws a NullPointerException that names the first id it cannot find. Every
 * reference is final, so a binding keeps the views found at the moment bind ran.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class ActivityRegisterotpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final FontTextView codetext;

  @NonNull
  public final EditText four;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText one;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView resendTimer;

  @NonNull
  public final EditText three;

  @NonNull
  public final EditText two;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ActivityRegisterotpBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView backArrow, @NonNull FontTextView codetext, @NonNull EditText four,
      @NonNull RelativeLayout next, @NonNull EditText one, @NonNull ProgressBar progressBar,
      @NonNull TextView resend, @NonNull TextView resendTimer, @NonNull EditText three,
      @NonNull EditText two) {
    this.rootView = rootView;
    this.back = back;
    this.backArrow = backArrow;
    this.codetext = codetext;
    this.four = four;
    this.next = next;
    this.one = one;
    this.progressBar = progressBar;
    this.resend = resend;
    this.resendTimer = resendTimer;
    this.three = three;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, because inflating attached would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_registerotp, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this dereference throws, since parent is not
      // checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterotpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each null lookup breaks out, so reaching the return means all eleven children exist. Lookups
    // run in field order: if both back and two are missing, the message names back.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.codetext;
      FontTextView codetext = ViewBindings.findChildViewById(rootView, id);
      if (codetext == null) {
        break missingId;
      }

      id = R.id.four;
      EditText four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.one;
      EditText one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resend_timer;
      TextView resendTimer = ViewBindings.findChildViewById(rootView, id);
      if (resendTimer == null) {
        break missingId;
      }

      id = R.id.three;
      EditText three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      EditText two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityRegisterotpBinding((LinearLayout) rootView, back, backArrow, codetext,
          four, next, one, progressBar, resend, resendTimer, three, two);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
