/*
 * Contract for showing an ad page or dialog from a config: show opens it and reports through the
 * Callback, and release is the matching teardown call.
 */
package adapi;

import android.app.Activity;

/**
 * Shows an ad page or pull dialog from an H5 ad config (type 1 page, 2 dialog), then the reward / video ad it names;
 * the callback hears an error message or the close.
 */
public interface AdDisplay {
    void show(Activity activity, int type, String configJson, Callback callback);

    void release();

    interface Callback {
        void onMessage(String message);

        void onDialogClose();
    }
}
