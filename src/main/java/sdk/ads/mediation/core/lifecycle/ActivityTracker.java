/*
 * Returns the top activity the application keeps. It returns null when the application is not a
 * CommonApplication, including when BaseApplication.instance is still null, so callers must handle
 * null.
 */
package sdk.ads.mediation.core.lifecycle;

import android.app.Activity;
import android.app.Application;

import app.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The activity on top, for the ad reports that describe where an ad showed: the application (CommonApplication)
 * keeps the started activities.
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        Application app = BaseApplication.instance;
        return app instanceof CommonApplication ? ((CommonApplication) app).getTopActivity() : null;
    }
}
