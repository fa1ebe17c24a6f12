/*
 * Tests CachedJsonStore, which writes a JSON object to the default MMKV under a key, adding one
 * field that holds an expiry time. getJson returns the object only while that time is still in the
 * future. The tests find the expiry field as the only key other than switch and rewrite it in MMKV
 * to force expiry. They also check that an empty key is neither stored nor read back.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Iterator;

/** Config json cached in MMKV: kept with an expiry time, read back while it lasts, dropped after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CachedJsonStoreTest {
    /**
     * An empty anonymous subclass overrides nothing, so the store's own expiry length applies.
     */
    private final CachedJsonStore store = new CachedJsonStore() {
    };

    @Before
    public void setUp() {
        // MMKV has to be initialized with a context before defaultMMKV or any store call is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The store adds one field of its own, the expiry time (its name is a hidden string). */
    private static String expiryKey(JSONObject json) {
        // Returns the first key that is not switch; every test stores only switch, so that key is
        // the expiry.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!key.equals("switch")) {
                return key;
            }
        }
        throw new AssertionError("no expiry field in " + json);
    }

    @Test
    public void storedJsonIsReadBackByAnotherStoreUntilItExpires() throws JSONException {
        long before = System.currentTimeMillis();
        store.putJson("function_config", new JSONObject().put("switch", 1));

        // A second instance reads the same entry, which shows the cache lives in MMKV rather than
        // in the store object.
        JSONObject read = new CachedJsonStore() {
        }.getJson("function_config");

        assertEquals(1, read.getInt("switch"));
        // The stored expiry is at least the time before the put plus the expiry length; a put at
        // time t with length L gives an expiry of t + L or later.
        assertTrue(read.getLong(expiryKey(read)) >= before + store.getExpiryMillis());
    }

    @Test
    public void anExpiredEntryIsNotReturned() throws JSONException {
        store.putJson("withdraw_config", new JSONObject().put("switch", 1));
        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString("withdraw_config"));
        // Setting the expiry to one millisecond in the past makes the entry stale without waiting.
        stored.put(expiryKey(stored), System.currentTimeMillis() - 1);
        MMKV.defaultMMKV().encode("withdraw_config", stored.toString());

        assertNull(store.getJson("withdraw_config"));
    }

    @Test
    public void anEmptyKeyStoresAndFindsNothing() throws JSONException {
        // A write under an empty key is dropped, so nothing reaches MMKV under it.
        store.putJson("", new JSONObject().put("switch", 1));

        assertNull(store.getJson(""));
        assertFalse(MMKV.defaultMMKV().contains(""));
    }
}
