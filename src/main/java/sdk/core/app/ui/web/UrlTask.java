/*
 * Opens a URL in whichever app the system picks, without ever throwing to the caller. handleUrl
 * does nothing for a null task, a task without a context, or an empty URL. Opener packs a task and
 * a URL into a Runnable, so the open can be posted and run later.
 */
package sdk.core.app.ui.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * A URL to hand to the system (an Opener runs it later): the app that handles the URL's scheme opens it.
 */
public class UrlTask {
    private final Context context;

    public UrlTask(Context context) {
        this.context = context;
    }

    public static void handleUrl(UrlTask task, String url) {
        if (task == null || task.context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the stored context may not be an activity, and starting an activity from
        // a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Any failure is swallowed, so the caller gets no signal that nothing opened.
            task.context.startActivity(intent);
        } catch (Exception ignored) {
            // nothing handles this URL
        }
    }

    public static class Opener implements Runnable {
        public final UrlTask task;
        public final String url;

        public Opener(UrlTask outer, String url) {
            this.task = outer;
            this.url = url;
        }

        @Override
        public void run() {
            UrlTask.handleUrl(this.task, this.url);
        }

        public static float ignoredFloat(int count,String label){return 0.06235391F;}

        public static double ignoredDouble(float scale,String label,int count){return 0.15925281799321878;}

        public static int ignoredInt(){return -1145656838;}

        public static String ignoredString(){return "";}

        public static boolean ignoredBoolean(double value,long timestamp){return false;}
    }
}
