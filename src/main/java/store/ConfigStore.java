/*
 * Answers app-identity queries. The app id comes from a statically saved model. The version and
 * package come from the package manager, through the context given to install or else the global
 * application context. Missing data gives "" rather than null.
 */
package store;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.BaseApplication;
import app.ad.model.AdConfigWrapper;
import app.registry.AppInfoProvider;

/**
 * The app identity the SDK registry hands out (app.registry.SdkRegistry): the app id from the
 * remote ad config that ads.config.AdSdkManager saves here when it arrives, and the version and
 * package of the running app.
 */
public class ConfigStore implements AppInfoProvider<Object> {

    /**
     * Static, so a model saved once is seen by every instance, including ones created earlier.
     */
    private static volatile AdConfigWrapper.AdConfigModel savedModel;

    private Context context;

    /** Keeps the ad config model the SDK registration answered with. */
    public static void saveModel(AdConfigWrapper.AdConfigModel model) {
        savedModel = model;
    }

    @Override
    public String getAppId() {
        AdConfigWrapper.AdConfigModel model = savedModel;
        // Read once into a local, so a concurrent saveModel cannot swap the model between check
        // and use. An id of 1234 gives "1234"; 0 or less gives "".
        return model != null && model.getAppId() > 0 ? String.valueOf(model.getAppId()) : "";
    }

    @Override
    public String getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    @Override
    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @Override
    public String getPackageName() {
        Context c = context();
        return c == null ? "" : c.getPackageName();
    }

    /** Ready once the ad config has been saved. */
    @Override
    public boolean isReady() {
        return savedModel != null;
    }

    @Override
    public void install(Context appContext, Object request) {
        // Keeps the application context rather than the one passed in. A null argument leaves the
        // global fallback in use.
        this.context = appContext == null ? null : appContext.getApplicationContext();
    }

    private Context context() {
        return context != null ? context : BaseApplication.appContext;
    }

    private PackageInfo packageInfo() {
        Context c = context();
        if (c == null) {
            return null;
        }
        try {
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
