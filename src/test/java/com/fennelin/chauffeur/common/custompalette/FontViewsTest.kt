/*
 * Checks that the custom-font views take their typeface from the fontname attribute. Each test
 * builds an attribute set, constructs one view directly with it, and compares the view's typeface
 * by identity with what FontCache returns for the expected asset path. assertSame can only pass if
 * the views and the test get their instances from the same cache.
 */
package com.fennelin.chauffeur.common.custompalette

import android.content.Context
import android.graphics.Typeface
import com.fennelin.chauffeur.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FontViewsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun asset(pathRes: Int): Typeface {
        // FontCache is asked by asset path, not by the font name the attribute carries; the two
        // are separate string resources.
        val typeface = FontCache.getTypeface(context.getString(pathRes), context)
        assertNotNull(typeface)
        return typeface!!
    }

    /**
     * Either attribute is left out when its argument is null, so callers can test a missing
     * fontname as well as an unknown one.
     */
    private fun attrs(fontName: String?, androidTextStyle: String? = null) = Robolectric.buildAttributeSet().apply {
        if (fontName != null) addAttribute(R.attr.fontname, fontName)
        if (androidTextStyle != null) addAttribute(android.R.attr.textStyle, androidTextStyle)
    }.build()

    @Test
    fun namedFontGetsTheTypefaceOfItsAsset() {
        val view = FontTextView(context, attrs(context.getString(R.string.font_PermanentMarker)))
        assertSame(asset(R.string.fonts_PermanentMarker), view.typeface)
        // Keeps the first check from passing trivially: the named font must be a different
        // instance from the fallback.
        assertNotSame(asset(R.string.fonts_UBERMedium), view.typeface)
    }

    @Test
    fun noFontNameGetsTheUberMediumFont() {
        val view = FontButton(context, attrs(null))
        assertSame(asset(R.string.fonts_UBERMedium), view.typeface)
    }

    @Test
    fun unknownFontNameFallsBackToTheUberMediumFont() {
        // An unknown name such as "Helvetica" gets the same fallback as no name at all.
        val view = FontEditText(context, attrs("Helvetica"))
        assertSame(asset(R.string.fonts_UBERMedium), view.typeface)
    }

    @Test
    fun androidTextStyleIsKeptOnTheCustomFont() {
        val view = FontTextView(context, attrs(context.getString(R.string.font_PermanentMarker), "bold"))
        assertEquals(Typeface.BOLD, view.typeface.style)
        // Bold must be applied to the custom face itself; the platform's default bold face would
        // also report style BOLD but fails this check.
        assertNotSame(Typeface.DEFAULT_BOLD, view.typeface)
    }
}
