package app.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.BaseApplication;

/**
 * The headers every backend request carries: JSON accepted, and which app (package and version code) asks.
 * A header the request already has is left as it is.
 */
class CommonHeaders implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (request.header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        Context context = BaseApplication.appContext;
        if (context != null) {
            if (request.header("X-App-Package") == null) {
                builder.header("X-App-Package", context.getPackageName());
            }
            if (request.header("X-App-Version") == null) {
                builder.header("X-App-Version", String.valueOf(versionCode(context)));
            }
        }
        return chain.proceed(builder.build());
    }

    private static long versionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
