/*
 * Parses nested JSON into a Map<String, Object> with JsonUtils.fromJsonType and checks the Java
 * type of each number in the result.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** The web bridge's maps keep whole numbers as Integer/Long (Gson alone would give Double). */
public class JsonUtilsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void wholeNumbersStayWholeInNestedMaps() {
        Map<String, Object> m = JsonUtils.fromJsonType("{\"a\":3,\"b\":3.5,\"c\":12345678901,\"d\":{\"e\":[1,\"x\",true,null]}}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        // 3 fits an int and comes back as an Integer, while 3.5 stays a Double. 12345678901 is
        // past Integer.MAX_VALUE, so it becomes a Long. Numbers inside the nested list follow the
        // same rule, and null entries are kept.
        assertEquals(3, m.get("a"));
        assertEquals(3.5, m.get("b"));
        assertEquals(12345678901L, m.get("c"));
        List<Object> e = (List<Object>) ((Map<String, Object>) m.get("d")).get("e");
        assertEquals(1, e.get(0));
        assertEquals("x", e.get(1));
        assertEquals(Boolean.TRUE, e.get(2));
        assertTrue(e.contains(null));
    }
}
