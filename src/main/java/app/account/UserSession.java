package app.account;

import ads.config.AdSdkManager;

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

        /** The channel the SDK session runs under (its dynamic config first, then the start config). */
        public String getChannel() {
            return AdSdkManager.getInstance().getChannel();
        }

        /** The signature the SDK config carries, sent with requests that must be signed. */
        public String getSignature() {
            return AdSdkManager.getInstance().getSignature();
        }
    }
}
