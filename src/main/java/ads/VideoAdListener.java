/*
 * Lifecycle callbacks for a video ad, from playback and clicks through reward verification to
 * dismissal and errors; the static reward-name getter returns a fixed literal.
 */
package ads;

public interface VideoAdListener {
    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int errorRes);

    void onRewardVerify();

    void onSkippedVideo();

    void onPageDismiss();

    void onError(int code, String message);

    static String getDefaultRewardName(float amount, boolean verified, long timestamp, String label) {
        return "ymmperlpr";
    }
}
