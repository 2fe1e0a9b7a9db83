/*
 * Binds a date picker dialog holding a DatePicker and two text views that serve as cancel and OK
 * controls. The two inflate overloads inflate the dialog layout and both end in bind, which looks
 * up the three children by id and builds the binding around the LinearLayout root. The first child
 * not found stops the process with a NullPointerException naming its id. Once built, the binding
 * holds its views fixed and exposes the root through getRoot.
 */
package com.fennelin.chauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennelin.chauffeur.R;
import com.fennelin.chauffeur.common.custompalette.FontTextView;

public final class DialogDatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only found by bind; any initial date or listener has to be set by the caller on this field.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FontTextView datepickerCancel;

  @NonNull
  public final FontTextView datepickerOk;

  private DialogDatepickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull FontTextView datepickerCancel, @NonNull FontTextView datepickerOk) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datepickerCancel = datepickerCancel;
    this.datepickerOk = datepickerOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached root with no parent; the caller decides later where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the value handed to bind is always the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatepickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in field order, and id is reassigned first each time, so a break
      // leaves it pointing at the child that was not found.
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datepicker_cancel;
      FontTextView datepickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (datepickerCancel == null) {
        break missingId;
      }

      id = R.id.datepicker_ok;
      FontTextView datepickerOk = ViewBindings.findChildViewById(rootView, id);
      if (datepickerOk == null) {
        break missingId;
      }

      // The LinearLayout cast requires that root type in the layout; a different root raises
      // ClassCastException here.
      return new DialogDatepickerBinding((LinearLayout) rootView, datePicker, datepickerCancel,
          datepickerOk);
    }
    // The message uses the id's resource name, such as package:id/datepicker_ok, rather than its
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
