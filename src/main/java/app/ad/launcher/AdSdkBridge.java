/*
 * Keeps one process-wide table that maps a kind-and-code key to the elapsed-realtime moment it was
 * marked. Every cache, preload and alias writer goes through mark, and every query goes through
 * marked, so writers and readers share one synchronized table. Nothing here loads an ad. A query
 * is true only while a mark younger than VALID_MILLIS exists, and the query that finds an expired
 * entry drops it. The Activity argument only gates marking, where null marks nothing; queries
 * ignore it.
 */
package app.ad.launcher;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's ad preload book: which ad codes, per ad kind, were asked to be loaded ahead of their show, so
 * that a screen can warm an ad up and later ask whether one is ready. A preload counts for
 * {@link #VALID_MILLIS} (ad networks expire cached ads after about half an hour).
 * The check-in screens warm up the interstitial video they play next under other names (trackEvent /
 * recordAction, requestGrant / requestAccess; isGranted / hasAccess ask about it).
 */
public final class AdSdkBridge {
    /**
     * 30 × 60 × 1000 = 1,800,000 ms; the expiry test is strictly greater, so a mark still counts
     * at exactly this age.
     */
    public static final long VALID_MILLIS = 30L * 60L * 1000L;

    /**
     * The kind strings form the first half of each key, so the same ad code is marked separately
     * per kind; they must stay distinct for keys not to collide.
     */
    static final String BANNER = "banner";
    static final String REWARDED = "rewarded";
    static final String INTERSTITIAL = "interstitial";
    static final String FULLSCREEN = "fullscreen";
    static final String FEED = "feed";
    static final String INTERACTION = "interaction";

    /**
     * Guarded by the class lock through the two synchronized methods. Nothing clears it except an
     * expired lookup, so entries live as long as the process.
     */
    private static final Map<String, Long> PRELOADED = new HashMap<>();

    private AdSdkBridge() {
    }

    /**
     * A null activity or empty code is ignored silently; marking an existing key again overwrites
     * its time, restarting the 30-minute window.
     */
    private static synchronized void mark(Activity activity, String kind, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        // elapsedRealtime counts from boot and keeps counting in deep sleep, so wall-clock changes
        // do not shift the expiry.
        PRELOADED.put(kind + ':' + adCode, SystemClock.elapsedRealtime());
    }

    private static synchronized boolean marked(String kind, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return false;
        }
        Long at = PRELOADED.get(kind + ':' + adCode);
        if (at == null) {
            return false;
        }
        // Example: marked at 10,000 ms and queried at 1,810,001 ms gives 1,800,001, which exceeds
        // VALID_MILLIS, so the entry is removed and false returned; at 1,810,000 it is still true.
        if (SystemClock.elapsedRealtime() - at > VALID_MILLIS) {
            PRELOADED.remove(kind + ':' + adCode);
            return false;
        }
        return true;
    }

    public static void cacheBanner(Activity activity, String adCode) {
        mark(activity, BANNER, adCode);
    }

    public static void cacheRewarded(Activity activity, String adCode) {
        mark(activity, REWARDED, adCode);
    }

    public static void cacheInterstitial(Activity activity, String adCode) {
        mark(activity, INTERSTITIAL, adCode);
    }

    public static void cacheFullscreen(Activity activity, String adCode) {
        mark(activity, FULLSCREEN, adCode);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        mark(activity, FEED, adCode);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        mark(activity, INTERACTION, adCode);
    }

    /**
     * The activity is unused by every query; only the kind and the code decide the answer.
     */
    public static boolean isBannerCached(Activity activity, String adCode) {
        return marked(BANNER, adCode);
    }

    public static boolean isRewardedCached(Activity activity, String adCode) {
        return marked(REWARDED, adCode);
    }

    public static boolean isInterstitialCached(Activity activity, String adCode) {
        return marked(INTERSTITIAL, adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return marked(FULLSCREEN, adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return marked(FEED, adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return marked(INTERACTION, adCode);
    }

    /**
     * These mark the rewarded and fullscreen kinds, so isRewardedCached and isFullscreenCached
     * answer for them.
     */
    public static void preloadRewardAd(Activity activity, String adCode) {
        cacheRewarded(activity, adCode);
    }

    public static void preloadFullScreenAd(Activity activity, String adCode) {
        cacheFullscreen(activity, adCode);
    }

    /**
     * All four interstitial writers below mark the same key, so a mark by any of them is seen by
     * isGranted, hasAccess and isInterstitialCached alike.
     */
    public static void trackEvent(Activity activity, String adCode) {
        cacheInterstitial(activity, adCode);
    }

    public static void recordAction(Activity activity, String adCode) {
        cacheInterstitial(activity, adCode);
    }

    public static boolean isGranted(Activity activity, String adCode) {
        return isInterstitialCached(activity, adCode);
    }

    public static boolean hasAccess(Activity activity, String adCode) {
        return isInterstitialCached(activity, adCode);
    }

    public static void requestGrant(Activity activity, String adCode) {
        cacheInterstitial(activity, adCode);
    }

    public static void requestAccess(Activity activity, String adCode) {
        cacheInterstitial(activity, adCode);
    }
}
