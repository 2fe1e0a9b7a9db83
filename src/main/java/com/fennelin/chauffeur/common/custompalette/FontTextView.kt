package com.fennelin.chauffeur.common.custompalette

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView whose typeface comes from the "fontname" attribute of the FontTextView styleable.
 */
class FontTextView(context: Context, attrs: AttributeSet) : TextView(context, attrs) {
    /**
     * There is no Context-only constructor; every instance needs an AttributeSet.
     */
    init {
        CustomFontUtils.applyCustomFont(this, context, attrs)
    }
}
