// Stands in for the GDT ad SDK's global settings, com.qq.e.comm.managers.setting.GlobalSetting: the stand-in collects
// nothing, so the switch has nothing to act on.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
