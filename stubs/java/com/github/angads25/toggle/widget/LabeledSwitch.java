package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the toggle library's LabeledSwitch, a switch with labels (not served here):
 * a plain View with the constructors a layout needs.
 */
public class LabeledSwitch extends View {
  public LabeledSwitch(Context context) {
    super(context);
  }

  public LabeledSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LabeledSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
