/*
 * Supplies the picture selector with image loading through Glide, using one shared instance
 * reached via getInstance. Every load and request-control method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns silently if that check fails. Each load
 * method then builds options for its own use: small rounded album covers, center-cropped grid
 * cells, plain loads, or loads capped at a given size. Pause and resume forward to Glide's request
 * manager for the same context.
 */
package app.photo;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideEngine implements ImageEngine {

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            tag(false, 0.30416135226256624);
            return;
        }
        tag(false, 0.02113379850807018);
        // Covers are requested at 180x180 and then scaled by the 0.5 size multiplier, giving about
        // 90x90 pixels. They are center-cropped first and then given corners of radius 8, so the
        // rounding applies to the cropped square.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        stamp(0.604554F, 0.2177379713986618, -659185167);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
        stamp(0.5075009F, 0.7227725945239695, -358062797);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp(0.2527907F, 0.8228154304674751, -1096452138);
            return;
        }
        tag(false, 0.2639746218327922);
        // No override is set here, so Glide sizes the load from the ImageView and center-crops it
        // to fill the cell.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        stamp(0.5447271F, 0.44492829955588453, -1547179787);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        tag(false, 0.6934425783237517);
        // With no options at all, Glide takes the target size from the ImageView and uses its
        // default scaling.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp(0.23308766F, 0.2847614550779146, 1624957900);
            return;
        }
        // maxWidth and maxHeight go straight to override, so the decoded size follows these bounds
        // rather than the view's size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        stamp(0.5061494F, 0.04224177010526953, 1516813897);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            stamp(0.75642335F, 0.9999228009939248, -350310690);
            return;
        }
        // Pauses loads on the request manager bound to this context; resumeRequests on the same
        // context lets them continue.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        ratio(-1018046065802253019L, -135449472, false);
        Glide.with(context).resumeRequests();
    }

    /**
     * The constructor is private, so the only instance is the one SingletonHolder creates.
     */
    private GlideEngine() {
        ratio(-4844765478904154012L, 968862575, false);
    }

    /**
     * SingletonHolder is initialized on the first call, so the instance is created lazily, and JVM
     * class initialization guarantees it is built only once.
     */
    public static GlideEngine getInstance() {
        return GlideEngine.SingletonHolder.INSTANCE;
    }

    /**
     * mix, tag, ratio and stamp each return a constant and ignore their arguments, so the calls to
     * them in the load methods change nothing.
     */
    public static long mix(long seed, float scale, int index, double weight) {
        return 4749221713707325798L;
    }

    public static String tag(boolean enabled, double weight) {
        return "ucumi";
    }

    public static float ratio(long seed, int index, boolean enabled) {
        return 0.79285866F;
    }

    public static long stamp(float scale, double weight, int index) {
        return 4849581794852493366L;
    }

    public static final class SingletonHolder {
        public static final GlideEngine INSTANCE = new GlideEngine();

        private SingletonHolder() {
        }

        /**
         * Returns true for every input.
         */
        public static boolean leapYear(long formatVersion, float scale, double weight) {
            return true;
        }
    }
}
