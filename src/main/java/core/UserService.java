/*
 * Contract of the account service: login calls and fetchUser answer asynchronously through
 * UserCallback. getUser returns the current profile at once, and the single UserListener passed to
 * setListener hears field updates.
 */
package core;

import org.json.JSONObject;

import app.ad.model.UserProfile;

/**
 * The SDK's account service: device/token login against the backend, the logged-in user and
 * change notifications (implemented by app.ads.AccountManager).
 */
public interface UserService {

    void login(String token, UserCallback callback);

    void fetchUser(UserCallback callback);

    void logout();

    UserProfile getUser();

    void setListener(UserListener listener);

    /**
     * Answers through the same callback path as login, with extra request fields in params.
     */
    void loginWithParams(String token, JSONObject params, UserCallback callback);

    void notifyUpdate(String key, String value);

    /** Answer of a login or user fetch: the user and the raw response, or the failure message. */
    interface UserCallback {
        void onSuccess(UserProfile user, String response);

        void onFailure(String error);
    }

    /** Told when a field of the logged-in user changes (key, new value). */
    interface UserListener {
        void onUpdate(String key, String value);
    }
}
