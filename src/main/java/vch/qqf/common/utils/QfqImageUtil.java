package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads pictures into ImageViews through the registered QfqImageLoader (qfq.loader.GlideImageLoader). With no
 * loader registered, or a null view, the view is left as it is. A size or radius of 0 means none; a resource
 * id of 0 means no placeholder / error picture.
 */
public final class QfqImageUtil {
    private static volatile QfqImageLoader loader;

    private QfqImageUtil() {
    }

    /** Registration point: the app's image loader. */
    public static void setLoader(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resourceId) {
        QfqImageLoader current = loader;
        if (current != null && imageView != null) {
            current.load(imageView, resourceId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderResId,
                            int errorResId) {
        load(imageView, url, width, height, 0, placeholderResId, errorResId);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius,
                            int placeholderResId, int errorResId) {
        QfqImageLoader current = loader;
        if (current != null && imageView != null) {
            current.load(imageView, url, width, height, radius, placeholderResId, errorResId);
        }
    }
}
