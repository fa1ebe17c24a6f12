/*
 * Builds a disk cache factory for the image loading library that places the cache under the app's
 * internal cache directory, in a named subfolder, with a size cap in bytes. The directory is
 * resolved lazily by the getter each time the library asks for it.
 */
package app.cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * 应用内部缓存目录
 */
public final class DefaultDiskCacheFactory extends DiskLruCacheFactory {
    public DefaultDiskCacheFactory(Context context) {
        // 250 * 1024 * 1024 = 262,144,000 bytes, which still fits in an int before being widened
        // to long.
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    public DefaultDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public DefaultDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File cacheDirectory = context.getCacheDir();
                // Returning null lets the library handle an unavailable cache directory itself.
                if (cacheDirectory == null) {
                    return null;
                }
                // A null name puts the cache directly in the cache directory.
                if (diskCacheName != null) {
                    return new File(cacheDirectory, diskCacheName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
