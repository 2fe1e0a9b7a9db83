package com.github.florent37.camerafragment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for the camerafragment library's CameraSettingsView (not served here):
 * a plain ImageButton with the constructors a layout needs.
 */
public class CameraSettingsView extends ImageButton {
  public CameraSettingsView(Context context) {
    super(context);
  }

  public CameraSettingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CameraSettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
