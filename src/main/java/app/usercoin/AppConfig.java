/*
 * Static facade over ApiHost: each getter returns the address fresh on every call, and
 * resolveHostUrl maps a label to one of those addresses.
 */
package app.usercoin;

import android.text.TextUtils;

import app.common2.ApiHost;

/**
 * The SDK backend addresses the coin, check-in, walk and web code build their requests on
 * (all from app.common2.ApiHost, i.e. the manifest's meta-data).
 */
public class AppConfig {

    /** The base of the SDK API (QFQ_DM + "v2/"). */
    public static String getBaseUrl() {
        return ApiHost.getDmV2Url();
    }

    /** The base of the coin API: the same SDK API base. */
    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    /** The prefix of the SDK's web pages, for page paths that are not full addresses. */
    public static String getPrefix() {
        return ApiHost.getWebUrl();
    }

    /**
     * Returns the same value as getBaseUrl.
     */
    public static String getMainUrl() {
        return ApiHost.getDmV2Url();
    }

    /**
     * The base address for a domain label of the network loader: data4, web, web3, util,
     * withdraw; any other label (or none) is the main API. secure asks for https.
     */
    public static String resolveHostUrl(String domainLabel, boolean secure) {
        String url;
        // Matching ignores case, and null is treated as the default, the main API; the ROOT locale
        // keeps lowercasing independent of the device language.
        String label = domainLabel == null ? "" : domainLabel.toLowerCase(java.util.Locale.ROOT);
        switch (label) {
            case "data4":
                url = ApiHost.getData4Url();
                break;
            case "web":
                url = ApiHost.getWebUrl();
                break;
            case "web3":
                url = ApiHost.getWeb3Url();
                break;
            case "util":
                url = ApiHost.getUtilUrl();
                break;
            case "withdraw":
                url = ApiHost.getWithdrawUrl();
                break;
            default:
                url = getMainUrl();
                break;
        }
        if (secure && !TextUtils.isEmpty(url) && url.startsWith("http://")) {
            url = "https://" + url.substring("http://".length());
        }
        return url;
    }
}
