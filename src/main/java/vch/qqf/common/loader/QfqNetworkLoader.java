package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP client as the library sees it (qfq.loader.NetworkLoader in this program).
 */
public interface QfqNetworkLoader {
    String getHostUrl(String domainLabel, boolean secure);

    String getMainUrl();

    void getQfqDataWithPath(String path, String domainLabel, JSONObject parameters, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String domainLabel, JSONObject parameters, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String domainLabel, JSONObject parameters, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String domainLabel, JSONObject parameters, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String errorMessage);
    }
}
