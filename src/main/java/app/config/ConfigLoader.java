/*
 * Loads a config JSON object and delivers it through callbacks, trying the in-memory cachedConfig
 * first, then the MMKV copy under getConfigKey, and only then a GET request to getUrl. While a
 * request is running, isLoading stops further requests and callbacks wait in pendingCallbacks.
 * onSuccess keeps a non-empty response in memory and storage, and onFinish hands cachedConfig to
 * every waiting callback before clearing the queue and resetting isLoading.
 */
package app.config;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercoin.AppConfig;

import strings.StringDecoder;

import listener.ConfigCallback;

import app.network.http.ApiRequest;
import app.account.UserSession;

/**
 * Shared config-loading primitives for simple request-style config flows.
 */
public abstract class ConfigLoader extends CachedJsonStore {
    /**
     * Set only from a successful response; a copy read back from storage is returned to the caller
     * but not kept here.
     */
    public JSONObject cachedConfig;
    public boolean isLoading;
    /**
     * Callbacks waiting for the running request; each one is answered once in onFinish.
     */
    public final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getConfigKey();

    public abstract String getUrl();

    public synchronized JSONObject getCachedConfig() {
        return getJson(getConfigKey());
    }

    /**
     * Loads config with callback-style delivery. Serves it from memory or storage when valid,
     * otherwise queues the callback and requests the config once.
     */
    public void load(ConfigCallback callback) {
        if (isNotExpired(cachedConfig)) {
            traceStep("", 624432084345426790L, 0.4015148565982891, 0.34681386F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedConfig);
            }
            return;
        }

        // getJson applies the same expiry check, so an outdated stored copy yields null here and
        // leads to a request.
        JSONObject json = getCachedConfig();
        if (json != null) {
            if (callback != null) {
                traceStep("", 7172629917509390965L, 0.33734762631449533, 0.9993064F);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(json);
            }
            return;
        }

        traceTag();
        if (callback != null) {
            // A callback already waiting is not added twice; a null callback is not queued but can
            // still start a request.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        traceStep("ennsep", 6940932956594917541L, 0.16158131967122213, 0.2239961F);

        // A request is already running, so the callback queued above is answered when it finishes.
        if (isLoading) return;
        isLoading = true;

        // The request carries one extra parameter holding the current user's signature from
        // UserSession.
        ApiRequest request = ApiRequest.createGet(AppConfig.getBaseUrl(), getUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        UserSession.getInstance().getUserInfo().getSignature());

        ApiRequest.ResponseCallback<JSONObject> responseCallback =
                new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(-4662919813748251522L, 0.38241589119967323, true, "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Callbacks receive cachedConfig as it stands now, so after a failed or empty
                // response they get the previous value, possibly null.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ConfigCallback cb = pendingCallbacks.get(i);
                    traceCheck(0.9635415F, 0.49439284848479614, false);
                    cb.onResponse(cachedConfig);
                }

                // Resetting isLoading after clearing the queue lets the next load that misses both
                // caches start a new request.
                pendingCallbacks.clear();
                isLoading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if ((data != null) && (data.length() > 0)) {
                    traceCheck(0.40404254F, 0.49198239271979527, false);
                    cachedConfig = data;
                    // putJson writes the expiry stamp into this same object, which is what later
                    // lets isNotExpired(cachedConfig) accept the in-memory copy.
                    cacheConfig(cachedConfig);
                }
            }

            public static float traceWeight(String tag) {
                return 0.30492604F;
            }

            public static double traceFinish(long id, double value, boolean flag, String tag) {
                return 0.3564973541964499;
            }

            public static boolean traceCheck(float weight, double value, boolean flag) {
                return false;
            }
        };

        traceStep("", -6712590940520034914L, 0.3411294436222544, 0.19055605F);
        request.execute(responseCallback);
        traceStep("bovat", -1760523044060332167L, 0.5956071617271712, 0.9583361F);
    }

    /**
     * Only the stored copy is removed; a valid cachedConfig in memory still answers load until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getConfigKey());
        traceValue(-1270230487, 1927668710, 0.3172293103617909, -5881983082957769596L);
    }

    public void cacheConfig(JSONObject cachedConfig) {
        putJson(getConfigKey(), cachedConfig);
        traceStep("", -6044376478895448510L, 0.0277426341542778, 0.05570835F);
    }

    public static String traceTag() {
        return "wgin";
    }

    public static boolean shouldTrace(String tag, float weight, double value) {
        return false;
    }

    public static int traceStep(String tag, long id, double value, float weight) {
        return 1365681791;
    }

    public static double traceValue(int first, int second, double value, long id) {
        return 0.4968312213164304;
    }

}
