package app;

import org.json.JSONObject;

import app.common2.ApiHost;
import app.network.http.ApiRequest;

/**
 * The withdraw config of the host SDK: the withdraw options the backend offers (amounts, channels, bindings).
 */
public class WithdrawConfigManager {

    /**
     * Hears the config; null when it could not be had.
     */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(ConfigCallback callback) {
        ApiRequest.createGet(ApiHost.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        if (callback != null) {
                            callback.onConfig(config);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onConfig(null);
                        }
                    }
                });
    }
}
