package com.solretix.internal;

import java.io.IOException;

import net.minidev.json.JSONValue;

/**
 * Escaping and writing of single JSON values, handed on to json-smart's JSONValue.
 */
public final class JsonValues {
    /** The compact default: no spaces, keys and strings always quoted. */
    public static final JsonFormat DEFAULT_FORMAT = new JsonFormat();

    private JsonValues() {
    }

    /**
     * This always uses DEFAULT_FORMAT. To pick the format, use escapeTo, which appends instead of
     * returning a String.
     */
    public static String escape(String s) {
        return JSONValue.escape(s, DEFAULT_FORMAT);
    }

    public static void escapeTo(String s, Appendable appendable, JsonFormat format) throws IOException {
        JSONValue.escape(s, appendable, format);
    }

    /**
     * The format decides quoting and escaping of every key and string written inside the value.
     */
    public static void writeValue(Object value, Appendable appendable, JsonFormat format) throws IOException {
        JSONValue.writeJSONString(value, appendable, format);
    }
}
