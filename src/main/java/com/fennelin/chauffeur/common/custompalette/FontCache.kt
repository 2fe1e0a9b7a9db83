/*
 * Keeps loaded typefaces in memory, keyed by asset path, so every font file is read from assets
 * once per process after its first successful load.
 */
package com.fennelin.chauffeur.common.custompalette

import android.content.Context
import android.graphics.Typeface

object FontCache {
    private val fontCache: MutableMap<String, Typeface?>
    /**
     * On a miss it loads from assets; a failing load returns null without caching, so it retries
     * on every call.
     */
    fun getTypeface(fontname: String, context: Context): Typeface? {
        var typeface: Typeface? = fontCache[fontname]
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.assets, fontname)
            } catch (e: Exception) {
                return null
            }
            fontCache.put(fontname, typeface)
        }
        return typeface
    }

    init {
        fontCache = HashMap()
    }
}
