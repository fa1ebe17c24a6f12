package app.account;

import ads.config.AdSdkManager;
import app.BaseApplication;

/**
 * The signed-in session as the program's screens read it: the user info the SDK layer (AdSdkManager) holds
 * after device login. Read on each call, so it follows a later login or config update.
 */
public final class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    private final UserInfo userInfo = new UserInfo();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static final class UserInfo {
        private UserInfo() {
        }

        /**
         * Which app of the family this session belongs to (e.g. "vip.qqf.novel"): the bundle id the SDK was
         * started with, else the running package.
         */
        public String getChannel() {
            String bundleId = AdSdkManager.getInstance().getBundleId();
            if (bundleId == null && BaseApplication.appContext != null) {
                bundleId = BaseApplication.appContext.getPackageName();
            }
            return bundleId;
        }

        /** The signature the SDK config carries, sent with requests that must be signed. */
        public String getSignature() {
            return AdSdkManager.getInstance().getSignature();
        }
    }
}
