/*
 * Contract for a component that reports the app id, versions, package name and readiness, and is
 * installed with an application context and a request of type T.
 */
package app.registry;

import android.content.Context;

public interface AppInfoProvider<T> {

    String getAppId();

    String getVersionCode();

    String getVersionName();

    String getPackageName();

    boolean isReady();

    void install(Context appContext, T request);
}
