package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Stripe's card entry widget (not served here):
 * a plain LinearLayout with the constructor a layout would use.
 */
public class CardMultilineWidget extends LinearLayout {
  public CardMultilineWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
