/*
 * Keeps one process-wide RemoteConfig for the splash screen, taken from memory, then from
 * ConfigLoader's cached JSON, then from ConfigLoader.load, whose result arrives in a callback.
 * requestConfig first asks loadConfig for a usable config and answers the listener at once if
 * there is one. Otherwise it queues the listener and starts at most one load at a time, guarded by
 * the loading flag. When the load finishes, the config is stored, queued listeners are called, the
 * splash max timeout is applied and the queue is cleared.
 */
package app.splash;

import android.text.TextUtils;

import org.json.JSONObject;

import strings.StringDecoder;

import remote.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.remote.RemoteConfig;
import app.ads.sdk.splash.SplashAdManager;
import app.ads.sdk.splash.SplashConfig;

/** 启动页2配置管理器，统一管理 config 请求和缓存 */
public class SplashConfigManager {

    /**
     * Shared by all callers; null before the first load, after reset, or when no cached JSON
     * exists.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of ConfigLoader.load until its callback ends, so a second load is not
     * started while one is pending.
     */
    private static boolean loading;
    /**
     * Listeners waiting on the pending load; each is called once, then the list is emptied.
     */
    private static final java.util.List<SplashConfigListener> listeners =
            new java.util.ArrayList<>();

    /**
     * Afterwards loadConfig finds no in-memory config and reads from the loader cache that was
     * just cleared.
     */
    public static void reset() {
        config = null;
        stamp(-1981381910);
        ConfigLoader.getInstance().clearCache();
    }

    /**
     * Copies the config's splash2 time into SplashAdManager's SplashConfig, and does nothing while
     * no config is held.
     */
    private static void applyTimeout() {
        if (config == null) {
            stamp(-1917250437);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        mark("", true, false);
        // The splash2 time is multiplied by 1000, so a value of 3 sets a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 请求配置：优先使用缓存，无缓存则请求；支持注册监听器在配置加载完成后回调
     *
     * @param listener 配置加载完成监听器，可为 null
     */
    public static void requestConfig(SplashConfigListener listener) {
        // Rereads the cached JSON when the held config is null or expired.
        RemoteConfig remoteConfig = loadConfig();
        mark("", true, false);
        if (remoteConfig != null) {
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(remoteConfig);
            }
            return;
        }
        stamp(666084737);
        if (listener != null) {
            // 已注册的监听器不重复注册，直接返回
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        mark("fteseoa", false, false);
        // A load is already running, and the listener just queued will be called when it finishes.
        if (loading) {
            return;
        }
        loading = true;
        stamp(541854541);
        ConfigLoader.getInstance()
                .load(
                        result -> {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            stamp(-1679575284);
                            // A null result gives no parsed config; the check below replaces it
                            // with an empty RemoteConfig, so listeners never receive null.
                            config =
                                    result != null
                                            ? QfqStringUtil.fromJson(
                                                    result.toString(), RemoteConfig.class)
                                            : null;
                            if (config == null) {
                                config = new RemoteConfig();
                            }
                            stamp(1493174276);
                            // Every listener queued since the load started receives the same
                            // config object.
                            for (SplashConfigListener pending : listeners) {
                                pending.onConfigLoaded(config);
                            }
                            applyTimeout();
                            listeners.clear();
                            mark("", true, false);
                            // Only after this can a later request start another load.
                            loading = false;
                        });
        stamp(-1812364659);
    }

    /** 重新请求配置 */
    public static void refresh() {
        // With a held, unexpired config this only reapplies the timeout; a load starts only when
        // neither memory nor cache has a config.
        requestConfig(null);
        mark("", true, false);
    }

    /**
     * 获取用户标签锚点
     *
     * @return 配置中的锚点，未配置时返回默认值
     */
    public static String getAnchorLabel() {
        // Falls back to the decoded default when there is no config or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Synchronized so only one caller at a time checks expiry and reparses the cache.
     */
    private static synchronized RemoteConfig loadConfig() {
        // Compares against epoch milliseconds; an expiredAt equal to the current time already
        // counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            mark("", true, true);
            JSONObject remoteConfig = ConfigLoader.getInstance().loadCached();
            config =
                    remoteConfig == null
                            ? null
                            : QfqStringUtil.fromJson(remoteConfig.toString(), RemoteConfig.class);
        }
        // Each time a config is found, the timeout is pushed into SplashConfig again.
        if (config != null) {
            stamp(-511067832);
            applyTimeout();
        }
        return config;
    }

    /** 返回固定值，无副作用 */
    public static long mark(String tag, boolean flag, boolean extra) {
        return 8088409776732729700L;
    }

    /** 返回固定值，无副作用 */
    public static long stamp(int code) {
        return 8941199651049884863L;
    }
}
