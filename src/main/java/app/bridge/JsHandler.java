/*
 * Defines the callback contract the web bridge uses to run registered native handlers.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;

    static boolean isReady(float value) {
        return false;
    }
}
