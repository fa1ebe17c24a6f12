package app;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * The SDK's function switches (qfq.loader.ConfigLoader.fetchFunctionConfigData): asks for the function config and
 * answers on the main thread. Like the A/B parameters (app.AbTestManager) the config service belongs to the SDK
 * vendor and is not reachable here, so the answer is "no config" (null) and the callers keep their defaults.
 */
public final class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ConfigCallback {
        void onResult(JSONObject config);
    }

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        if (callback != null) {
            main.post(() -> callback.onResult(null));
        }
    }
}
