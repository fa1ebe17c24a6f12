/*
 * One-shot answer carrying the loaded config, or null.
 */
package listener;

import org.json.JSONObject;

/**
 * Receives the app config JSON a ConfigLoader loaded (null when none could be had).
 */
public interface ConfigCallback {
    void onResponse(JSONObject config);
}
