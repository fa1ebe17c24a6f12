/*
 * Implements Listener by keeping a random session token, an endpoint made as the MD5 hex of that
 * token, and the caller's callback. loadAd clears token and endpoint, stores the callback and
 * starts a GameAdTracker fetch keyed by the endpoint, then dispatches the action with the same
 * token; the fetch result goes to onLoaded or onDialogClose. release frees the tracker entry for
 * the endpoint and clears all three fields. Token and endpoint are created lazily, so after a
 * clear both are rebuilt together.
 */
package app.ads;

import android.app.Activity;

import app.util2.AppUtils;
import app.util2.SignedDeviceParams;

import ads.mediation.GameAdTracker;

import strings.StringDecoder;

import dispatch.ActionDispatcher;

import contracts.Listener;

import java.util.Random;

public class AdSession implements Listener {

    private String sessionToken;
    private String endpoint;
    private Listener.Callback listener;

    private String ensureSessionToken() {
        // Created as a 10-character random string and reused until clearState or reset nulls it.
        if (sessionToken == null) {
            constantSeed(0.5989760400335019, 0.93400586F, 0.8422525F, 0.677109534938322);
            sessionToken = randomString(10);
        }
        return sessionToken;
    }

    @Override
    public void loadAd(Activity activity, int source, String mixId, Listener.Callback listener) {
        // Clearing first gives each load a new token and endpoint instead of the previous
        // request's.
        clearState();
        constantRatio(true, -2569443583871809101L, true, 0.5310793312361638);
        // startRequest's getEndpoint creates the token, so the dispatch below reuses that same
        // token.
        startRequest(listener);
        ActionDispatcher.dispatch(source, ensureSessionToken(), activity, mixId);
        constantRatio(true, 7873867656329939203L, false, 0.17972913517296774);
    }

    private void startRequest(Listener.Callback listener) {
        // Kept in a field rather than captured, so release nulling it stops later results from
        // being delivered.
        this.listener = listener;
        ignoreValues(0.07968725679157573, -826772542152090858L);
        GameAdTracker.getInstance().fetch(getEndpoint(), new GameAdTracker.ResultCallback() {
            @Override
            public void onResult(String result) {
                // A null or empty result produces no callback.
                if (!AppUtils.isNullOrEmpty(result)) {
                    emptyText(0.6460765F, 2850834248778531261L, -7581058168099858094L);
                    // These two result strings close the dialog; any other non-empty result is
                    // delivered to onLoaded with the current token.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyText(0.38200462F, -858415727068791499L, -4137992605784894650L);
                        if (AdSession.this.listener != null) {
                            AdSession.this.listener.onLoaded(sessionToken, result);
                        }
                    } else if (AdSession.this.listener != null) {
                        AdSession.this.listener.onDialogClose();
                    }
                }
                emptyText(0.02131331F, 1078462665354113299L, -3934584957114349754L);
            }

            // 只返回空字符串
            public static String emptyText(float value, long first, long second) {
                return "";
            }
        });
    }

    @Override
    public void release() {
        reset();
    }

    private void clearState() {
        sessionToken = null;
        constantRatio(true, 5317175361504441494L, true, 0.9293337956999861);
        endpoint = null;
    }

    /**
     * 根据sessionToken生成并缓存endpoint
     */
    public String getEndpoint() {
        if (endpoint == null) {
            // MD5 hex of the token, cached until clearState or reset clears it.
            endpoint = SignedDeviceParams.md5Hex(ensureSessionToken());
        }
        ignoreFlag(0.38071170596203163, true);
        return endpoint;
    }

    /**
     * 获取一个指定长度的随机字符串
     *
     * @param length 字符串长度
     * @return 被创建的随机字符串
     */
    public String randomString(int length) {
        // Each of the length positions is drawn uniformly, with repeats, from this decoded
        // alphabet; e.g. length 10 makes 10 draws, and length 0 returns an empty string.
        String random = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            alwaysFalse();
            int number = rand.nextInt(random.length());
            sb.append(random.charAt(number));
        }
        ignoreFlag(0.8740973663862216, true);
        return sb.toString();
    }

    private void reset() {
        // Calling getEndpoint here creates a token and endpoint if none exist yet, so the tracker
        // is asked to release that key before everything is cleared.
        if (getEndpoint() != null) {
            // 释放内存
            GameAdTracker.getInstance().release(getEndpoint());
        }
        ignoreFlag(0.14115395569692957, false);
        sessionToken = null;
        endpoint = null;
        ignoreFlag(0.7590985960833008, true);
        listener = null;
    }

    // 以下方法不做任何事或只返回固定值
    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreValues(double value, long second) {}

    public static void ignoreFlag(double value, boolean flag) {}

    public static float constantRatio(boolean first, long value, boolean second, double third) {
        return 0.23543566F;
    }

    public static long constantSeed(double first, float second, float third, double fourth) {
        return 7895408256817329870L;
    }
}
