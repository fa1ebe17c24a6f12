package app.account;

import ads.config.AdSdkManager;

/**
 * The account the pay screens send with an order and show pages for: its id is the app's id on
 * the SDK platform (the remote ad config's app id, else the media id of the start-up config), the
 * "_appid" of the SDK's web pages.
 */
public final class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    private final UserInfo userInfo = new UserInfo();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static final class UserInfo {
        private UserInfo() {
        }

        public String getUserId() {
            return AdSdkManager.getInstance().getAppIdString();
        }
    }
}
