/*
 * A HashMap of string keys to arbitrary values that renders itself as JSON text. Every write and
 * string method passes the map to JsonWriters.MAP_WRITER, using either JsonValues.DEFAULT_FORMAT
 * or a JsonFormat the caller supplies. The String-returning methods go through formatMap, which
 * collects the output in a StringBuilder. writeKeyValue emits a single key:value pair under the
 * same format rules.
 */
package com.solretix.internal;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class JsonMap extends HashMap<String, Object> implements JsonConvertible, JsonWritable {
    public JsonMap() {
    }

    /**
     * A null map yields the literal text null; otherwise the map writer's output is collected into
     * a new StringBuilder and returned.
     */
    public static String formatMap(Map<String, ? extends Object> map, JsonFormat format) {
        Appendable sb = new StringBuilder();

        try {
            if (map == null) {
                sb.append("null");
            } else {
                JsonWriters.MAP_WRITER.write(map, sb, format);
            }
        } catch (IOException e) {
            // appending to a StringBuilder never fails
        }

        return sb.toString();
    }

    public static String escapeString(String s) {
        return JsonValues.escape(s);
    }

    /**
     * A null key is written as null. Otherwise the key is written bare when the format reports it
     * needs no quotes, and quoted and escaped when it does. A colon follows, then the value:
     * String values go through format.writeString and all other values through
     * JsonValues.writeValue.
     */
    public static void writeKeyValue(String s, Object obj, Appendable appendable, JsonFormat format) throws IOException {
        if (s == null) {
            appendable.append("null");
        } else if (!format.needsQuotes(s)) {
            appendable.append(s);
        } else {
            appendable.append('"');
            JsonValues.escapeTo(s, appendable, format);
            appendable.append('"');
        }

        appendable.append(':');
        if (obj instanceof String) {
            format.writeString(appendable, (String) obj);
        } else {
            JsonValues.writeValue(obj, appendable, format);
        }

    }

    /**
     * Copies the given map's entries through HashMap's copy constructor.
     */
    public JsonMap(Map<String, ?> map) {
        super(map);
    }

    /**
     * Same output as writeFormattedJson, but always with the default format.
     */
    @Override
    public final void writeJson(Appendable appendable) throws IOException {
        JsonWriters.MAP_WRITER.write(this, appendable, JsonValues.DEFAULT_FORMAT);
    }

    @Override
    public final void writeFormattedJson(Appendable appendable, JsonFormat format) throws IOException {
        JsonWriters.MAP_WRITER.write(this, appendable, format);
    }

    @Override
    public final String toJSONString() {
        return formatMap(this, JsonValues.DEFAULT_FORMAT);
    }

    @Override
    public final String toFormattedJSONString(JsonFormat format) {
        return formatMap(this, format);
    }

    /**
     * Returns the same text as toJSONString, so logging the map shows its JSON form.
     */
    @Override
    public String toString() {
        return formatMap(this, JsonValues.DEFAULT_FORMAT);
    }
}
