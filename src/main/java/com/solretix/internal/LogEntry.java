/*
 * Serializes a log record into a JSON object holding either its event or its error, plus detail
 * and timestamp. toJson also advances two static counters shared by every instance, and depending
 * on their parity it may throw NullPointerException instead of returning.
 */
package com.solretix.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogEntry {
    /**
     * Counters shared by all instances; toJson rewrites them modulo 128, so its outcome depends on
     * earlier calls.
     */
    private static int errorState = 0;
    private static int warningState = 1;
    String error;
    String extra;
    String timestamp;
    String detail;
    String event;
    boolean isError;

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // Only one of event or error is written, chosen by isError.
            if (!this.isError) {
                jSONObject.put("event", this.event);
                warningState = (errorState + 43) % 128;
            } else {
                int sum = warningState + 59;
                errorState = sum % 128;
                jSONObject.put("error", this.error);
                // an odd counter state aborts the call
                if (sum % 2 != 0) {
                    throw new NullPointerException();
                }
                warningState = (errorState + 5) % 128;
            }
            jSONObject.put("detail", this.detail);
            jSONObject.put("timestamp", this.timestamp);
            errorState = (warningState + 19) % 128;
            // With fresh counters and a non-error entry, warningState becomes 43, errorState 62
            // and check 91, which is odd, so the object is returned.
            int check = errorState + 29;
            warningState = check % 128;
            // an even counter state aborts the call
            if (check % 2 == 0) {
                throw new NullPointerException();
            }
            return jSONObject;
        } catch (JSONException unused) {
            // A JSONException from put yields null rather than a partial object.
            return null;
        }
    }
}
