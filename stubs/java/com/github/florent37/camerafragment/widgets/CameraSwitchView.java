package com.github.florent37.camerafragment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for the camerafragment library's CameraSwitchView (not served here):
 * a plain ImageButton with the constructors a layout needs.
 */
public class CameraSwitchView extends ImageButton {
  public CameraSwitchView(Context context) {
    super(context);
  }

  public CameraSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CameraSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
