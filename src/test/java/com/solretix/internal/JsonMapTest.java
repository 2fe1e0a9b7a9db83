package com.solretix.internal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minidev.json.JSONStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMapTest {
    @Test
    public void writesCompactJsonWithQuotesAndEscapes() throws Exception {
        JsonMap map = new JsonMap();
        map.put("a b", "say \"hi\"\n</x>");
        assertEquals("{\"a b\":\"say \\\"hi\\\"\\n<\\/x>\"}", map.toJSONString());
        assertEquals(map.toJSONString(), map.toString());
        StringBuilder out = new StringBuilder();
        map.writeJson(out);
        assertEquals(map.toJSONString(), out.toString());
        assertEquals("a\\\"b\\\\c\\u0001", JsonMap.escapeString("a\"b\\c\u0001"));
    }

    @Test
    public void writesNestedMapsListsAndNulls() {
        JsonMap inner = new JsonMap();
        inner.put("k", true);
        JsonMap map = new JsonMap();
        map.put("list", Arrays.asList(1, "two", null, inner));
        assertEquals("{\"list\":[1,\"two\",null,{\"k\":true}]}", map.toJSONString());
        JsonMap withNull = new JsonMap();
        withNull.put("n", null);
        assertEquals("{\"n\":null}", withNull.toJSONString());
        assertEquals("null", JsonMap.formatMap(null, JsonValues.DEFAULT_FORMAT));
    }

    @Test
    public void formatDecidesQuotesAndKeyValueWritesNullKey() throws Exception {
        JsonFormat bare = new JsonFormat(JSONStyle.FLAG_PROTECT_KEYS);
        JsonMap map = new JsonMap();
        map.put("k", 3);
        assertEquals("{k:3}", map.toFormattedJSONString(bare));
        StringBuilder out = new StringBuilder();
        map.writeFormattedJson(out, JsonValues.DEFAULT_FORMAT);
        assertEquals("{\"k\":3}", out.toString());

        out.setLength(0);
        JsonMap.writeKeyValue(null, null, out, JsonValues.DEFAULT_FORMAT);
        out.append(',');
        JsonMap.writeKeyValue("k\"y", "v", out, JsonValues.DEFAULT_FORMAT);
        assertEquals("null:null,\"k\\\"y\":\"v\"", out.toString());
    }
}
