/*
 * Gives one shared OssPathConfig and its Storage. The base path is worked out on every call rather
 * than stored.
 */
package app.oss;

import app.BaseApplication;

/**
 * Where the program keeps its uploads in the OSS bucket: the object keys start with the storage's base path,
 * a folder named after the app's package ("app" before the application is up).
 */
public final class OssPathConfig {
    private static final OssPathConfig INSTANCE = new OssPathConfig();

    private final Storage storage = new Storage();

    private OssPathConfig() {
    }

    public static OssPathConfig getInstance() {
        return INSTANCE;
    }

    public Storage getStorage() {
        return storage;
    }

    public static final class Storage {
        private Storage() {
        }

        public String getBasePath() {
            // Read on each call: before BaseApplication.appContext is assigned this gives "app",
            // afterwards the package name, so keys built early and late can differ.
            return BaseApplication.appContext == null ? "app" : BaseApplication.appContext.getPackageName();
        }
    }
}
