/*
 * Builds one HTTP GET or POST through chained setters, sends it, and turns the JSON reply into a
 * typed model for a caller-supplied callback. execute supplies a default base URL and an empty
 * path when they are missing, and silently drops the request if the joined URL fails Android's
 * web-URL pattern. Before sending, it gives the callback the request details, then hands off to
 * get2 or post3. With enableOkHttp, those methods build an OkHttp request that enqueue3 runs
 * asynchronously, posting results to the main thread; otherwise AdListeners performs the request.
 * ResponseCallback.onSuccess then checks status fields, extracts the model and account extension,
 * and routes any failure to onError.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercoin.CoinCenter;
import app.usercoin.AppConfig;

import api.AdListeners;

import ads.config.AdSdkManager;

import strings.StringDecoder;

import app.util2.ThreadHelper;
import app.util2.AppUtils;


import app.interceptor.CustomInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward2.UserAccount;

public class ApiRequest {
    /**
     * baseUrl and path are joined with plain concatenation and no separator, so any slash between
     * them must be in one of the two strings.
     */
    public String baseUrl;
    public String path;
    /**
     * Sent as the JSON body for POST, or appended as query parameters for GET; null means no
     * parameters.
     */
    public JSONObject params;
    /**
     * Not sent with the request: execute passes it to the callback, where it names the JSON key
     * that holds the model; an empty value falls back to a default key.
     */
    private String token;
    /**
     * Also passed only to the callback, where it names the status key that handleStatusCode
     * checks.
     */
    private String tag;

    /**
     * Built once per instance by getClient and used when useOkHttp is set; plainClient is its
     * counterpart for the other case.
     */
    private OkHttpClient client;

    private OkHttpClient plainClient;
    /**
     * Fixed at construction; execute uses it to choose between get2 and post3.
     */
    private final boolean getMethod;
    /**
     * When false, get2 and post3 delegate to AdListeners and no OkHttp client is touched.
     */
    private boolean useOkHttp;
    private boolean verbose;

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    /**
     * Sets the fields directly, which is equivalent to newPost followed by setBaseUrl and setPath.
     */
    public static ApiRequest createPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createGet(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest(boolean isGet) {
        this.getMethod = isGet;
    }

    public ApiRequest setBaseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Must be called before execute, because buildClient reads this flag when the client is first
     * built to decide whether to add CustomInterceptor.
     */
    public ApiRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    // lazily built client shared by all requests
    private OkHttpClient getClient() {
        // The first null check skips locking once the client exists; the second, inside the lock,
        // keeps two threads from both building one.
        if (client == null) {
            synchronized (ApiRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public ApiRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequest setParams(JSONObject items) {
        this.params = items;
        return this;
    }

    /**
     * Creates the params object on first use; a value that JSONObject rejects, such as a
     * non-finite number, is printed and skipped while the chain continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest enableVerbose() {
        this.verbose = true;
        return this;
    }

    public ApiRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A null or empty base URL is replaced by the AppConfig base URL plus a StringDecoder
        // suffix, and the field keeps that value afterwards.
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // On an invalid URL the method returns without calling the callback, so neither onError
        // nor onFinish runs.
        if (!isValidUrl()) {
            return;
        }

        // This must come before sending, because the callback needs its key names, URL and params
        // before any response arrives.
        if (callback != null) {
            callback.setRequestBody(getMethod, baseUrl + path, params, token, tag);
        }

        if (getMethod) {
            get2(callback);
        } else {
            post3(callback);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * The OkHttp body is the params JSON text, or a StringDecoder string when params is null, with
     * a media type also taken from StringDecoder.
     */
    public <T> void post3(ResponseCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue3(request, callback);
        } else {
            AdListeners.getInstance().postRequest(baseUrl, path, params, callback);
        }
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; whether CustomInterceptor is
     * added depends on useOkHttp at the moment of the first build.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new CustomInterceptor());
        }

        // The blacklist check uses the ad SDK's context and OAID; together with the privacy flag
        // it decides the proxy and logging set-up below.
        boolean blacklisted = AppUtils.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // Devices that are not blacklisted get NO_PROXY, so the system proxy is bypassed;
        // blacklisted devices keep OkHttp's default proxy selection.
        if (!blacklisted) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when privacy is allowed or the device is blacklisted; the
        // logger only makes a StringDecoder call and keeps no message.
        if (isPrivacyAllowed || blacklisted) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public <T> void get2(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // buildUrl returns the URL unchanged when there are no params, so an empty result here
            // only comes from a URL that HttpUrl cannot parse while params exist.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                // That failure reaches the callback as code -1 with a message that ends with the
                // attempted URL, and no request is sent.
                if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue3(request, callback);
        } else {
            AdListeners.getInstance().getRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * 追加json的key、value到url中
     *
     * @param url  原始url
     * @param json 参数对象，为null或为空时直接返回原始url
     * @return 追加参数后的url，url无法解析时返回null
     */
    private String buildUrl(String url, JSONObject json) {
        if (json == null || json.length() <= 0) {
            return url;
        }
        // parse the URL
        HttpUrl fromUri = HttpUrl.parse(url);
        if (fromUri==null){
            return null;
        }
        // create new URI builder
        HttpUrl.Builder builder = new HttpUrl.Builder();
        // assign full schema and host name
        builder.scheme(fromUri.scheme()).host(fromUri.host()).port(fromUri.port());
        // get path segments and copy one by one
        List<String> paths = fromUri.pathSegments();
        // Only scheme, host, port and path segments are copied into the new builder, so any query
        // or fragment already in the URL is replaced by the params.
        for (String p : paths) {
            builder.addPathSegment(p);
        }
        Iterator<String> it = json.keys();

        // Each value becomes text via toString, so {"page":2} adds page=2; a key holding
        // JSONObject.NULL passes the null check and is sent as the text "null".
        while (it.hasNext()) {
            String key = it.next();
            Object object = json.opt(key);
            if (object != null) {
                builder.addQueryParameter(key, object.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * The call runs on OkHttp's own threads; every callback path below switches to the main thread
     * before notifying.
     */
    private void enqueue3(Request request, final ResponseCallback callback) {
        getPlainClientOrClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        // Network failures report code -1 with the exception message and no error
                        // body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read on the background thread, because string() can block on I/O;
                // only the finished text is handed to the main thread.
                if (callback != null) {
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            final String rsp = body != null ? body.string() : null;
                            ThreadHelper.runOnMainThread(() -> callback.onSuccess(rsp));
                        } else {
                            String message = response.message();
                            ResponseBody responseBody = response.body();
                            String errRsp = responseBody != null ? responseBody.string() : null;
                            // Non-2xx replies pass the HTTP status code, reason phrase and raw
                            // body text to onError.
                            ThreadHelper.runOnMainThread(() -> callback.onError(response.code(), message, errRsp));
                        }
                    } catch (IOException e) {
                        // An IOException while reading the body reuses the failure path, so the
                        // callback still gets code -1.
                        onFailure(call, e);
                    }
                }
            }
        });
    }

    private OkHttpClient getPlainClientOrClient() {
        return useOkHttp ? getClient() : getPlainClient();
    }

    /**
     * Thrown by handleStatusCode for a non-zero status and caught in onSuccess, where its message
     * becomes the onError message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Exactly one of clazz or type is set, depending on the constructor used; handleModel checks
     * clazz first. The outer class can call the private setRequestBody because the class is
     * nested.
     */
    public static abstract class ResponseCallback<T> implements api.ResponseCallback {
        private JSONObject params;
        private String requestUrl;
        private String message;
        private boolean isGetMethod;
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * keyModel comes from the request's token and keyStatus from its tag; an empty value falls
         * back to a StringDecoder default.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyModel, String keyStatus) {
            isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyModel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyModel;
            this.keyName4Status = TextUtils.isEmpty(keyStatus) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 通用回调，不论成功还是失败都会调用此方法
         */
        public void onFinish(boolean successful) {
        }

        public void onResponse(JSONObject object) {
        }


        /**
         * Acts only when the reply holds a JSON object under a fixed key: it is parsed into
         * UserAccount, passed to CoinCenter, then given to onExtResponse.
         */
        private void handleExt(JSONObject responseJson) {
            JSONObject userExtJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (userExtJson != null) {
                UserAccount userExtEntity = QfqStringUtil.fromJson(userExtJson.toString(), UserAccount.class);
                CoinCenter.getInstance().updateExt(userExtEntity);

                onExtResponse(userExtEntity);
            }
        }

        public void onExtResponse(UserAccount account) {
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * StringDecoder sentinel. JSONObject is returned as the raw value, String as its text (a
         * value of 5 gives "5"), and any other class or Type is parsed by QfqStringUtil.
         */
        private T handleModel(JSONObject responseJson) {
            T m = null;
            if (responseJson.has(getKeyName4Model())) {
                Object modelObject = responseJson.opt(getKeyName4Model());
                if (modelObject != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    String modelJson = modelObject.toString();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            m = (T) modelObject;
                        } else if (clazz == String.class) {
                            m = (T) modelJson;
                        } else {
                            m = QfqStringUtil.fromJson(modelJson, clazz);
                        }
                    } else {
                        m = QfqStringUtil.fromJson(modelJson, type);
                    }
                }
            }

            return m;
        }

        /**
         * A fixed status key takes priority over the configurable one. A value of 0 passes; any
         * other value throws with the message from the first message key found, or an empty
         * message if none is present.
         */
        private void handleStatusCode(JSONObject responseJson) throws QfqHttpException {
            try {
                boolean hasError = false;
                String errorMsg = "";

                if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (responseJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        hasError = true;
                        errorMsg = responseJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (responseJson.has(getKeyName4Status())) {
                    if (responseJson.getInt(getKeyName4Status()) != 0) {
                        hasError = true;
                        if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = responseJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = responseJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                if (hasError) {
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
                // malformed status fields are ignored
            }
        }

        /**
         * onResponse sees the raw JSON before the status check, so it also runs for error
         * statuses. A status error skips model and extension handling. Any exception, including
         * bad JSON, a model parse failure or one thrown by a subclass's onSuccess, stores the raw
         * text in message and becomes onError(-1, ...).
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject responseJson = new JSONObject(result);
                onResponse(responseJson);

                //检验状态码
                handleStatusCode(responseJson);

                T model = handleModel(responseJson);

                handleExt(responseJson);

                onSuccess(model);
                onFinish(true);

                printResponse(true, result);
            } catch (Exception ex) {
                this.message = result;
                onError(-1, ex.getMessage(), null);
            }
        }

        /**
         * Runs the message-only hook, then onFinish(false), then builds the summary, preferring
         * the error body over the message.
         */
        @Override
        public void onError(int code, String message, String errorResult) {
            onError(message);
            onFinish(false);

            printResponse(false, TextUtils.isEmpty(errorResult) ? message : errorResult);
        }

        public void onError(String message) {
        }

        public  void onSuccess(T dataObject) {

        }

        /**
         * Assembles a multi-line summary of the outcome, method, URL, params and result; message
         * is set only when onSuccess failed, so its block appears only in that case.
         */
        private void printResponse(boolean successful, String result) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(successful).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(result).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}
