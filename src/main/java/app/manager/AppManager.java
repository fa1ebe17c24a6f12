/*
 * An eager singleton answering app-level questions: the bundle id or package name, the remote tips
 * switch, and the account held by CoinCenter.
 */
package app.manager;

import android.content.Context;

import ads.config.AdSdkManager;
import app.BaseApplication;
import app.common2.RemoteConfigManager;
import app.usercoin.CoinCenter;
import app.usercoin.HashUtil;

/**
 * The running app as the web bridge asks about it: which app of the family it is, whether the remote config
 * asks for the extra tips, and the signed-in account (its bound withdraw platforms).
 */
public final class AppManager {
    /**
     * Built at class load, so getInstance needs no locking.
     */
    private static final AppManager INSTANCE = new AppManager();

    private final Config config = new Config();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Returns whatever account CoinCenter currently holds.
     */
    public HashUtil getAccount(Context context) {
        return CoinCenter.getInstance().getAccount();
    }

    public static final class Config {
        private Config() {
        }

        /** The bundle id the SDK was started with, else the running package. */
        public String getPackageName() {
            // Falls back to the running package only when the SDK has no bundle id; with neither
            // available the result is null.
            String bundleId = AdSdkManager.getInstance().getBundleId();
            if (bundleId == null && BaseApplication.appContext != null) {
                bundleId = BaseApplication.appContext.getPackageName();
            }
            return bundleId;
        }

        /** The remote "show tips" switch (set by the flag scenes of RemoteConfigManager). */
        public boolean isShowTips() {
            // Read on every call, so a later remote update is seen at once.
            return RemoteConfigManager.getInstance().showTips;
        }
    }
}
