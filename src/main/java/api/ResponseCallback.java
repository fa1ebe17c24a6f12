package api;

/**
 * Answer of a backend call made through api.AdListeners: the response body, or the HTTP/transport error with the
 * error body and message.
 */
public interface ResponseCallback {
    void onSuccess(String body);

    void onError(int code, String errorBody, String message);
}
