package com.solretix.internal;

import java.io.IOException;
import java.util.Map;

import net.minidev.json.reader.JsonWriter;

/**
 * Writers of JSON text; MAP_WRITER writes a map as a JSON object through json-smart's map writer.
 */
public final class JsonWriters {
    /**
     * One shared instance. MapWriter holds no fields, so all callers can use the same one.
     */
    public static final MapWriter MAP_WRITER = new MapWriter();

    private JsonWriters() {
    }

    public static final class MapWriter {
        /**
         * Keys are quoted, or left bare, as the given format decides for each key.
         */
        public void write(Map<String, ?> map, Appendable appendable, JsonFormat format) throws IOException {
            JsonWriter.JSONMapWriter.writeJSONString(map, appendable, format);
        }
    }
}
