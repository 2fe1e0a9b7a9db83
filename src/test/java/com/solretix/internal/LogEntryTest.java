/*
 * Checks that LogEntry.toJson writes either the error or the event, chosen by isError, together
 * with detail and timestamp. Both sample entries set both fields, so each call shows which field
 * the flag keeps and which it drops. The calls alternate in a fixed pattern over 300 rounds, and
 * every round must produce the same output.
 */
package com.solretix.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogEntryTest {
    @Test
    public void writesEventOrErrorWithDetailAndTimestamp() throws Exception {
        LogEntry event = new LogEntry();
        event.event = "started";
        event.error = "ignored";
        event.detail = "d";
        event.timestamp = "2024-01-01T00:00:00Z";
        LogEntry error = new LogEntry();
        error.isError = true;
        error.event = "ignored";
        error.error = "failed";
        error.detail = "d";
        error.timestamp = "t";
        // Every call moves the shared counters; no sequence of calls may make toJson throw.
        for (int i = 0; i < 300; i++) {
            // One call in three uses the error entry: i = 0, 3 and 6 pick error, while i = 1, 2, 4
            // and 5 pick event.
            JSONObject json = (i % 3 == 0 ? error : event).toJson();
            if (i % 3 == 0) {
                assertEquals("failed", json.getString("error"));
                assertFalse(json.has("event"));
                assertEquals("t", json.getString("timestamp"));
            } else {
                assertEquals("started", json.getString("event"));
                assertFalse(json.has("error"));
                assertEquals("2024-01-01T00:00:00Z", json.getString("timestamp"));
            }
            assertEquals("d", json.getString("detail"));
        }
    }
}
