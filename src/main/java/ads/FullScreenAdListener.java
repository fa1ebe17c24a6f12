/*
 * Receives a loaded full-screen video ad or a failure code and message; isDefaultEnabled always
 * returns true.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdDefaults {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFailure(int code, String message);

    static boolean isDefaultEnabled() {
        return true;
    }
}
