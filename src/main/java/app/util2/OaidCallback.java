/*
 * Receives the SDK outcome for one OaidProvider request, cancels everything pending on that
 * provider's main-thread handler, and posts the delivery to it. On success a non-empty value is
 * saved to MMKV under a fixed key and posted through OaidValueRunnable. On error,
 * OaidDeliveryRunnable reports whatever value the provider currently holds.
 */
package app.util2;

import strings.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCallback implements OaidSdk.OaidListener {

    public final OaidProvider provider;
    public final OaidProvider.OnResultListener listener;

    public OaidCallback(OaidProvider paramOaidProvider, OaidProvider.OnResultListener param1OnResultListener) {
        this.provider = paramOaidProvider;
        this.listener = param1OnResultListener;
    }

    @Override
    public void onOAIDGetComplete(String paramString) {
        // removeCallbacksAndMessages(null) clears every pending item on the handler, including the
        // 2-second timeout posted by requestOaid, so it won't fire after this answer.
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        noop(0.4807399F, 0.9995119F, 0.4734872F);
        // Empty values are not cached, but they are still delivered to the listener below.
        if (!TextUtils.isEmpty(paramString)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), paramString);
        }
        getDelay();
        OaidProvider.getHandler(this.provider).post(new OaidValueRunnable(this, paramString));
    }

    @Override
    public void onOAIDGetError(Exception paramException) {
        // Cancels the pending timeout here as well, then reports the provider's current value
        // instead of an error.
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        getDelay();
        OaidProvider.getHandler(this.provider).post(new OaidDeliveryRunnable(this));
        getFlag(1503879234);
    }

    public static float getDelay() {
        return 0.2828231F;
    }

    public
    static void noop(float paramFloat1, float paramFloat2, float paramFloat3) {}

    public static int getFlag(int paramInt) {
        return 1686298572;
    }
}
