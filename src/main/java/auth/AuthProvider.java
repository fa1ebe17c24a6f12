/*
 * Declares the contract for a platform-authorized payment. authorize takes the pay request's
 * position, amount, channel, source, app secret and platform, and reports the outcome through
 * AuthCallback.
 */
package auth;

import android.app.Activity;

/**
 * A pay flow that first authorizes with a platform (1 WeChat, 2 Alipay), then records and runs the payment.
 */
public interface AuthProvider {

    void authorize(Activity activity, int pos, String amount, String channel, String paySource, String appSecret,
                   int platform, AuthCallback callback);

    /** success, the pay status code, and the text to show. */
    interface AuthCallback {
        void onResult(boolean success, String status, String message);
    }
}
