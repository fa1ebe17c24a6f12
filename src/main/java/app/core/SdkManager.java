/*
 * A singleton with three small holders that cache nothing: every getter reads AdSdkManager or the
 * LoginManager's RequestParams at call time, so values change as soon as those sources change.
 * Every flag that depends on RequestParams falls back to false while those params are absent.
 */
package app.core;

import ads.config.AdSdkManager;
import app.listeners.RequestParams;
import sdk.ad.core.login.LoginManager;

/**
 * The SDK's settings as the app code reads them: the app identity and SDK version for web page
 * URLs, debug and test-environment switches from the app's init config (the RequestParams the
 * login manager holds) and the channel.
 */
public final class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * The holders are stateless views over the two sources, so a caller can keep one and read it
     * later and still get current values.
     */
    private final Config config = new Config();
    private final EnvConfig envConfig = new EnvConfig();
    private final AppConfig appConfig = new AppConfig();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public EnvConfig getEnvConfig() {
        return envConfig;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /** The init config's compatibility switch (its "active" flag); off before the init config is set. */
    public boolean isCompatCheckEnabled() {
        RequestParams params = params();
        return params != null && params.isActive();
    }

    /**
     * Null until the login manager holds an init config, so every flag built on it returns false
     * before then.
     */
    private static RequestParams params() {
        return LoginManager.getInstance().getRequestParams();
    }

    public static final class Config {
        public String getAppId() {
            return AdSdkManager.getInstance().getAppIdString();
        }

        /** The SDK version (its version code). */
        public String getVersion() {
            // The numeric version code is returned as text; for example, a code of 120 becomes
            // "120".
            return String.valueOf(AdSdkManager.getInstance().getVersionCode());
        }

        public boolean isDebugMode() {
            RequestParams params = params();
            return params != null && params.isDebugMode();
        }
    }

    public static final class EnvConfig {
        /** The test environment is the init config's sandbox. */
        public boolean isTestEnv() {
            RequestParams params = params();
            return params != null && params.isSandbox();
        }
    }

    public static final class AppConfig {
        public String getChannel() {
            return AdSdkManager.getInstance().getChannel();
        }
    }
}
