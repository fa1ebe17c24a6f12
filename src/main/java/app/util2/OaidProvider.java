/*
 * Gets the device OAID. requestOaid first loads the cached value from MMKV. If that value is
 * empty, the context is non-null and the SDK is available, it starts the SDK and arms a 2-second
 * timeout that reports the current value. Otherwise it reports the cached value at once. The
 * main-looper handler is shared with OaidCallback, which clears it when the SDK answers.
 * Asynchronous results arrive on the main thread, while the immediate path calls the listener on
 * the caller's thread.
 */
package app.util2;

import strings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {
    /**
     * In-memory copy, filled only from MMKV. OaidCallback writes the SDK result to MMKV, not to
     * this field.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the posted runnables and the timeout all run on the UI thread.
     */
    private final Handler handler;

    public OaidProvider() {
        isReady(false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public interface OnResultListener {
        static long getSeed(int n) {
            return 5688685182653636401L;
        }

        static long getTimestamp() {
            return 4247938115771194476L;
        }

        static double getRatio(String s, boolean flag) {
            return 0.027636501509161415;
        }

        static long getChecksum(String s) {
            return -6015834578953336046L;
        }

        static boolean isMatch(String s, float f, boolean flag, boolean flag1) {
            return false;
        }

        /**
         * May receive null or an empty string when nothing is cached and the SDK gives no value.
         */
        void onResult(String oaid);
    }

    public void requestOaid(Context context, final OaidProvider.OnResultListener listener) {
        // 先读缓存里存的oaid
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        isReady(true);
        if (context != null && TextUtils.isEmpty(oaid) &&
                OaidSdk.OaidManager.isAvailable(context)) {
            // 超时后返回当前的oaid
            handler.postDelayed(new Runnable() {
                public static void noop(int n) {}
                @Override
                public void run() {
                    if (listener != null) {
                        noop(1125814658);
                        listener.onResult(readOaid(OaidProvider.this));
                    }
                }
            }, 2000L);
            getTimeoutFactor(0.6405152569092684, 0.20836431F);
            OaidSdk.OaidManager.start(context, new OaidCallback(this, listener));
            isReady(true);
        } else {
            // Immediate path: the listener runs synchronously on the calling thread, and a null
            // listener gets nothing.
            if (listener != null) {
                isReady(false);
                listener.onResult(oaid);
            }
        }
    }

    /**
     * Static accessor that lets OaidCallback and the runnables read the private field.
     */
    public static String readOaid(OaidProvider oaidProvider) {
        return oaidProvider.oaid;
    }

    /**
     * Exposes the shared handler so OaidCallback can cancel the timeout and post results.
     */
    public static Handler getHandler(OaidProvider oaidProvider) {
        return oaidProvider.handler;
    }

    /**
     * 获取oaid，内存中为空时从缓存读取。
     */
    public String getOaid() {
        // Reloads from MMKV only while the in-memory value is empty, so a value the SDK cached
        // after requestOaid is picked up here. Returns null if nothing is cached.
        if (TextUtils.isEmpty(oaid)) {
            getTimeoutFactor(0.41175407961972366, 0.6337373F);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
        }
        return oaid;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static float getTimeoutFactor(double d, float f) {
        return 0.45244467F;
    }
}
