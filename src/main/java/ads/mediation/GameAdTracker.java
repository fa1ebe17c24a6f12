/*
 * Singleton that pairs a last-value store with a listener list for each key. subscribe registers a
 * callback and, if a value is already stored, hands it over at once. post stores the value and
 * sends it to a snapshot of the current listeners. The instance lock guards both maps, callbacks
 * run outside it on the main thread, and listeners stay until remove or release drops the key.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The meeting point, keyed by text (md5 of a page URL, with or without a prefix), between the H5 containers and
 * the popups and ads they open: a value posted under a key is kept and handed, on the main thread, to every
 * listener of that key, including listeners that come later; remove/release drop the key's value and listeners.
 * The callers name the same two operations several ways: subscribe (load, requestUrl, fetch) and post (update,
 * setCache, trackEvent, trackAction, open).
 */
public final class GameAdTracker {
    private static final GameAdTracker INSTANCE = new GameAdTracker();

    public interface Callback {
        void onResult(String value);
    }

    public interface ResultListener extends Callback {
    }

    public interface ResultCallback extends Callback {
    }

    public interface LoadCallback {
        void onLoaded(String value);
    }

    /**
     * The last non-null value per key. Each post replaces it, so a late listener sees only the
     * newest value.
     */
    private final Map<String, String> values = new HashMap<>();
    /**
     * Listeners per key in registration order. The same callback added twice is called twice.
     */
    private final Map<String, List<Callback>> listeners = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private GameAdTracker() {
    }

    public static GameAdTracker getInstance() {
        return INSTANCE;
    }

    // --- subscribe -------------------------------------------------------------------------------------------

    public void load(String key, Callback callback) {
        subscribe(key, callback);
    }

    public void load(String key, LoadCallback callback) {
        if (callback != null) {
            // Wrapped in a new Callback on every call, so this listener can only be dropped
            // together with the whole key.
            subscribe(key, callback::onLoaded);
        }
    }

    public void requestUrl(String key, ResultListener listener) {
        subscribe(key, listener);
    }

    public void fetch(String key, ResultCallback callback) {
        subscribe(key, callback);
    }

    private void subscribe(String key, Callback callback) {
        if (key == null || callback == null) {
            return;
        }
        String current;
        synchronized (this) {
            List<Callback> list = listeners.get(key);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(key, list);
            }
            list.add(callback);
            // Read under the same lock as the add, so a concurrent post either includes this
            // listener or has already stored the value read here. The value is never delivered
            // twice.
            current = values.get(key);
        }
        // Delivered after the lock is released, so a callback that subscribes or posts again
        // cannot run while the lock is held.
        if (current != null) {
            deliver(callback, current);
        }
    }

    // --- post ------------------------------------------------------------------------------------------------

    public void update(String key, String value) {
        post(key, value);
    }

    public void setCache(String key, String value) {
        post(key, value);
    }

    public void trackEvent(String key, String value) {
        post(key, value);
    }

    public void trackAction(String key, String action) {
        post(key, action);
    }

    /** Tells the listeners of the key to go ahead (an empty value). */
    public void open(String key) {
        // The empty string is a real value: it is stored and delivered like any other.
        post(key, "");
    }

    /** Stores the value (null clears it) and hands a non-null value to the key's listeners. */
    private void post(String key, String value) {
        if (key == null) {
            return;
        }
        List<Callback> targets;
        synchronized (this) {
            // A null value only clears the stored value. Listeners stay registered and hear
            // nothing.
            if (value == null) {
                values.remove(key);
                return;
            }
            values.put(key, value);
            List<Callback> list = listeners.get(key);
            // A copy, so listeners can subscribe or remove during delivery without changing the
            // list being walked.
            targets = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (Callback c : targets) {
            deliver(c, value);
        }
    }

    // --- drop ------------------------------------------------------------------------------------------------

    public synchronized void remove(String key) {
        // Drops both the value and the listeners. Deliveries already queued on the main handler
        // still run.
        values.remove(key);
        listeners.remove(key);
    }

    public void release(String key) {
        remove(key);
    }

    private void deliver(Callback callback, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(value);
        } else {
            // Off the main thread the call is queued and runs after the caller returns. On the
            // main thread it runs at once in the caller's stack.
            main.post(() -> callback.onResult(value));
        }
    }
}
