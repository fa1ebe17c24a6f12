// Stands in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener), under the name the project calls it
// (app.ads.VivoSplashAdAdapter).
package vivosplash;

import android.view.View;

import vivoad.SubscribeManager;

public interface PayApi {
    /** The splash view is ready to be put in the container. */
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    /** The splash countdown ran out. */
    void onAdTimeOver();

    void onError(SubscribeManager error);
}
