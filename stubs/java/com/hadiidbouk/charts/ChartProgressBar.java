package com.hadiidbouk.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the charts library's ChartProgressBar, a bar chart (not served here):
 * a plain FrameLayout with the constructors a layout needs.
 */
public class ChartProgressBar extends FrameLayout {
  public ChartProgressBar(Context context) {
    super(context);
  }

  public ChartProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ChartProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
