/*
 * One builder instance per event collects its parameters in its own JSONObject. send reads the
 * shared static loader once and passes that same object, not a copy, so reusing the builder after
 * send changes what the loader holds.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: {@code QfqStatistics.create(event).params(key, value)...send()}. The parameters are
 * collected into a JSONObject and handed to the registered QfqStatisticsLoader; with none registered, send()
 * drops the event.
 */
public class QfqStatistics {
    /**
     * volatile so that a loader set on one thread is seen by send on another.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /** Registration point: the app's statistics loader (qfq.loader.StatisticsAdapter). */
    public static void setLoader(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds (or replaces) one parameter; a null key is ignored. Returns this for chaining. */
    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                // A null value is stored as JSONObject.NULL, because put with a plain null would
                // remove the key instead of recording it.
                params.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                // a NaN or infinite number: the parameter is left out
            }
        }
        return this;
    }

    public void send() {
        // Read once into a local so the check and the call use the same loader.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
