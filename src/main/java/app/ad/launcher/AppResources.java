/*
 * Resolves a name to a string id in the app's own package; callers must treat 0 as absent.
 */
package app.ad.launcher;

import android.content.Context;

/**
 * Looks a string resource up by name at run time (ToastUtils2's optional texts); 0 when the app has none.
 */
public final class AppResources {
    private AppResources() {
    }

    public static int loadResourceId(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // getIdentifier also returns 0 for an unknown name, matching the guard's result.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
