/*
 * Keeps one process-wide login state. refresh sets it to logging in, and the account callback sets
 * it to logged in or failed, after which every registered listener hears the result. Listeners
 * stay registered, so each one hears every later refresh until removed. Start parameters feed the
 * SDK initialization inside refresh, so setRequestParams must run before refresh to take effect.
 * The WeChat token is kept in memory and in MMKV.
 */
package sdk.ad.core.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.config.AdSdkManager;
import app.ad.model.UserProfile;
import app.ads.AccountManager;
import app.listeners.RequestParams;
import app.listeners.ResultCallback;

/**
 * The login layer the splash waits on: the device login against the backend (through the tree's user service,
 * {@link AccountManager}, which posts the device's user request and keeps the answer in {@link AdSdkManager}),
 * the login state, the listeners told of each result, the start parameters the application handed over, and the
 * WeChat login token.
 */
public class LoginManager {
    /** No login has been asked for yet. */
    public static final byte STATE_IDLE = 0;
    /** The last login failed. */
    public static final byte STATE_FAILED = 1;
    /** A login is running. */
    public static final byte STATE_LOGGING_IN = 2;
    /** Logged in. */
    public static final byte STATE_LOGGED_IN = 3;

    private static final String KEY_TOKEN = "sdk_login_token";
    private static volatile LoginManager instance;

    /**
     * Copy-on-write, so a listener may remove itself or others during notifyListeners; the loop
     * sees the list as it was when notification began.
     */
    private final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    private final AccountManager accountManager = new AccountManager();
    /**
     * Starts as an empty set, so getRequestParams and refresh never see null.
     */
    private RequestParams requestParams = new RequestParams();
    /**
     * Volatile, so a state written in the login callback is seen by threads reading isLoggedIn.
     */
    private volatile int loginState = STATE_IDLE;
    private String token;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Takes the start parameters from the application (null keeps an empty set).
     */
    public void setRequestParams(RequestParams params) {
        if (params != null) {
            this.requestParams = params;
        }
    }

    /**
     * The start parameters; never null.
     */
    public RequestParams getRequestParams() {
        return requestParams;
    }

    /**
     * Adds a listener told of every login result (true = logged in), and at once when already logged in (a start
     * in a process that has logged in before); a listener added twice is told once.
     */
    public void addListener(ResultCallback listener) {
        // contains uses equals, so adding the same listener twice keeps one entry. A listener
        // added during a running login or after a failure is not called now; it waits for the next
        // result.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            if (isLoggedIn()) {
                listener.onResult(true);
            }
        }
    }

    public void removeListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    public boolean isLoggedIn() {
        return loginState == STATE_LOGGED_IN;
    }

    /**
     * One of the STATE_ constants.
     */
    public int getLoginState() {
        return loginState;
    }

    /**
     * Changes the state without notifying anyone. Setting STATE_LOGGED_IN here makes later
     * addListener calls answer true at once.
     */
    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * Logs the device in again: the SDK gets the start parameters, then the user request goes to the backend. The
     * state is {@link #STATE_LOGGING_IN} until the answer comes; the listeners then hear true (logged in) or false.
     */
    public void refresh(Application app) {
        if (app != null) {
            // With a null application the SDK step is skipped, and only the backend request runs.
            AdSdkManager.getInstance().initialize(app, requestParams.buildRequest(app));
        }
        loginState = STATE_LOGGING_IN;
        accountManager.fetchUser(new AccountManager.UserCallback() {
            @Override
            public void onSuccess(UserProfile user, String response) {
                // The state changes before listeners are called, so isLoggedIn inside onResult
                // already sees the new value.
                loginState = STATE_LOGGED_IN;
                notifyListeners(true);
            }

            @Override
            public void onFailure(String message) {
                loginState = STATE_FAILED;
                notifyListeners(false);
            }
        });
    }

    /**
     * After a login: takes back the WeChat token that an earlier run stored, when this run has none.
     */
    public void restoreSession(Context context) {
        if (TextUtils.isEmpty(token)) {
            // Leaves the token empty when nothing was stored. A token cleared with setToken(null)
            // was stored as "" and reads back empty as well.
            token = MMKV.defaultMMKV().decodeString(KEY_TOKEN);
        }
    }

    /**
     * The WeChat login token of this device, or null/empty when there is none.
     */
    public String getToken(Context context) {
        if (TextUtils.isEmpty(token)) {
            restoreSession(context);
        }
        return token;
    }

    /**
     * Keeps the WeChat login token (also for the next runs).
     */
    public void setToken(String token) {
        this.token = token;
        // A null token is stored as "", so clearing it also clears it for later runs.
        MMKV.defaultMMKV().encode(KEY_TOKEN, token == null ? "" : token);
    }

    private void notifyListeners(boolean loggedIn) {
        for (ResultCallback listener : listeners) {
            listener.onResult(loggedIn);
        }
    }
}
