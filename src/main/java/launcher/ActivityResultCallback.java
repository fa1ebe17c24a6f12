/*
 * Single-method callback: onResult is the entry point the result fragments call and simply
 * forwards to onActivityResult, so implementers override only that.
 */
package launcher;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result through the launcher (app.result's headless
 * fragments). The fragments call {@link #onResult}; callers implement {@link #onActivityResult}: one hook.
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);

    default void onResult(int resultCode, Intent data) {
        onActivityResult(resultCode, data);
    }
}
