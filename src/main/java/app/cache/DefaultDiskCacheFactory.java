package app.cache;

import android.content.Context;

import java.io.File;

/**
 * 应用内部缓存目录
 */
public final class DefaultDiskCacheFactory extends AdListeners {
    public DefaultDiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    public DefaultDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public DefaultDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                File cacheDirectory = context.getCacheDir();
                if (cacheDirectory == null) {
                    return null;
                }
                if (diskCacheName != null) {
                    return new File(cacheDirectory, diskCacheName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
