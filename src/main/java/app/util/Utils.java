package app.util;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

import com.bumptech.glide.load.model.Model;

/**
 * Static helpers for threads, bitmap sizes, hashing and equality.
 */
public final class Utils {
    private static final int HASH_SEED = 17;
    private static final int HASH_MULTIPLIER = 31;
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    private static final char[] HEX_BUFFER = new char[64];

    @Nullable private static volatile Handler mainHandler;

    private Utils() {
        // Utility class.
    }

    /**
     * Throws an {@link IllegalArgumentException} if called on a thread other than the main thread.
     */
    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    /**
     * Throws an {@link IllegalArgumentException} if called on the main thread.
     */
    public static void assertBackgroundThread() {
        if (!isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
    }

    /**
     * Returns true if two potentially null objects are equal.
     */
    public static boolean objectsEqual(@Nullable Object a, @Nullable Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Equivalent to calling {@link Object#equals(Object)} but allowing nullable arguments.
     */
    public static boolean bothModelsNullEquivalentOrEquals(@Nullable Object a, @Nullable Object b) {
        return a == null ? b == null : (a instanceof Model) ? ((Model) a).isEquivalentTo(b) : a
                .equals(b);
    }

    /**
     * Returns {@code true} for values greater than zero or for {@link Integer#MIN_VALUE}.
     * All other values return {@code false}
     */
    public static boolean isPositiveOrMinValue(int value) {
        return value > 0 || value == Integer.MIN_VALUE;
    }

    /**
     * Returns {@code true} for pairs of values which return {@code true} for {@link
     * #isPositiveOrMinValue(int)}.
     */
    public static boolean bothPositiveOrMin(int width, int height) {
        return isPositiveOrMinValue(width) && isPositiveOrMinValue(height);
    }

    /**
     * Posts the runnable to the main thread.
     */
    public static void postToMainThread(Runnable runnnable) {
        getMainHandler().post(runnnable);
    }

    /**
     * Removes the callback from the main thread, if present.
     */
    public static void removeFromMainThread(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    private static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (Utils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isOnBackgroundThread() {
        return !isOnMainThread();
    }

    public static int hashCode(int value, int current) {
        return current * HASH_MULTIPLIER + value;
    }

    public static int hash(int value) {
        return hashCode(value, HASH_SEED);
    }

    public static int hash(float value) {
        return hash(value, HASH_SEED);
    }

    public static int hash(float value, int current) {
        return hashCode(Float.floatToIntBits(value), current);
    }

    public static int hash(boolean value) {
        return hash(value, HASH_SEED);
    }

    public static int hash(boolean value, int current) {
        return hashCode(value ? 1 : 0, current);
    }

    public static int hash(@Nullable Object object, int current) {
        return hashCode(object == null ? 0 : object.hashCode(), current);
    }

    /**
     * Returns the number of bytes used to store the given bitmap.
     */
    @Deprecated
    public static int getBitmapByteSize(@NonNull Bitmap bitmap) {
        return getBitmapAllocationByteSize(bitmap);
    }

    /**
     * Returns the number of bytes necessary to store a bitmap with the given specification.
     */
    public static int getBitmapByteSize(int width, int height, @Nullable Bitmap.Config config) {
        return width * height * getBytesPerPixel(config);
    }

    /**
     * Returns the number of bytes used to represent a single pixel in a bitmap with the given
     * {@code Config}.
     *
     * @param config Bitmap config.
     * @return Byte size of pixel. Minimum value is 1.
     */
    public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        // A bitmap by default is in ARGB_8888 format.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int bytesPerPixel;
        switch (config) {
            case ALPHA_8:
                bytesPerPixel = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            case ARGB_8888:
            default:
                bytesPerPixel = 4;
                break;
        }
        return bytesPerPixel;
    }

    /**
     * A quick method to find out the given bitmap's allocation size regardless of it's version.
     *
     * @param bitmap Bitmap in question.
     * @return Allocated size in bytes.
     * @throws IllegalStateException if the bitmap is recycled prior to getting it's size.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static int getBitmapAllocationByteSize(@NonNull Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "["
                    + bitmap.getWidth() + "" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (NullPointerException e) {
                // Fall back to the row-based size below.
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    /**
     * Returns a copy of the list with all non-null items.
     */
    @NonNull
    public static <T> List<T> getNonNullCopy(@NonNull Collection<T> list) {
        List<T> nonNullModels = new ArrayList<>(list.size());
        for (T model : list) {
            if (model != null) {
                nonNullModels.add(model);
            }
        }
        return nonNullModels;
    }

    /**
     * Returns a hex string representation of the given byte array.
     */
    @NonNull
    public static String getSha256(@NonNull byte[] bytes) {
        synchronized (HEX_BUFFER) {
            return encodeHex(bytes, HEX_BUFFER);
        }
    }

    @NonNull
    private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] hexBuffer) {
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;
            hexBuffer[i * 2] = HEX_DIGITS[b >>> 4];
            hexBuffer[i * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(hexBuffer);
    }

    // Factory method for ArrayDeque constructor.
    @NonNull
    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
