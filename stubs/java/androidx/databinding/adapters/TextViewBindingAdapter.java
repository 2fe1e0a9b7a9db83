package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for the data-binding adapters library's TextViewBindingAdapter (not served here): sets
 * a bound text, leaving the view alone when it already shows that text (null counts as empty).
 */
public class TextViewBindingAdapter {
  private TextViewBindingAdapter() {}

  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (TextUtils.equals(text == null ? "" : text, old == null ? "" : old)) {
      return;
    }
    view.setText(text);
  }
}
