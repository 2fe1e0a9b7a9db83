/*
 * Checks MessageExtension's JSON constructor and its static string validators. readsFieldsFromJson
 * shows the defaults for absent keys: empty name and data, with criticalityIndicator set to true.
 * The validator test repeats its whole set of assertions 40 times, and every round must give the
 * same answers.
 */
package com.solretix.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageExtensionTest {
    private static String base64(String text) {
        // This encodes with the URL-safe alphabet and no line breaks. containsHtmlTag receives
        // text in this form, so the HTML samples are encoded before being passed.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Test
    public void readsFieldsFromJson() throws Exception {
        MessageExtension full = new MessageExtension(new JSONObject(
                "{\"name\":\"ext\",\"id\":\"ID-1\",\"criticalityIndicator\":false,\"data\":\"payload\"}"));
        assertEquals("ext", full.name);
        assertEquals("ID-1", full.id);
        assertEquals("payload", full.data);
        assertFalse(full.criticalityIndicator);
        MessageExtension empty = new MessageExtension(new JSONObject());
        assertEquals("", empty.name);
        assertEquals("", empty.data);
        assertTrue(empty.criticalityIndicator);
    }

    @Test
    public void validatorsGiveTheSameAnswersOnEveryCall() {
        // The validators share static counters, so the checks run many rounds in a row.
        for (int round = 0; round < 40; round++) {
            assertTrue(MessageExtension.isEmptyOrWithinLength("", 10));
            // With a limit of 10, the test expects a 12-character value to pass and a 13-character
            // value to fail.
            assertTrue(MessageExtension.isEmptyOrWithinLength("123456789012", 10));
            assertFalse(MessageExtension.isEmptyOrWithinLength("1234567890123", 10));
            assertTrue(MessageExtension.checkOptionalLength("", 10));
            assertTrue(MessageExtension.checkOptionalLength("123456789012", 10));
            assertFalse(MessageExtension.checkOptionalLength("1234567890123", 10));
            assertTrue(MessageExtension.isExactLength("abc", 3));
            assertFalse(MessageExtension.isExactLength("abcd", 3));
            // An empty value never matches exactly, even for length 0, whereas
            // isEmptyOrExactLength accepts empty.
            assertFalse(MessageExtension.isExactLength("", 0));
            assertTrue(MessageExtension.isEmptyOrExactLength("", 3));
            assertTrue(MessageExtension.isEmptyOrExactLength("abc", 3));
            assertFalse(MessageExtension.isEmptyOrExactLength("ab", 3));
            assertTrue(MessageExtension.isNotEmpty("x"));
            assertFalse(MessageExtension.isNotEmpty(""));
            assertTrue(MessageExtension.hasValue("x"));
            assertFalse(MessageExtension.hasValue(""));

            // every option is read, ignoring case, and only empty or one-character values pass
            assertTrue(MessageExtension.isOneOf("y", new String[] {"Y", "N"}));
            assertTrue(MessageExtension.isOneOf("c", new String[] {"A", "B", "C"}));
            assertTrue(MessageExtension.isOneOf("Y", new String[] {"Y"}));
            assertFalse(MessageExtension.isOneOf("q", new String[] {"Y"}));
            // Case is ignored, so "y" matches "Y". "yes" fails even though it is listed, and an
            // empty value fails too.
            assertFalse(MessageExtension.isOneOf("yes", new String[] {"yes", "no"}));
            assertFalse(MessageExtension.isOneOf("", new String[] {"Y", "N"}));

            // Only the length is checked: the 36-character dashed form passes and the 32-character
            // undashed form fails.
            assertTrue(MessageExtension.hasUuidLength("123e4567-e89b-12d3-a456-426614174000"));
            assertFalse(MessageExtension.hasUuidLength("123e4567e89b12d3a456426614174000"));
            // A colour needs the leading '#' and three or six hex digits in either case; four
            // digits fail.
            assertTrue(MessageExtension.isHexColor("#fff"));
            assertTrue(MessageExtension.isHexColor("#A0b1C2"));
            assertFalse(MessageExtension.isHexColor("fff"));
            assertFalse(MessageExtension.isHexColor("#ffff"));

            assertTrue(MessageExtension.containsHtmlTag(base64("a<b>c")));
            assertTrue(MessageExtension.containsHtmlTag(base64("line\n</p>")));
            // An upper-case tag name and a space after '<' are not counted as tags, and an empty,
            // unencoded string gives false.
            assertFalse(MessageExtension.containsHtmlTag(base64("<B> and < b>")));
            assertFalse(MessageExtension.containsHtmlTag(""));
        }
    }
}
