package io.github.krtkush.lineartimer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the lineartimer library's LinearTimerView, a timer bar (not served here):
 * a plain View with the constructors a layout needs.
 */
public class LinearTimerView extends View {
  public LinearTimerView(Context context) {
    super(context);
  }

  public LinearTimerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LinearTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
