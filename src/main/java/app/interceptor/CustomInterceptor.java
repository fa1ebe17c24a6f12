/*
 * Passes every request unchanged to the next link of the OkHttp chain and returns its response, so
 * adding it changes no traffic.
 */
package app.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor that ApiRequest, SignedHttpRequest and app.network.HttpRequester add to their OkHttp clients:
 * hands each request on as it is.
 */
public class CustomInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
