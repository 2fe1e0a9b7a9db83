package com.fennelin.chauffeur.common.custompalette

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * A Button whose typeface comes from the "fontname" attribute of the FontTextView styleable.
 */
class FontButton(context: Context, attrs: AttributeSet) : Button(context, attrs) {
    /**
     * There is no Context-only constructor; every instance needs an AttributeSet.
     */
    init {
        CustomFontUtils.applyCustomFont(this, context, attrs)
    }
}
