/*
 * Two static pass-throughs read on every call without caching: the device id comes from the
 * AdSdkManager singleton and the platform name from AdConfigs.
 */
package util;

import ads.config.AdSdkManager;
import app.util2.AdConfigs;

/**
 * The device facts an ad channel adapter starts with (ads.vivo.params.BaseAdAdapter): the device id and the name of
 * the ad platform set the server config runs.
 */
public final class DeviceInfo2 {
    private DeviceInfo2() {
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getPlatformInfo() {
        return AdConfigs.getPlatformName();
    }
}
