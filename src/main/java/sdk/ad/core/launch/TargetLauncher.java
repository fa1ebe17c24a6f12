package sdk.ad.core.launch;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.MainActivity;

/**
 * Where the launcher splash goes when it is done: the program's home screen.
 */
public class TargetLauncher {

    /**
     * Opens the home screen ({@link MainActivity}; an instance already running is brought to the front) and closes
     * the splash that asked for it. Nothing happens when the splash is already gone (null or finishing).
     *
     * @param url        the page the splash was started for
     * @param fullScreen whether the splash showed its content over the whole screen
     * @param isHome     whether the splash ad asked for the home screen
     */
    public static void launch(Activity activity, String url, boolean fullScreen, boolean isHome) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
