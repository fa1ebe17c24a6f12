package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one analytics event. QfqStatistics hands its events to the registered loader
 * (qfq.loader.StatisticsAdapter in this program).
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject eventData);
}
