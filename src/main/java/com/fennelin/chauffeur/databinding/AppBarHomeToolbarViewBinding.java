/*
 * Wraps the home toolbar layout, exposing an ImageView, a TextView, a LabeledSwitch, a
 * LinearLayout, two FontTextViews and a plain View as typed fields. inflate creates the tree from
 * R.layout.app_bar_home_toolbar_view and passes it to bind. bind checks the seven ids in a fixed
 * order and throws, naming the first absent one. Only when all seven are present is the instance
 * built, with the root cast to RelativeLayout.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class AppBarHomeToolbarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView homelist;

  @NonNull
  public final TextView ivLine;

  /**
   * LabeledSwitch comes from the angads25 toggle library; this binding only holds the reference
   * and sets no listener on it.
   */
  @NonNull
  public final LabeledSwitch labledSwitch;

  /**
   * Despite its name this field is a LinearLayout, matching the type the lookup in bind assigns to
   * it; using it as a RelativeLayout would not compile.
   */
  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final FontTextView tvStatus;

  @NonNull
  public final FontTextView txtCheckdriverstatus;

  /**
   * Declared as a plain View, so the lookup accepts a view of any class with R.id.view and cannot
   * fail with a ClassCastException.
   */
  @NonNull
  public final View view;

  private AppBarHomeToolbarViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView homelist, @NonNull TextView ivLine, @NonNull LabeledSwitch labledSwitch,
      @NonNull LinearLayout relativeLayout2, @NonNull FontTextView tvStatus,
      @NonNull FontTextView txtCheckdriverstatus, @NonNull View view) {
    this.rootView = rootView;
    this.homelist = homelist;
    this.ivLine = ivLine;
    this.labledSwitch = labledSwitch;
    this.relativeLayout2 = relativeLayout2;
    this.tvStatus = tvStatus;
    this.txtCheckdriverstatus = txtCheckdriverstatus;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_home_toolbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeToolbarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homelist;
      ImageView homelist = ViewBindings.findChildViewById(rootView, id);
      if (homelist == null) {
        break missingId;
      }

      id = R.id.iv_line;
      // iv_line is assigned to a TextView, so the layout element with this id must be a TextView
      // or a subclass of it; any other class fails with a ClassCastException.
      TextView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.labledSwitch;
      // A LabeledSwitch found under this id is accepted only if its class matches; a plain Switch
      // with the same id would throw a ClassCastException rather than break out.
      LabeledSwitch labledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (labledSwitch == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_status;
      FontTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txt_checkdriverstatus;
      FontTextView txtCheckdriverstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckdriverstatus == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws here after all seven
      // children were found.
      return new AppBarHomeToolbarViewBinding((RelativeLayout) rootView, homelist, ivLine,
          labledSwitch, relativeLayout2, tvStatus, txtCheckdriverstatus, view);
    }
    // For example, if the layout lacked tv_status but had the four ids checked before it, the
    // message would name tv_status, and the last two ids would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
