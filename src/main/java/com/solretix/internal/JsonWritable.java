package com.solretix.internal;

import java.io.IOException;

/**
 * An object that can write itself as JSON text to an Appendable, in the default format or in a
 * given one.
 */
public interface JsonWritable {
    void writeJson(Appendable appendable) throws IOException;

    /**
     * The format sets quoting and escaping, while writeJson uses the implementation's default.
     */
    void writeFormattedJson(Appendable appendable, JsonFormat format) throws IOException;
}
