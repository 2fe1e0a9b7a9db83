package com.github.florent37.camerafragment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for the camerafragment library's MediaActionSwitchView (not served here):
 * a plain ImageButton with the constructors a layout needs.
 */
public class MediaActionSwitchView extends ImageButton {
  public MediaActionSwitchView(Context context) {
    super(context);
  }

  public MediaActionSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MediaActionSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
