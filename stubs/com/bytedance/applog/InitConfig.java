// Stands in for ByteDance AppLog's init settings, com.bytedance.applog.InitConfig. Settings the stand-in has no use
// for are accepted and dropped.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enabled) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
