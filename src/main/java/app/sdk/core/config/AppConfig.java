/*
 * Draws withdraw settings from two sources: the WeChat id comes through WeChatConfig, while
 * Settings wraps the cached remote config JSON as it stands when getSettings is called.
 */
package app.sdk.core.config;

import android.content.Context;

import org.json.JSONObject;

import remote.ConfigLoader;

/**
 * The withdraw settings of the SDK: the WeChat app id (from the server's config template, see
 * WeChatConfig) and the app remote config's Alipay authorization string and "show the bind-WeChat
 * tips first" switch.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getWechatAppId(Context context) {
        return WeChatConfig.getInstance().getAppId(context);
    }

    public Settings getSettings() {
        // Each call builds a new Settings around whatever loadCached returns at that moment, so a
        // kept Settings does not see later config changes.
        return new Settings(ConfigLoader.getInstance().loadCached());
    }

    public static final class Settings {
        private final JSONObject config;

        Settings(JSONObject config) {
            this.config = config;
        }

        /** The signed Alipay authorization info string ("" when the config has none). */
        public String getAlipayAuthInfo() {
            return config == null ? "" : config.optString("alipayAuthInfo", "");
        }

        public boolean isShowBindWechatTips() {
            // A missing config or a missing key both give false.
            return config != null && config.optBoolean("showBindWechatTips", false);
        }
    }
}
