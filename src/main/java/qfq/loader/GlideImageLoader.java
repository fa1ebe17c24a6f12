/*
 * Adapts Glide to the image-loader interface: each method builds a Glide request from a view or
 * context and a source, which is a resource id, a drawable, a URL, or a bitmap bound for a
 * notification's RemoteViews. Both URL paths use a disk cache strategy that stores the original
 * and the transformed data, and they reassign each option call's return value to options, so every
 * step in the chain is kept.
 */
package qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with( imageView ).load( resourceId ).into( imageView );
        loadWeight( 0.67820275F );
    }

    @Override
    public void preload(Context ctx, String url, int size ) {
        // The memory cache stays on, so a later load with matching options can be served from it
        // as well as from disk.
        BaseRequestOptions options = new RequestOptions()
                .skipMemoryCache(false);
        preloadToken( false );
        options = options
                .diskCacheStrategy( com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop();
        // Only a positive size forces a square decode, for example 200 gives 200x200; otherwise
        // the argument-free preload keeps the source's original size.
        if( size > 0 ) {
            options = options.override( size, size );
        }
        Glide.with( ctx ).load(url).apply( options).preload();
    }
    @Override
    public void load(ImageView iv, Drawable dw) {
        Glide.with(iv).load( dw).into(iv);
        loadWeight( 0.9750168F );
    }

    @Override
    public void load(Context ctx, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // Decodes to a bitmap because NotificationTarget puts it into the viewId view of the
        // RemoteViews and re-posts the notification under notificationId once the image arrives.
        Glide.with(ctx)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(ctx,viewId,remoteViews,notification,notificationId));
        measureCode();
    }

    @Override
    public void load( ImageView iv, String url, int centerCropWidth, int centerCropHeight, int cornersRadius,
                      int placeHolderResId, int errorResId ) {
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy( com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

        int width = iv.getMaxWidth(); measureCode();

        int height = iv.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so the
        // view's bounds cap the decode only when both are positive and finite.
        if( width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE ) {
            options = options.override( iv.getMaxWidth(), iv.getMaxHeight() );
        } if( centerCropWidth > 0 && centerCropHeight > 0 ) {
            overrideStamp();
            // A positive crop size replaces any bounds override set above because the later
            // override wins, for example max 300x300 with crop 100x80 decodes at 100x80.
            options = options.override( centerCropWidth, centerCropHeight );
        } if( cornersRadius > 0 ) {
            // Rounded corners are added only for a positive radius, through a transform built with
            // the view's context.
            options = options.transform( new app.ad.launcher.RoundedTransform( iv.getContext(), cornersRadius ) );
        } if( placeHolderResId != 0 ) {
            // A zero id means no placeholder, so nothing is set and nothing is shown while
            // loading.
            options = options.placeholder( placeHolderResId );
        }
        optionTag( -1544203107, "dhrqsgc", -142252361, "sthcjjulw" );
        if( errorResId != 0 ) {
            // Likewise, a nonzero id sets the drawable shown when the load fails.
            options = options.error( errorResId );
        }
        Glide.with( iv ).load( url ).apply( options ).into( iv );
        loadWeight( 0.38764107F );
    }

    public static long preloadToken(boolean flag) {
        return 7967108219482288194L;
    }

    public static String optionTag(int first, String firstText, int second, String secondText) {
        return "ffhxjya";
    }

    public static double loadWeight(float value) {
        return 0.5837276902061189;
    }

    public static long overrideStamp() {
        return 3996018923159300566L;
    }

    public static int measureCode() {
        return -497654131;
    }
}
