package sdk.core.app.ui.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * A URL to hand to the system (UrlTask$1 runs it later): the app that handles the URL's scheme opens it.
 * (No anonymous classes here: the runnable of this task is the top-level class UrlTask$1.)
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
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            task.context.startActivity(intent);
        } catch (Exception ignored) {
            // nothing handles this URL
        }
    }
}
