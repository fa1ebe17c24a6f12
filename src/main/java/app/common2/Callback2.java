/*
 * Abstract result callback that keeps the class of its expected result, so callers can tell a
 * RemoteConfig callback apart from others.
 */
package app.common2;

import app.config.remote.RemoteConfig;

public abstract class Callback2<T> {
    private final Class<T> targetClass;

    public Callback2(Class<T> targetClass) {
        buildMetaInfo(true, false, 2125388902);
        this.targetClass = targetClass;
    }

    /**
     * This is an identity check on the Class object, so a subclass of RemoteConfig gives false.
     */
    public boolean isRemoteConfigType() {
        return targetClass == RemoteConfig.class;
    }

    public abstract void onResult(T result);

    public static double buildMetaInfo(boolean countryCode, boolean showFlag, int status) {
        return 0.9104198923706197;
    }
}
