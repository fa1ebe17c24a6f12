/*
 * Declares the plain HTTP calls (PUT, POST and GET), each either with a callback or returning the
 * body to the caller.
 */
package app.http;

import org.json.JSONObject;

import api.ResponseCallback;

/**
 * Plain HTTP calls with JSON bodies to absolute URLs: asynchronous ones answer through the callback, synchronous
 * ones return the body (null on failure).
 */
public interface Requester {
    void put2(String url, String json, ResponseCallback callback);

    String post2(String url, String json);

    void postAsync(String url, String json, ResponseCallback callback);

    void getAsync(String url, JSONObject params, ResponseCallback callback);

    /**
     * A synchronous call holds the calling thread until the body is returned.
     */
    String getSync(String url, JSONObject params);
}
