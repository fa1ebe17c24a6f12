/*
 * Supplies a fresh, empty HashMap for every load call and ignores the key.
 */
package app.cache2;

import java.util.HashMap;
import java.util.Map;

public class HashMapSource implements MapSource {
    @Override
    public Map load(String string) {
        return new HashMap();
    }
}
