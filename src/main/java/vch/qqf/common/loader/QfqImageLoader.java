/*
 * Five calls in two groups. Three of them put an image from a resource id, a drawable or a URL
 * into an ImageView. The other two work from a Context: one preloads a URL at a given size, the
 * other fills a RemoteViews view named by viewId together with a notification and its id. For the
 * URL form, passing 0 for any size, radius or resource id leaves that option off.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads pictures into views (qfq.loader.GlideImageLoader in this program). QfqImageUtil calls the registered one.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * @param centerCropWidth  target width, 0 = none
     * @param centerCropHeight target height, 0 = none
     * @param cornersRadius    corner radius, 0 = square corners
     * @param placeHolderResId 0 = none
     * @param errorResId       0 = none
     */
    void load(ImageView imageView, String url, int centerCropWidth, int centerCropHeight, int cornersRadius,
              int placeHolderResId, int errorResId);

    void preload(Context context, String url, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String imageUrl);
}
