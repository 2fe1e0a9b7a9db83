package com.solretix.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonObjectArrayTest {
    private static HashMap<String, String> expect(String... keyValues) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments come in key-value pairs; an odd count runs past the end of the array.
        for (int i = 0; i < keyValues.length; i += 2) map.put(keyValues[i], keyValues[i + 1]);
        return map;
    }

    @Test
    public void findsFirstMatchingObject() throws Exception {
        // The shared counters change with every call; the answers must not.
        for (int round = 0; round < 20; round++) {
            JsonObjectArray array = new JsonObjectArray(
                    "[{\"a\":\"2\"},{\"a\":\"1\",\"c\":\"9\"},{\"a\":\"1\"},{\"a\":\"1\",\"c\":\"2\"}]");
            // The first match wins: element 1, even though it carries an extra key.
            assertSame(array.getJSONObject(1), array.findMatchingObject(expect("a", "1"), null));
            assertSame(array.getJSONObject(0), array.findMatchingObject(expect("a", "2"), null));
            // a missing key passes only when it is the optional one; a different value never does
            assertSame(array.getJSONObject(2), array.findMatchingObject(expect("a", "1", "c", "2"), "c"));
            // Without the optional key, element 2 lacks c, so element 3 is the first match.
            assertSame(array.getJSONObject(3), array.findMatchingObject(expect("a", "1", "c", "2"), null));
            assertNull(array.findMatchingObject(expect("a", "3"), null));
            assertNull(new JsonObjectArray("[]").findMatchingObject(expect("a", "1"), null));
            // an element that is not an object ends the search
            assertNull(new JsonObjectArray("[1,{\"a\":\"1\"}]").findMatchingObject(expect("a", "1"), null));
        }
    }

    @Test
    public void replacesTheFoundObject() throws Exception {
        for (int round = 0; round < 20; round++) {
            JsonObjectArray array = new JsonObjectArray("[{\"a\":\"1\"},{\"a\":\"2\"},{\"a\":\"3\"}]");
            JSONObject found = array.findMatchingObject(expect("a", "2"), null);
            // The object to replace is found by identity, as the next check shows.
            array.replaceObject(found, new JSONObject("{\"a\":\"two\"}"));
            assertEquals("[{\"a\":\"1\"},{\"a\":\"two\"},{\"a\":\"3\"}]", array.toString());
            // an equal but distinct object, or a null replacement, changes nothing
            array.replaceObject(new JSONObject("{\"a\":\"1\"}"), new JSONObject());
            array.replaceObject(array.getJSONObject(0), null);
            assertEquals("[{\"a\":\"1\"},{\"a\":\"two\"},{\"a\":\"3\"}]", array.toString());
            // an element that is not an object stops the scan with the array unchanged
            JsonObjectArray mixed = new JsonObjectArray("[1,{\"a\":\"1\"}]");
            mixed.replaceObject(mixed.getJSONObject(1), new JSONObject());
            assertEquals("[1,{\"a\":\"1\"}]", mixed.toString());
        }
    }
}
