/*
 * Each getConfig call reads the template's privacy flag into an immutable Config, and
 * isPrivacyCheckRequired answers from that one string.
 */
package app.sdk.core.config;

import android.text.TextUtils;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;

/**
 * The app settings that the server's ad config template carries (app.ad.model.AppConfig), read where the template
 * may not have arrived yet: then the safe defaults apply.
 */
public final class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        // A missing model or template becomes a null flag, which counts as required.
        return new Config(template != null ? template.getRequirePrivacyAgreement() : null);
    }

    public static final class Config {
        private final String requirePrivacyAgreement;

        Config(String requirePrivacyAgreement) {
            this.requirePrivacyAgreement = requirePrivacyAgreement;
        }

        /** The user must tick the consent box unless the template turns it off ("0" or "false"). */
        public boolean isPrivacyCheckRequired() {
            if (TextUtils.isEmpty(requirePrivacyAgreement)) {
                return true;
            }
            String v = requirePrivacyAgreement.trim();
            // Null or "" give true; " 0 " trims to "0" and gives false; "FALSE" gives false; "no"
            // or "1" give true, so only those two spellings switch the check off.
            return !("0".equals(v) || "false".equalsIgnoreCase(v));
        }
    }
}
