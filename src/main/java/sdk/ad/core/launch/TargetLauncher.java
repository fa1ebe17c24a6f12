/*
 * Ends the splash activity, first bringing the home activity forward when isHome is set.
 */
package sdk.ad.core.launch;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.MainActivity;

/**
 * Where the launcher splash goes when it is done.
 */
public class TargetLauncher {

    /**
     * Leaves the splash: on a cold start (the splash is the task's root) the home screen ({@link MainActivity}) opens;
     * a splash shown over the running program just closes, back to it. Nothing happens when the splash is already
     * gone (null or finishing).
     *
     * @param url        the splash's ad source
     * @param fullScreen whether the splash showed its content over the whole screen
     * @param isHome     whether the home screen is to be opened
     */
    public static void launch(Activity activity, String url, boolean fullScreen, boolean isHome) {
        // A null or already finishing activity leads to neither a second home launch nor a second
        // finish.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (isHome) {
            Intent intent = new Intent(activity, MainActivity.class);
            // Reuses a home activity already in the task, closing those above it and delivering
            // the intent to its onNewIntent rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
