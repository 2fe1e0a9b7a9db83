package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Stand-in for the data-binding adapters library's CompoundButtonBindingAdapter (not served here):
 * sets a bound checked state when it differs from the view's.
 */
public class CompoundButtonBindingAdapter {
  private CompoundButtonBindingAdapter() {}

  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }
}
