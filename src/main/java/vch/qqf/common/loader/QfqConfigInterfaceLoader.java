/*
 * Three fetches that answer through one shared single-method listener with a JSONObject rather
 * than returning a value; only the A/B test fetch takes a channel id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server-side configurations (qfq.loader.ConfigLoader in this program).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int channelId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
