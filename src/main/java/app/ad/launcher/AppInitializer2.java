/*
 * Starts AdManager2 with the given Application, and does nothing when it is null.
 */
package app.ad.launcher;

import android.app.Application;

import ads.AdManager2;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) return;
        touch();
        AdManager2.init(application);
    }

    public static void touch() {
    }
}
