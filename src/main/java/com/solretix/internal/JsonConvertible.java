package com.solretix.internal;

/**
 * An object that can give itself as JSON text, in the default format or in a given one.
 */
public interface JsonConvertible {
    String toJSONString();

    /**
     * The format decides which keys and strings are quoted and how strings are escaped.
     */
    String toFormattedJSONString(JsonFormat format);
}
