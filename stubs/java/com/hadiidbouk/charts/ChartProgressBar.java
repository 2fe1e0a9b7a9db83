package com.hadiidbouk.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the charts library's ChartProgressBar, a bar chart (not served here):
 * a plain FrameLayout with the constructor a layout would use.
 */
public class ChartProgressBar extends FrameLayout {
  public ChartProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
