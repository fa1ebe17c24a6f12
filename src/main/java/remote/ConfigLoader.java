/*
 * Gives the parent loader one storage key and one request path, read through getConfigKey and
 * getUrl. Keeps a single process-wide instance, so every caller shares the same cache and waiting
 * callbacks.
 */
package remote;

import org.json.JSONObject;

import listener.ConfigCallback;

/**
 * The app's remote config (switches such as captcha, coins, feedback, ads and VIP, and the splash
 * config): the one concrete loader over the tree's app.config.ConfigLoader, which requests it from
 * the backend once, keeps it in MMKV until it expires and answers every waiting callback.
 * fetch and addListener are the callers' other names for load.
 */
public class ConfigLoader extends app.config.ConfigLoader {

    private static final String CONFIG_KEY = "qfq_remote_app_config";
    private static final String CONFIG_PATH = "api/application/config";

    private static volatile ConfigLoader instance;

    /**
     * Double-checked locking. The volatile field publishes a fully built instance, and the second
     * null test inside the lock stops two threads from both creating one.
     */
    public static ConfigLoader getInstance() {
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) {
                    instance = new ConfigLoader();
                }
            }
        }
        return instance;
    }

    private ConfigLoader() {
    }

    @Override
    public String getConfigKey() {
        return CONFIG_KEY;
    }

    @Override
    public String getUrl() {
        return CONFIG_PATH;
    }

    /** The stored config if it has not expired, else null (no request is made). */
    public JSONObject loadCached() {
        // Prefers the in-memory copy while isNotExpired accepts it; otherwise returns whatever the
        // parent's getCachedConfig gives.
        if (isNotExpired(cachedConfig)) {
            return cachedConfig;
        }
        return getCachedConfig();
    }

    public void fetch(ConfigCallback callback) {
        load(callback);
    }

    public void addListener(ConfigCallback callback) {
        load(callback);
    }
}
