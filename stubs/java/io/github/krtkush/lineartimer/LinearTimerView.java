package io.github.krtkush.lineartimer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the lineartimer library's LinearTimerView, a timer bar (not served here):
 * a plain View with the constructor a layout would use.
 */
public class LinearTimerView extends View {
  public LinearTimerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
