/*
 * Declares one key-based load operation that yields a raw Map.
 */
package app.cache2;

import java.util.Map;

public interface MapSource {
    Map load(String key);
}
