/*
 * Only a namespace: two nested callback sets are declared, one for video requests and one for
 * interstitial requests, and the outer interface itself has no methods.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the library's ad calls that take an AdConfig (see QfqAdLoader).
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** @param success whether the video was watched to the reward; adCode = the code shown, null on failure */
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        /**
         * It has the same shape as IVideoCallback.onResponse: a success flag and the ad code.
         */
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
