package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the toggle library's LabeledSwitch, a switch with labels (not served here):
 * a plain View with the constructor a layout would use.
 */
public class LabeledSwitch extends View {
  public LabeledSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
