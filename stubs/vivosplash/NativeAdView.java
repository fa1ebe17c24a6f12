// Stands in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), under the name the project calls it
// (app.ads.VivoSplashAdAdapter): show() hands an empty view to the listener; once that view is on a window the ad
// counts as shown, and the splash then ends as at the end of its countdown. There is no bidding here: no price.
package vivosplash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ads.vivo.params.AdParams;

public class NativeAdView {
    private final Activity activity;
    private final PayApi listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public NativeAdView(Activity activity, PayApi listener, AdParams request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        if (activity == null || listener == null || destroyed) {
            return;
        }
        FrameLayout view = new FrameLayout(activity) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (shown || destroyed) {
                    return;
                }
                shown = true;
                listener.onAdShow();
                // The splash ends on the next main-thread turn after onAdShow, with no countdown
                // to wait out, and no skip, click or error is ever reported by this stub.
                handler.post(() -> {
                    if (!destroyed) {
                        listener.onAdTimeOver();
                    }
                });
            }
        };
        listener.onViewReady(view);
    }

    /** The bid price of the ad; 0 without bidding. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
