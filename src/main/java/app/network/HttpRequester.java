/*
 * Implements Requester on top of one OkHttpClient, offering blocking and asynchronous GET, POST
 * and PUT calls that share one body media type. The constructor sets 30-second timeouts and
 * interceptors, and picks proxy and logging behaviour from AdSdkManager state read once at that
 * point. Blocking calls return the body string, or null on any failure; asynchronous calls deliver
 * their result to ResponseCallback through ThreadHelper.post. buildUrl appends a JSONObject's
 * entries to the URL as query parameters.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.interceptor.CustomInterceptor;
import app.interceptor.RequestInterceptor;

import app.util2.AppUtils;
import app.util2.ThreadHelper;

import ads.config.AdSdkManager;

import app.http.Requester;
import api.ResponseCallback;

import strings.StringDecoder;

public class HttpRequester implements Requester {
    private final OkHttpClient client;
    private static final MediaType mediaType =
            MediaType.parse(StringDecoder.decode(new byte[0], new byte[0]));

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CustomInterceptor())
                .addInterceptor(new RequestInterceptor());
        // Read only once, so later changes to blacklist or privacy state do not affect this
        // client.
        boolean inBlacklist = AppUtils.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // Connect directly unless in blacklist
        if (!inBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The BODY-level logging interceptor is added only when privacy is allowed or the device
        // is blacklisted; its callback does not pass the message anywhere.
        if (privacyAllowed || inBlacklist) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[0], new byte[0]);
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        client = builder.build();
    }

    /**
     * Blocks the calling thread, so it must not run on the Android main thread. Falls back to the
     * network response body when the main body is null. Any Throwable yields null, and bodies of
     * non-2xx responses are returned like successful ones.
     */
    private String execute2(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response temp = response.networkResponse();
                if (temp != null) {
                    responseBody = temp.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable e) {
            // ignore
        }
        return result;
    }

    /**
     * OkHttp invokes these callbacks on its own worker thread; bodies are read there, and only the
     * callback invocation is posted through ThreadHelper.
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the response body is never read.
                if (callback != null) {
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            String responseStr = body == null ? null : body.string();
                            ThreadHelper.post(() -> callback.onSuccess(responseStr));
                        } else {
                            String errorMessage = response.message();
                            ResponseBody body = response.body();
                            String errorResponse = body == null ? null : body.string();
                            ThreadHelper.post(() -> callback.onError(response.code(), errorMessage, errorResponse));
                        }
                    } catch (IOException e) {
                        // An IOException while reading the body is routed to onFailure, so the
                        // caller receives code -1 instead of the HTTP status.
                        onFailure(call, e);
                    }
                }
            }
        });
    }

    public static boolean isEnabled(boolean context, float intent, String bundle, double refer) {
        return true;
    }

    public static int hashInt(double intent, boolean refer) {
        return 1164125258;
    }

    public static long hashLong(long extras, boolean intent, float bundle, boolean resolvedIntent) {
        return 7668238324340805893L;
    }

    /**
     * An empty json argument is replaced by a decoded default body before the asynchronous PUT is
     * sent.
     */
    @Override
    public void put2(String url, String json, ResponseCallback callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[0], new byte[0]);
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue2(request, callback);
    }

    /**
     * Blocking variant; the result is whatever execute2 returns, including null on failure.
     */
    @Override
    public String post2(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[0], new byte[0]);
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        return execute2(request);
    }

    @Override
    public void postAsync(String url, String json, ResponseCallback callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[0], new byte[0]);
        }
        RequestBody body = RequestBody.create(json, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue2(request, callback);
    }

    @Override
    public void getAsync(String url, JSONObject getParams, ResponseCallback callback) {
        String fullUrl = buildUrl(url, getParams);
        // A null from buildUrl means the URL could not be parsed. This error is delivered directly
        // on the calling thread rather than through ThreadHelper.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[0], new byte[0]) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(fullUrl).get().build();
        enqueue2(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject getParams) {
        url = buildUrl(url, getParams);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder().url(url).get().build();
        return execute2(request);
    }

    private String buildUrl(String url, JSONObject getParams) {
        if (getParams == null || getParams.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> paths = httpUrl.pathSegments();
        for (String path : paths) {
            builder.addPathSegment(path);
        }
        Iterator<String> iterator = getParams.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = getParams.opt(key);
            // Java nulls are skipped, but JSONObject.NULL is not null and is sent as the text
            // "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }
}
