/*
 * Converts the dp radius to pixels once at construction. Each request crops to the target size
 * before rounding, so the radius applies to the final output size. equals, hashCode and
 * updateDiskCacheKey all depend only on the pixel radius. That is what lets Glide share memory and
 * disk cache entries between instances with the same radius.
 */
package app.ad.launcher;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that centre-crops a picture and rounds its corners; the radius is given in dp.
 */
public class RoundedTransform extends BitmapTransformation {

    private static final String ID = "app.ad.launcher.RoundedTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final int radiusPx;

    public RoundedTransform(Context context, int radiusDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 8 dp at density 2.75 is 22 px; two dp values that round to the same pixel count
        // make equal transforms.
        this.radiusPx = Math.round(radiusDp * density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedTransform && ((RoundedTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Four big-endian bytes of the radius follow the id bytes; changing either changes the
        // disk cache key and so misses earlier cached results.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
