package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

public interface Loadable<T> {

    /**
     * @param resourceId The id of the resource to use as the model.
     */
    @CheckResult
    @NonNull
    T load(@DrawableRes @RawRes @Nullable Integer resourceId);

    /**
     * @param url The {@link URL} pointing to the image data to load.
     */
    @Deprecated
    @CheckResult
    T load(@Nullable URL url);

    /**
     * @param string The uri to the image data to load.
     * @see #load(Object)
     */
    @CheckResult
    @NonNull
    T load(@Nullable String string);

    /**
     * @param uri The URI pointing to the local image.
     */
    @CheckResult
    @NonNull
    T load(@Nullable Uri uri);

    /**
     * @param file The path to the image data to load.
     */
    @CheckResult
    @NonNull
    public T load(@Nullable File file);

    /**
     * @param bitmap The {@link android.graphics.Bitmap} to display.
     */
    @CheckResult
    @NonNull
    public T load(@Nullable Bitmap bitmap);

    /**
     * @param drawable The {@link android.graphics.drawable.Drawable} to display.
     */
    @CheckResult
    @NonNull
    public T load(@Nullable Drawable drawable);

    /**
     * @param bytes The bytes to display as an image.
     */
    @CheckResult
    @NonNull
    public T load(@Nullable byte[] bytes);

    /**
     * @param model Any model to display as an image.
     * @see #load(String)
     */
    @CheckResult
    @NonNull
    public T load(@Nullable Object model);

}
