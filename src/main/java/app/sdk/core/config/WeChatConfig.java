/*
 * Looks up the app id in the ad SDK manager's current config model on every call; nothing is
 * cached here.
 */
package app.sdk.core.config;

import android.content.Context;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;

/**
 * The WeChat app id the program signs in and pays with: the one the server's config template carries
 * (app.ad.model.AppConfig.weChatAppID). Null until that template has arrived or when it names none.
 */
public final class WeChatConfig {
    private static final WeChatConfig INSTANCE = new WeChatConfig();

    private WeChatConfig() {
    }

    public static WeChatConfig getInstance() {
        return INSTANCE;
    }

    public String getAppId(Context context) {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        // A null model, template or id all give null, so callers must handle a missing id.
        return template != null ? template.getWeChatAppID() : null;
    }
}
