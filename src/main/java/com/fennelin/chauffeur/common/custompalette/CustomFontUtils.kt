/*
 * Reads a font name and text style from a view's XML attributes and applies the resulting typeface
 * to a TextView, EditText or Button. Each applyCustomFont overload follows the same steps: it
 * reads the FontTextView styled attributes and settles the style. It passes the font name to
 * selectTypeface, which turns it into an asset path through string resources and loads it via
 * FontCache. Last, it recycles the typed array. The AttributeSet the view was inflated with must
 * be passed in.
 */
package com.fennelin.chauffeur.common.custompalette

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.fennelin.chauffeur.R

object CustomFontUtils {
    /**
     * Namespace of the platform attributes, used to read the standard textStyle when the custom
     * one gives nothing but normal.
     */
    val ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android"
    /**
     * The custom textStyle wins unless it is NORMAL (0). For example, with the custom style unset
     * and the platform textStyle set to bold, the result is BOLD (1), while a custom bold beats a
     * platform italic. A null typeface from a failed load is still passed to setTypeface together
     * with the resolved style.
     */
    fun applyCustomFont(customFontTextView: TextView, context: Context, attrs: AttributeSet) {
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView)
        val fontName = attributeArray.getString(R.styleable.FontTextView_fontname)
        var textStyle = attributeArray.getInt(R.styleable.FontTextView_textStyle, Typeface.NORMAL)
        // NORMAL is also the default for a missing attribute, so an explicit custom normal cannot
        // override the platform textStyle.
        if (textStyle == Typeface.NORMAL) {
            textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL)
        }
        val customFont = selectTypeface(context, fontName)
        customFontTextView.setTypeface(customFont, textStyle)

        // Recycled only after the last read; the TypedArray must not be touched afterwards.
        attributeArray.recycle()
    }

    /**
     * Same attribute reading and style fallback as the TextView overload, applied to an EditText.
     */
    fun applyCustomFont(customFontTextView: EditText, context: Context, attrs: AttributeSet) {
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView)
        val fontName = attributeArray.getString(R.styleable.FontTextView_fontname)
        var textStyle = attributeArray.getInt(R.styleable.FontTextView_textStyle, Typeface.NORMAL)
        if (textStyle == Typeface.NORMAL) {
            textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL)
        }
        val customFont = CustomFontUtils.selectTypeface(context, fontName)
        customFontTextView.setTypeface(customFont, textStyle)

        attributeArray.recycle()
    }

    /**
     * Same steps again for a Button, including recycling the attributes after the typeface is set.
     */
    fun applyCustomFont(customFontTextView: Button, context: Context, attrs: AttributeSet) {
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView)
        val fontName = attributeArray.getString(R.styleable.FontTextView_fontname)
        var textStyle = attributeArray.getInt(R.styleable.FontTextView_textStyle, Typeface.NORMAL)
        if (textStyle == Typeface.NORMAL) {
            textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL)
        }
        val customFont = selectTypeface(context, fontName)
        customFontTextView.setTypeface(customFont, textStyle)
        attributeArray.recycle()
    }

    /**
     * Compares the name against each font-name string resource in order, and the first exact match
     * picks the paired asset-path string. A null, empty or unmatched name gets the default path,
     * and the result is null only when FontCache cannot load that asset.
     */
    private fun selectTypeface(context: Context, fontName: String?): Typeface? {
        // TextUtils.isEmpty is true for both null and "", so every later branch runs with a
        // non-null name.
        return if(TextUtils.isEmpty(fontName)) {
            val fontPath = context.resources.getString(R.string.fonts_UBERMedium)
            FontCache.getTypeface(fontPath, context)
        } else if(fontName!!.contentEquals(context.resources.getString(R.string.font_PermanentMarker))) {
            val fontPath = context.resources.getString(R.string.fonts_PermanentMarker)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_Book))) {
            val fontPath = context.resources.getString(R.string.fonts_Book)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_Medium))) {
            val fontPath = context.resources.getString(R.string.fonts_Medium)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_NarrBook))) {
            val fontPath = context.resources.getString(R.string.fonts_NarrBook)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_NarrMedium))) {
            val fontPath = context.resources.getString(R.string.fonts_NarrMedium)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_NarrNews))) {
            val fontPath = context.resources.getString(R.string.fonts_NarrNews)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_News))) {
            val fontPath = context.resources.getString(R.string.fonts_News)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_WideMedium))) {
            val fontPath = context.resources.getString(R.string.fonts_WideMedium)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_WideNews))) {
            val fontPath = context.resources.getString(R.string.fonts_WideNews)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_UBERBook))) {
            val fontPath = context.resources.getString(R.string.fonts_UBERBook)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_UBERMedium))) {
            val fontPath = context.resources.getString(R.string.fonts_UBERMedium)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_UBERNews))) {
            val fontPath = context.resources.getString(R.string.fonts_UBERNews)
            FontCache.getTypeface(fontPath, context)
        }else if(fontName!!.contentEquals(context.resources.getString(R.string.font_UberClone))) {
            val fontPath = context.resources.getString(R.string.fonts_UberClone)
            FontCache.getTypeface(fontPath, context)
        }else {
            val fontPath = context.resources.getString(R.string.fonts_UBERMedium)
            FontCache.getTypeface(fontPath, context)
        }
    }
}
