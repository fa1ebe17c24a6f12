package api;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.SecurityInfo;
import app.ad.model.report.ReportData;
import app.common2.ApiHost;
import app.network.HttpRequester;

import com.app.ad.sdk.model.request.DeviceRequest;

import net.security.device.api.SecurityToken;

import tracking.EventReporter;

/**
 * The ad SDK's backend client (one instance): the device registration and the SDK's remote notice, the login of
 * the device user, the risk-control calls, error and action reports, and plain HTTP for the web bridges and
 * app.network.http.ApiRequest. Calls with a callback run asynchronously and answer on the main thread (the response
 * body, or the HTTP / transport error); get and post run synchronously and return the body (null on failure).
 * Events go to the SDK's event tracker (tracking.EventReporter).
 */
public class AdListeners extends HttpRequester {

    /** Paths of the SDK's endpoints, under the backend's base URL (ApiHost.getDmV2Url()). */
    static final String PATH_REGISTER = "sdk/device/register";
    static final String PATH_NOTICE = "sdk/notice";
    static final String PATH_USER = "sdk/user";
    static final String PATH_ERROR = "sdk/error";
    static final String PATH_ACTION = "sdk/action";
    static final String PATH_RISK_DAILY_LIMIT = "risk/daily-limit";
    static final String PATH_RISK_LIMITED_REPORT = "risk/limited-report";
    static final String PATH_RISK_REPORT = "risk/report";
    static final String PATH_RISK_DEVICE_INFO = "risk/device-info";
    static final String PATH_RISK_SECURITY = "risk/security";
    static final String PATH_RISK_VERIFY_TOKEN = "risk/verify-token";
    static final String PATH_RISK_DEVICE_TOKEN = "risk/device-token";

    private static volatile AdListeners instance;

    private final Gson gson = new Gson();

    public static AdListeners getInstance() {
        if (instance == null) {
            synchronized (AdListeners.class) {
                if (instance == null) {
                    instance = new AdListeners();
                }
            }
        }
        return instance;
    }

    private static String url(String path) {
        return ApiHost.getDmV2Url() + path;
    }

    private static String body(JSONObject json) {
        return json == null ? "{}" : json.toString();
    }

    private static final ResponseCallback IGNORE = new ResponseCallback() {
        @Override
        public void onSuccess(String body) {
        }

        @Override
        public void onError(int code, String errorBody, String message) {
        }
    };

    // ---- SDK

    /** Registers the device; the answer is the remote ad config. */
    public void postRegister(DeviceRequest request, ResponseCallback callback) {
        postAsync(url(PATH_REGISTER), gson.toJson(request), callback);
    }

    /** The SDK's remote notice (a message the app shows at start). */
    public void fetchConfig(ResponseCallback callback) {
        getAsync(url(PATH_NOTICE), null, callback);
    }

    /** Logs the device user in (params: the login token and the caller's parameters, or null); the answer is the user. */
    public void request(JSONObject params, ResponseCallback callback) {
        postAsync(url(PATH_USER), body(params), callback);
    }

    public void reportError(String key, JSONObject data) {
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("data", data);
        } catch (JSONException ignored) {
        }
        postAsync(url(PATH_ERROR), json.toString(), IGNORE);
    }

    /** Reports one action of the ad flow (what ran, with which ad). */
    public void report(ReportData data) {
        postAsync(url(PATH_ACTION), gson.toJson(data), IGNORE);
    }

    public void report(String event, JSONObject params) {
        EventReporter.report(event, params);
    }

    public void sendEvent(String event, JSONObject params) {
        EventReporter.report(event, params);
    }

    // ---- risk control

    public void sendPayload(JSONObject payload, ResponseCallback callback) {
        postAsync(url(PATH_RISK_DAILY_LIMIT), body(payload), callback);
    }

    public void postJson(JSONObject body, ResponseCallback callback) {
        postAsync(url(PATH_RISK_LIMITED_REPORT), body(body), callback);
    }

    public void postForm(JSONObject body, ResponseCallback callback) {
        postAsync(url(PATH_RISK_REPORT), body(body), callback);
    }

    public void uploadInfo(JSONObject body, ResponseCallback callback) {
        postAsync(url(PATH_RISK_DEVICE_INFO), body(body), callback);
    }

    public void checkSecurity(SecurityInfo info, ResponseCallback callback) {
        postAsync(url(PATH_RISK_SECURITY), gson.toJson(info), callback);
    }

    public void verifyToken(SecurityToken token, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", token == null ? -1 : token.code);
            json.put("token", token == null ? null : token.token);
        } catch (JSONException ignored) {
        }
        postAsync(url(PATH_RISK_VERIFY_TOKEN), json.toString(), callback);
    }

    public void submitToken(String token, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
        } catch (JSONException ignored) {
        }
        postAsync(url(PATH_RISK_DEVICE_TOKEN), json.toString(), callback);
    }

    // ---- plain HTTP

    public String get(String url, JSONObject params) {
        return getSync(url, params);
    }

    public String post(String url, String body) {
        return post2(url, body);
    }

    /** ApiRequest's transport when it does not use its own OkHttp client. */
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        postAsync(join(baseUrl, path), params == null ? null : params.toString(), callback);
    }

    public void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        getAsync(join(baseUrl, path), params, callback);
    }

    private static String join(String baseUrl, String path) {
        return (TextUtils.isEmpty(baseUrl) ? "" : baseUrl) + (TextUtils.isEmpty(path) ? "" : path);
    }
}
