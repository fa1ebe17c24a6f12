/*
 * Keeps JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * epoch milliseconds under a field name produced by StringDecoder. putJson adds that stamp before
 * writing, and getJson returns a stored object only while its stamp is later than the current
 * time. Subclasses can override getExpiryMillis to change how long new entries stay valid.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Shared cache-json storage primitives for config-style data.
 */
public abstract class CachedJsonStore {

    /**
     * Reads the cached json by storage key.
     */
    public synchronized JSONObject getJson(String storageKey) {
        // A null or empty key returns null without reading storage.
        if (TextUtils.isEmpty(storageKey)) return null;
        trace("", "");

        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(storageKey);

        // A missing string or one that fails to parse falls through to null; the parse error is
        // only printed.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isNotExpired(jsonObject)) {
                    trace("", "");
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        trace("", "");
        return null;
    }

    /**
     * Checks whether the cached json is still valid.
     */
    public boolean isNotExpired(JSONObject jsonObject) {
        // Null or empty objects count as expired, and a missing stamp reads as 0 from optLong,
        // which is never later than now.
        if ((jsonObject == null) || (jsonObject.length() <= 0)) return false;

        String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", "");
        long expireTime = jsonObject.optLong(expiryKey);

        return expireTime > System.currentTimeMillis();
    }

    /**
     * Stores json under the key, adding an expiry time if it has none.
     */
    public void putJson(String storageKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(storageKey)) return;

        try {
            trace("", "");
            long expireTime = jsonObject.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // Only a missing or non-positive stamp is replaced, so writing back an already cached
            // object keeps its original expiry instead of extending it.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getExpiryMillis();
            }

            trace("", "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace("", "");
        // The write happens even if adding the stamp threw, storing the object without a fresh
        // stamp.
        MMKV.defaultMMKV().encode(storageKey, jsonObject.toString());
    }

    public static void trace(String tag, String message) {}

    /**
     * Returns the cache lifetime in milliseconds.
     */
    public long getExpiryMillis() {
        // Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12L * 60L * 60L * 1000L;
    }

}
