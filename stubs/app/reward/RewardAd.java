// Stands in for the vivo ad SDK's reward video (UnifiedVivoRewardVideoAd), under the name the project calls it
// (app.ads.RewardAdController): load() reports the ad ready; show() plays it through (shown, reward verified, closed)
// on the main thread. There is no bidding here: no price.
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.vivo.params.AdParams;

public class RewardAd {
    private final Activity activity;
    private final RewardAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    /**
     * request is ignored, though vivo's SDK takes the ad position from AdParams; load never fails,
     * so onError is never called.
     */
    public RewardAd(Activity activity, AdParams request, RewardAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        if (listener == null || activity == null) {
            return;
        }
        handler.post(() -> {
            loaded = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The bid price of the ad; 0 without bidding. */
    public int getPrice() {
        return 0;
    }
}
