package pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.Request;

import errors.PayError;

/**
 * Stand-in for the vivo ad SDK's manager (VivoAdManager), under the name the project calls it
 * (AdSdkManager.initMediaAds): pay(...) = init(context, config, callback). The SDK cannot run here; init reports the
 * SDK ready (onClose) on the main thread, or an error when there is no media id.
 */
public class PayApi {

    private static final PayApi instance = new PayApi();

    public static PayApi getInstance() {
        return instance;
    }

    public void pay(Context context, Request request, PayCallback callback) {
        String id = request == null ? null : request.getMediaId();
        Handler handler = new Handler(Looper.getMainLooper());
        if (context == null || id == null || id.isEmpty()) {
            if (callback != null) {
                handler.post(() -> callback.onError(new PayError(-1, "no media id")));
            }
            return;
        }
        if (callback != null) {
            handler.post(callback::onClose);
        }
    }
}
