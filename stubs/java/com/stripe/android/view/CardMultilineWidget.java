package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Stripe's card entry widget (not served here):
 * a plain LinearLayout with the constructors a layout needs.
 */
public class CardMultilineWidget extends LinearLayout {
  public CardMultilineWidget(Context context) {
    super(context);
  }

  public CardMultilineWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CardMultilineWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
