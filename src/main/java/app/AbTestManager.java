package app;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * The SDK's A/B-test parameters: asks for the parameters of one scene (channel/scene id) and
 * answers with the scene's JSON on the main thread. The A/B service belongs to the SDK vendor and
 * is not reachable here, so every scene answers "no experiment" (null); the callers then keep
 * their default behaviour (app.common2.RemoteConfigManager, qfq.loader.ConfigLoader).
 */
public class AbTestManager {

    public interface ConfigCallback {
        void onResult(JSONObject params);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public void fetch(int scene, ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        main.post(() -> callback.onResult(null));
    }

    public void fetchConfig(int scene, ConfigCallback callback) {
        fetch(scene, callback);
    }
}
