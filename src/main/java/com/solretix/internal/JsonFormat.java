package com.solretix.internal;

import net.minidev.json.JSONStyle;

/**
 * How JSON text is written: which keys and strings get quotes, and how strings are escaped.
 * The work is json-smart's JSONStyle; the flags are JSONStyle's.
 */
public class JsonFormat extends JSONStyle {
    public JsonFormat() {
        super();
    }

    /**
     * The flags are JSONStyle's bit flags, combined with bitwise or.
     */
    public JsonFormat(int flags) {
        super(flags);
    }

    /** True when the key must be written in quotes. */
    public boolean needsQuotes(String key) {
        // The answer depends on this format's flags as well as on the key's characters.
        return mustProtectKey(key);
    }
}
