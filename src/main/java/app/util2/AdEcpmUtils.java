/*
 * Reads eCPM data from the CSJ mediation manager attached to each ad object. Every public method
 * goes through managerOf, which maps the five supported ad classes to their getMediationManager().
 * Any other object, including null, yields no manager and so a null result. Show-time readings
 * come from getShowEcpm. getEcpmPrice reads getBestEcpm of whatever ad an AdHolder carries.
 */
package app.util2;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdHolder;

/**
 * eCPM readings of the CSJ / GroMore mediation: the eCPM of the ad being shown, the best eCPM of a loaded (cached)
 * ad, and the mediation request id.
 */
public final class AdEcpmUtils {

    private AdEcpmUtils() {
    }

    /**
     * The mediation request id of an eCPM info, or null.
     */
    public static String getEcpmRequestId(Object ecpmInfo) {
        // instanceof is false for null, so a null or foreign object gives null.
        if (ecpmInfo instanceof MediationAdEcpmInfo) {
            return ((MediationAdEcpmInfo) ecpmInfo).getRequestId();
        }
        return null;
    }

    /**
     * The best eCPM of the loaded ad in the holder, or null when it has none.
     */
    public static String getEcpmPrice(AdHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        // The holder's value may be any of the five ad kinds. A value of another kind, or null,
        // gives no manager and therefore no price.
        MediationBaseManager manager = managerOf(holder.getValue());
        if (manager == null) {
            return null;
        }
        MediationAdEcpmInfo best = manager.getBestEcpm();
        // The price is the eCPM string as the mediation SDK reports it, returned unparsed.
        return best == null ? null : best.getEcpm();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return showEcpm(ad);
    }

    private static MediationAdEcpmInfo showEcpm(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    /**
     * Each ad kind is checked in turn. An object of none of these five classes returns null, which
     * callers receive as no eCPM.
     */
    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        return null;
    }
}
