package com.github.florent37.camerafragment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for the camerafragment library's FlashSwitchView (not served here):
 * a plain ImageButton with the constructors a layout needs.
 */
public class FlashSwitchView extends ImageButton {
  public FlashSwitchView(Context context) {
    super(context);
  }

  public FlashSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FlashSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
