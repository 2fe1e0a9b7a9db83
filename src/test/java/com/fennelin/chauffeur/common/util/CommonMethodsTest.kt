/*
 * Pins getJsonValue's results for four cases: a present number, a missing key, unparsable text and
 * a string field.
 */
package com.fennelin.chauffeur.common.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonMethodsTest {

    /** The booking lists read "current_page" as Int::class.java and cast the result to Int. */
    @Test
    fun getJsonValue_givesAnIntForNumbersAndMissingKeys() {
        val commonMethods = CommonMethods()
        assertEquals(2, commonMethods.getJsonValue("""{"current_page":2}""", "current_page", Int::class.java) as Int)
        // A missing key and text that isn't JSON both yield 0 rather than null, so the caller's
        // cast to Int doesn't throw.
        assertEquals(0, commonMethods.getJsonValue("""{"status_code":"1"}""", "current_page", Int::class.java) as Int)
        assertEquals(0, commonMethods.getJsonValue("not json", "current_page", Int::class.java) as Int)
        // A string value comes back as a String when String is asked for.
        assertEquals("1", commonMethods.getJsonValue("""{"status_code":"1"}""", "status_code", String::class.java))
    }
}
