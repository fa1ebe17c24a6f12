/*
 * Exercises AdSdkBridge's book of preloaded ads, kept per activity, ad kind and code. Requesting a
 * grant for "checkin_exit" books an interstitial under that code, and preloadRewardAd books a
 * rewarded entry. Robolectric's clock is then moved forward past VALID_MILLIS to show both entries
 * expiring.
 */
package app.ad.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The ad preload book: per kind and code, valid for half an hour; the check-in names warm the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBridgeTest {

    @Test
    public void aPreloadCountsForItsKindAndCodeUntilItExpires() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdSdkBridge.isGranted(a, "checkin_exit"));
        // After the grant, the code counts as interstitial but not as rewarded, and another code
        // stays unbooked. This shows that kind and code are kept apart.
        AdSdkBridge.requestGrant(a, "checkin_exit");
        assertTrue(AdSdkBridge.hasAccess(a, "checkin_exit"));
        assertTrue(AdSdkBridge.isInterstitialCached(a, "checkin_exit"));
        assertFalse(AdSdkBridge.isRewardedCached(a, "checkin_exit"));
        assertFalse(AdSdkBridge.isInterstitialCached(a, "other"));

        AdSdkBridge.preloadRewardAd(a, "magnify");
        assertTrue(AdSdkBridge.isRewardedCached(a, "magnify"));

        // One millisecond past VALID_MILLIS expires both the grant and the reward entry. The last
        // check confirms that the elapsed-realtime clock has really moved that far.
        ShadowSystemClock.advanceBy(Duration.ofMillis(AdSdkBridge.VALID_MILLIS + 1));
        assertFalse(AdSdkBridge.isGranted(a, "checkin_exit"));
        assertFalse(AdSdkBridge.isRewardedCached(a, "magnify"));
        assertTrue(SystemClock.elapsedRealtime() > AdSdkBridge.VALID_MILLIS);
    }

    @Test
    public void nothingIsBookedWithoutAnActivityOrCode() {
        // A null activity and an empty code both book nothing; the lookups answer false instead of
        // throwing.
        AdSdkBridge.cacheFeed(null, "feed");
        assertFalse(AdSdkBridge.isFeedCached(null, "feed"));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkBridge.cacheBanner(a, "");
        assertFalse(AdSdkBridge.isBannerCached(a, ""));
    }
}
