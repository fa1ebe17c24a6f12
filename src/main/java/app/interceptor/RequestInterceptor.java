package app.interceptor;

/**
 * The common request headers of the plain HTTP client (app.network.HttpRequester).
 */
public class RequestInterceptor extends CommonHeaders {
}
