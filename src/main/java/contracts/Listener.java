/*
 * Declares the ad session contract. loadAd starts a session for an activity, source and mix id,
 * and Callback receives a token with a result, or a close.
 */
package contracts;

import android.app.Activity;

/**
 * A game / mix ad session (AdSession): loadAd starts it for a source and mix id and the callback hears the result
 * the ad page posts back (or that the page was closed without one).
 */
public interface Listener {
    void loadAd(Activity activity, int source, String mixId, Callback callback);

    void release();

    interface Callback {
        void onLoaded(String token, String result);

        void onDialogClose();
    }
}
