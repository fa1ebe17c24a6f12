package app.interceptor;

/**
 * The interceptor of the plain HTTP client (app.network.HttpRequester): hands each request on as it is, as
 * CustomInterceptor does.
 */
public class RequestInterceptor extends CustomInterceptor {
}
