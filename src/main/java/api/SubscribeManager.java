package api;

import app.common2.ApiHost;

/**
 * The pay channel source of pay.PayManager: asks the backend's pay options (which carry the pay
 * channels each option may use) and hands the raw answer to the listener.
 */
public final class SubscribeManager {

    private static final String PAY_OPTIONS_PATH = "api/pay/pay-options";
    private static final SubscribeManager INSTANCE = new SubscribeManager();

    private SubscribeManager() {
    }

    public static SubscribeManager getInstance() {
        return INSTANCE;
    }

    /** Requests the pay options now; the listener hears the body or the error. */
    public void addListener(ResponseCallback listener) {
        AdListeners.getInstance().getRequest(ApiHost.getData4Url(), PAY_OPTIONS_PATH, null, listener);
    }
}
