package com.github.florent37.camerafragment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for the camerafragment library's MediaActionSwitchView (not served here):
 * a plain ImageButton with the constructor a layout would use.
 */
public class MediaActionSwitchView extends ImageButton {
  public MediaActionSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
