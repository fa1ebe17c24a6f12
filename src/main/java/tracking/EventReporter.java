/*
 * Events are gated on two flags. report wraps each event as a record with event, params and time,
 * then either queues it or delivers it, and flush drains the queue. The pending list also serves
 * as the lock for the queue and both flags, so each record is either queued or sent, never both.
 * Delivery stamps the media id and the privacy flag from register onto the record, then writes it
 * to the log.
 */
package tracking;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's event tracker: named events with JSON parameters from the ad, risk, web bridge and
 * statistics code. Events wait in a queue until the tracker is registered (device id ready) and
 * the remote config has arrived (flush); after that each event goes out at once. Without an
 * analytics service on this machine, "going out" is one line in the Android log (tag Tracking).
 */
public final class EventReporter {

    private static final String TAG = "Tracking";
    /**
     * At 200 queued records the oldest one (index 0) is dropped before each add, so the 201st
     * waiting event pushes out the first.
     */
    private static final int MAX_PENDING = 200;

    private static final List<JSONObject> pending = new ArrayList<>();
    private static boolean registered;
    private static boolean flushed;
    private static boolean privacyAllowed;
    private static String mediaId;

    private EventReporter() {
    }

    /**
     * Called once the device id is known: remembers the media id and whether full tracking is
     * allowed, then runs the caller's next start-up step.
     */
    public static void register(Context context, boolean allowPrivacy, String media, Runnable onReady) {
        // The flags and the media id change under the same lock that report and flush use, so none
        // of them sees a half-finished update.
        synchronized (pending) {
            registered = true;
            privacyAllowed = allowPrivacy;
            mediaId = media;
        }
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void report(String event, JSONObject params) {
        JSONObject record = new JSONObject();
        try {
            // A null name becomes "" and null params become an empty object, so every record
            // carries all three keys.
            record.put("event", event == null ? "" : event);
            record.put("params", params == null ? new JSONObject() : params);
            record.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        boolean sendNow;
        synchronized (pending) {
            // Checking the flags and enqueueing happen under one lock, so a record added while
            // flush runs is either in flush's copy or sent directly, never lost between them.
            sendNow = registered && flushed;
            if (!sendNow) {
                if (pending.size() >= MAX_PENDING) {
                    pending.remove(0);
                }
                pending.add(record);
            }
        }
        if (sendNow) {
            deliver(record);
        }
    }

    public static void trackEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void reportEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void send(String event, JSONObject params) {
        report(event, params);
    }

    /** The remote config is in: sends what waited and sends later events at once. */
    public static void flush() {
        List<JSONObject> out;
        synchronized (pending) {
            flushed = true;
            // The queue is copied and cleared under the lock, and delivery runs outside it, so
            // logging never holds up concurrent report calls.
            out = new ArrayList<>(pending);
            pending.clear();
        }
        for (JSONObject record : out) {
            deliver(record);
        }
    }

    private static void deliver(JSONObject record) {
        try {
            // These keys are added at delivery, not at report, so queued events get the values
            // register has set by flush time; a null media id is written as the empty string.
            record.put("media", mediaId == null ? "" : mediaId);
            record.put("full", privacyAllowed);
        } catch (JSONException ignored) {
        }
        Log.i(TAG, record.toString());
    }
}
