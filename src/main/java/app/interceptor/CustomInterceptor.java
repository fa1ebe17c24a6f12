package app.interceptor;

/**
 * The common request headers of ApiRequest's own OkHttp client.
 */
public class CustomInterceptor extends CommonHeaders {
}
