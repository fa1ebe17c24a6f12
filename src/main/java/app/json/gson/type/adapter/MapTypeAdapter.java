/*
 * Reads arbitrary JSON recursively into lists, insertion-ordered maps, strings, booleans, nulls
 * and numbers, giving whole numbers the narrowest fitting type. It also writes such trees back
 * out.
 */
package app.json.gson.type.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt; that keeps whole numbers as Integer or Long instead of Gson's
 * Double, so that values read from the web bridge come back as the page sent them.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order, so a map that is written back lists
                // them as they were read.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as text so its exact digits decide the type before any
                // conversion can lose them.
                String text = in.nextString();
                // No point or exponent means an integer: "42" gives Integer 42, "-7" gives Integer
                // -7 and "3000000000" gives Long. "1.5" and "1e3" go to Double (1.5 and 1000.0).
                if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                    try {
                        long value = Long.parseLong(text);
                        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                            return (int) value;
                        }
                        return value;
                    } catch (NumberFormatException ignored) {
                        // too large for a long: fall through to double
                    }
                }
                // Reached for decimals, exponents and integers beyond the long range; twenty 9s,
                // for example, become an approximate Double.
                return Double.parseDouble(text);
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for tokens that cannot start a value, such as END_ARRAY or a name.
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written through String.valueOf, e.g. the Integer key 1
                // becomes "1".
                out.name(String.valueOf(e.getKey()));
                write(out, e.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object o : (Iterable<?>) value) {
                write(out, o);
            }
            out.endArray();
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else {
            // Anything else, e.g. a Character or an enum, is written as its string form.
            out.value(String.valueOf(value));
        }
    }
}
