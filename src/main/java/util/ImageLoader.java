/*
 * Starts a Glide load only when the activity and view exist and the activity is neither finishing
 * nor destroyed; otherwise the call does nothing.
 */
package util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote icon into an ImageView of an SDK popup (pull dialog, reward popup) with Glide.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Activity activity, ImageView view, String url) {
        if (activity == null || view == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(url).into(view);
    }
}
