/*
 * A JSONArray of JSON objects with two in-place operations. findMatchingObject returns the first
 * element whose string values equal every expected entry. replaceObject swaps out the element that
 * is the very instance passed in. Both methods step through the array from a start index of 0 or
 * 1. On nearly every step they rewrite the static counter and state fields with small arithmetic,
 * and some of those parities choose branches. A JSONException from reading an element ends either
 * method early.
 */
package com.solretix.internal;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectArray extends JSONArray {
    // Shared values that every call updates; their parity decides some of the branches taken.
    private static int counter = 0;
    /**
     * Both fields are static, so every instance of this class reads and writes the same pair.
     */
    private static int state = 1;
    /**
     * Log tag used when replaceObject hits a JSONException.
     */
    private final String TAG = JsonObjectArray.class.getSimpleName();

    JsonObjectArray() {
    }

    JsonObjectArray(String json) throws JSONException {
        super(json);
    }

    public final JSONObject findMatchingObject(HashMap<String, String> expected, String optionalKey) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so step is counter + 1. For example, counter 4 gives step 5, which
        // is odd, so the scan begins at index 0 and state becomes 5.
        int step = -2 - ~(counter + 2);
        state = step % 128;
        // the first index to look at depends on the parity of the counter
        int index = step % 2 == 0 ? 1 : 0;
        int seed;
        int mask;
        int bits;
        try {
            while (index < length()) {
                seed = state;
                // mask is seed XOR 0x1b and bits is twice seed AND 0x1b, so their sum is seed +
                // 27. With state 5, counter becomes 32.
                mask = seed & ~0x1b | ~seed & 0x1b;
                bits = -(-((seed & 0x1b) << 1));
                step = (mask & bits) + (bits | mask);
                counter = step % 128;
                JSONObject jsonObject = getJSONObject(index);
                Iterator<String> keys = expected.keySet().iterator();
                // This parity-based starting value is only overwritten inside the key loop. With
                // an empty expected map the loop never runs, so whether this element is returned
                // depends on the parity alone.
                boolean matched = step % 2 != 0;
                step = counter + 77;
                state = step % 128;
                while (keys.hasNext()) {
                    seed = state;
                    step = (seed ^ 0x6c) + ((seed & 0x6c) << 1) - 1;
                    counter = step % 128;
                    String key = keys.next();
                    boolean keyMatches = false;
                    if (jsonObject.has(key)) {
                        seed = state;
                        step = -2 - ~((seed ^ 2) + ((seed & 2) << 1));
                        counter = step % 128;
                        if (step % 2 != 0) {
                            jsonObject.getString(key).equals(expected.get(key));
                            throw null;
                        }
                        // A key present in the element counts only if its string value equals the
                        // expected one.
                        keyMatches = jsonObject.getString(key).equals(expected.get(key));
                    }
                    // This runs only when the key is absent. A key that is present but has a
                    // different value is never excused by optionalKey.
                    if (!keyMatches && !jsonObject.has(key)) {
                        seed = state;
                        mask = (seed | 0x2d) << 1;
                        bits = -(seed ^ 0x2d);
                        step = (mask & bits) + (bits | mask);
                        counter = step % 128;
                        if (step % 2 != 0) {
                            key.equals(optionalKey);
                            throw null;
                        }
                        // a missing key still counts when it is the optional one
                        keyMatches = key.equals(optionalKey);
                    }
                    // The first key that fails ends the check for this element, and the scan moves
                    // on to the next index.
                    if (!keyMatches) {
                        seed = counter;
                        mask = seed & 3;
                        bits = -(-(seed ^ 3 | mask));
                        step = (mask ^ bits) + ((bits & mask) << 1);
                        state = step % 128;
                        matched = false;
                        break;
                    }
                    seed = state;
                    step = (seed ^ 0x79) + ((seed & 0x79) << 1);
                    counter = step % 128;
                    matched = true;
                }
                // The first element where every expected key matched is returned, so later matches
                // are never seen.
                if (matched) {
                    step = state + 88 - 1;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    seed = state;
                    mask = seed & 0x51;
                    bits = (seed | 0x51) & ~mask;
                    step = -(-(mask << 1));
                    step = (bits ^ step) + ((bits & step) << 1);
                    counter = step % 128;
                    return jsonObject;
                }
                // (index & 2) + (index | 2) equals index + 2, and & ~0 changes nothing, so the
                // next index is index + 1.
                index = ((index & 2) + (index | 2) & ~0) - 1;
                step = state + 99 - 1 - 0 - 1;
                counter = step % 128;
            }
        } catch (JSONException e) {
            // A JSONException, for example from getJSONObject when an element is not an object,
            // abandons the whole search with null instead of skipping that element.
            return null;
        }
        seed = state;
        mask = seed & 0xd;
        step = mask - ~(seed ^ 0xd | mask) - 1;
        counter = step % 128;
        step = state + 100 - 1;
        counter = step % 128;
        seed = counter;
        mask = seed & 0x5b;
        bits = seed ^ 0x5b | mask;
        step = (mask ^ bits) + ((bits & mask) << 1);
        state = step % 128;
        // Null when no element satisfied all expected keys.
        return null;
    }

    public final void replaceObject(JSONObject target, JSONObject replacement) {
        int i = 2 % 2;
        int seed = counter;
        int mask = seed & 0x2d;
        int bits = seed | 0x2d;
        int step = (mask & bits) + (bits | mask);
        state = step % 128;
        // the first index to look at depends on the parity of the counter
        int index = step % 2 == 0 ? 1 : 0;
        seed = state;
        step = ((seed ^ 0x6f | seed & 0x6f) << 1) - (~seed & 0x6f | seed & ~0x6f);
        counter = step % 128;
        try {
            while (index < length()) {
                // Both steps reduce to seed + 97. For example, state 10 gives counter 107.
                seed = state;
                step = ((seed | 0x62) << 1) - (seed ^ 0x62);
                step = ~step + ((step & ~0) << 1);
                counter = step % 128;
                // The match is by reference (==), not by equals, so only the exact JSONObject
                // instance stored in the array is found.
                if (getJSONObject(index) == target) {
                    seed = counter;
                    mask = seed & 0x29;
                    bits = (seed | 0x29) & ~mask;
                    step = -(-(mask << 1));
                    step = ((bits | step) << 1) - (bits ^ step);
                    state = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // With a null replacement nothing is written and the scan continues to the
                    // following indices.
                    if (replacement != null) {
                        step = counter + 125;
                        state = step % 128;
                        // put overwrites the slot at this index in place, so the array keeps its
                        // length and order.
                        put(index, replacement);
                        seed = counter;
                        mask = seed & ~0x13 | ~seed & 0x13;
                        bits = (seed & 0x13) << 1;
                        step = (mask & bits) + (bits | mask);
                        state = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        // Only the first occurrence of target is replaced.
                        return;
                    }
                }
                // mask + bits equals index + 54. The next lines compute step + ~0x34, i.e. step -
                // 53, so the index advances by one. For example, index 0 gives step 54 and then
                // index 1.
                mask = (index | 0x36) << 1;
                bits = -(index ^ 0x36);
                step = ((mask | bits) << 1) - (bits ^ mask);
                bits = step ^ 0xffffffcb;
                index = ((step & ~0x34 | bits) << 1) - bits;
                seed = counter;
                mask = seed & 0x19;
                step = ((seed ^ 0x19 | mask) << 1) - ~-((seed | 0x19) & ~mask) - 1;
                state = step % 128;
            }
        } catch (JSONException e) {
            String str = TAG;
            // The error is logged and the method returns. Any element already visited stays as it
            // was.
            Log.e(str, "Exception during replacing logs JSON. Error: " + e.getLocalizedMessage());
            return;
        }
        seed = state;
        mask = seed ^ 0x21;
        bits = (seed & 0x21 | mask) << 1;
        step = -mask;
        step = ((bits | step) << 1) - (bits ^ step);
        counter = step % 128;
    }
}
