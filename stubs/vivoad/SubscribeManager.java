// Stands in for the vivo ad SDK's error (VivoAdError), under the name the project calls it (vivoad.SubscribeManager in
// app.ads.VivoSplashAdAdapter and stubs' vivosplash.PayApi; app.ads.RewardAdController's app.reward.request.SubscribeManager
// is pointed here too): the error code and message an ad load or show failed with.
package vivoad;

public class SubscribeManager {
    private final int code;
    private final String message;

    public SubscribeManager(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
