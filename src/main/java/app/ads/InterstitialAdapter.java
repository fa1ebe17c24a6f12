/*
 * Wraps an interstitial full-screen ad so it can be driven through the InteractionAd contract. The
 * constructor hands the request, ad info and activity to FullScreenAd with the flag false.
 * setListener builds an InterstitialListener around the caller's InteractionAdListener and passes
 * it to showAd. Each forwarding method first checks the captured listener for null, so a null
 * listener turns clicks, shows, errors and closes into no-ops, and skips are not forwarded at all.
 * The getters return constants for the platform id and slot type.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import strings.StringDecoder;

import app.ads.AdContracts.InteractionAd;
import app.ads.AdContracts.InterstitialAd;

public class InterstitialAdapter extends FullScreenAd implements InteractionAd {


    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        getDefaultTimeout();
    }

    public static long getDefaultTimeout() {
        return -4858466248662460596l;
    }

    @Override
    public void setListener(final InteractionAd.InteractionAdListener listener) {
        // A new wrapper is built on each setListener call and captures that call's listener. The
        // ad string given to onAdShow and onAdClose is dropped because the listener's onAdShow and
        // onDismiss take no arguments.
        showAd(new InterstitialAd.InterstitialListener() {
            public static int computeCode(double load, float click) {
                return -1592802981;
            }

            public static long recordState(boolean shown, String ad) {
                return 8073077895112939964l;
            }

            public static boolean checkFlag(String key, String source) {
                return false;
            }

            public static double trackError(int code, String cause, float value) {
                return 0.5182164730525995;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    checkFlag("", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String ad) {
                if (listener != null) listener.onAdShow();
                recordState(false, "");
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    trackError(1622947627, "", 0.09639621f);
                    // The error code and message reach the listener unchanged.
                    listener.onError(code, error);
                }
            }

            @Override
            public void onAdClose(String ad) {
                if (listener != null) listener.onDismiss();
                recordState(false, "");
            }

            @Override
            public void onSkip() {
            }
        });

        setLoadedFlag(-8957667107360965084L);
    }

    public static boolean isEnabled(double value, String tag, boolean flag) {
        return false;
    }

    public static int getStatusCode(int offset, double multiplier, long threshold, String buffer) {
        return 283817493;
    }

    public static boolean setLoadedFlag(long flag) {
        return true;
    }

    @Override
    public int getPlatformId() {
        // Constant for every instance: callers always get 2 here and 3 from getAdSlotType.
        return 2;
    }

    @Override
    public String getAdScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

}
