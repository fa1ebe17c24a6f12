/*
 * Builds and sends one HTTP call from fields the fluent setters fill in: url, headers, and either
 * a JSON or a form body. execute checks the URL, rewrites it through the optional gateway, and
 * picks POST when a body exists and GET otherwise. It then enqueues the call on a newly built
 * OkHttp client. The response is read on OkHttp's thread and handed to the callback on the main
 * thread. Setters overwrite earlier values, so the last call wins.
 */
package app.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.BaseApplication;
import app.interceptor.CustomInterceptor;
import app.network.http.ApiRequest;
import app.util2.ResultHolder;
import app.util2.ThreadHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request to a cloud image API whose signature the caller computed (Tencent Cloud TC3 headers,
 * Volcengine/Aliyun signed queries): a full URL, the caller's headers and a JSON or form body, sent
 * as is (POST with a body, else GET). withAppHeaders adds ApiRequest's interceptor too. The answer
 * reaches the ApiRequest.ResponseCallback like any ApiRequest's (onSuccess(body) / onError).
 * The setting QFQ_CLOUD_GATEWAY (manifest meta-data, read like app.common2.ApiHost's addresses), when set, carries
 * these calls: the request goes to that address followed by the cloud host and path (e.g. the local stand-in).
 */
public class SignedHttpRequest extends ApiRequest {

    /**
     * Content type for jsonBody; the charset parameter is sent along with it.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Fixed at construction; when true, execute adds CustomInterceptor to the client it builds.
     */
    private final boolean withAppHeaders;
    /**
     * Insertion-ordered, so headers are set on the request in the order they were given.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String url;
    private String jsonBody;
    private Map<String, String> formParams;

    public SignedHttpRequest(boolean withAppHeaders) {
        super(false);
        this.withAppHeaders = withAppHeaders;
    }

    public SignedHttpRequest header(String name, String value) {
        // Null names or values are dropped silently; a repeated name replaces its earlier value,
        // because headers is a map.
        if (name != null && value != null) {
            headers.put(name, value);
        }
        return this;
    }

    /**
     * Same as header: it does not append a second value for a name that is already present.
     */
    public SignedHttpRequest addHeader(String name, String value) {
        return header(name, value);
    }

    /** The full address; one without a scheme gets https. */
    public SignedHttpRequest url(String url) {
        this.url = url == null || url.contains("://") ? url : "https://" + url;
        return this;
    }

    public SignedHttpRequest setUrl(String url) {
        return url(url);
    }

    public SignedHttpRequest body(JSONObject json) {
        // Stored as text at once, so later changes to the JSONObject are not sent; null clears the
        // JSON body and lets formParams be used.
        this.jsonBody = json == null ? null : json.toString();
        return this;
    }

    public SignedHttpRequest setBody(JSONObject json) {
        return body(json);
    }

    public SignedHttpRequest setJsonBody(JSONObject json) {
        return setBody(json);
    }

    public SignedHttpRequest setFormParams(Map<String, String> params) {
        // The map is kept by reference and read only in execute, so entries changed before then
        // are what gets sent.
        this.formParams = params;
        return this;
    }

    /** This request, addressed to url. */
    public ApiRequest createRequest(String url) {
        url(url);
        return this;
    }

    @Override
    public <T> void execute(ResponseCallback<T> callback) {
        // Fails at once through onError(-1, ...) on the calling thread, not on the main thread.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, "no url", null);
            }
            return;
        }
        // Looked up on every execute; an empty value means the url is used unchanged.
        String gateway = ResultHolder.getValue(BaseApplication.instance, "QFQ_CLOUD_GATEWAY", true);
        Request.Builder builder = new Request.Builder()
                .url(TextUtils.isEmpty(gateway) ? url : gateway + url.substring(url.indexOf("://") + 3));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        RequestBody body = null;
        // A JSON body takes precedence: formParams is ignored whenever jsonBody is set.
        if (jsonBody != null) {
            body = RequestBody.create(jsonBody, JSON);
        } else if (formParams != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : formParams.entrySet()) {
                // Pairs with a null key or value are skipped; an empty map still yields an empty
                // form body, and so a POST.
                if (param.getKey() != null && param.getValue() != null) {
                    form.add(param.getKey(), param.getValue());
                }
            }
            body = form.build();
        }
        if (body != null) {
            builder.post(body);
        } else {
            builder.get();
        }
        // A new client is built for each execute, with 30 second connect and read timeouts.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        if (withAppHeaders) {
            client.addInterceptor(new CustomInterceptor());
        }
        client.build().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures report code -1 with the exception's message and no body, on
                // the main thread.
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text;
                try {
                    // The body is read here on OkHttp's thread, since it can be consumed only
                    // once; a read failure is routed to onFailure like a network error.
                    text = responseBody != null ? responseBody.string() : null;
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // Captured before the hop to the main thread, so the lambda needs no further
                // access to response.
                int code = response.code();
                String message = response.message();
                boolean ok = response.isSuccessful();
                ThreadHelper.runOnMainThread(() -> {
                    if (callback == null) {
                        return;
                    }
                    // Any 2xx status counts as success and passes the raw body text; other
                    // statuses pass the HTTP code, reason phrase and body to onError.
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }
}
