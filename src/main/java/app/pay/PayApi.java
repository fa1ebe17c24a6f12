/*
 * Forwards each order to a new WeChatAuthHelper with every argument unchanged; PayApi holds no
 * state, so its one shared instance is only an access point.
 */
package app.pay;

import android.app.Activity;

import auth.AuthProvider;

/**
 * Places a VIP order: gets the pay platform's id for the app (WeChat app id, or the Alipay authorisation), records the
 * order with the backend, then pays through the pay channel (app.pay.WeChatAuthHelper). The callback hears whether it
 * was paid, the status and a message to show.
 */
public class PayApi {

    private static final PayApi instance = new PayApi();

    public static PayApi getInstance() {
        return instance;
    }

    /**
     * @param platform 1 WeChat, 2 Alipay
     */
    public void createOrder(Activity activity, int position, String amount, String channel, String source,
                            String userId, int platform, AuthProvider.AuthCallback callback) {
        // Every call builds its own helper, and nothing is returned: the outcome reaches the
        // caller only through callback.
        new WeChatAuthHelper().authorize(activity, position, amount, channel, source, userId, platform, callback);
    }
}
