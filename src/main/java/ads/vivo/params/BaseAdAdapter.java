/*
 * Base class for an ad channel adapter. It holds the host activity, slot id, request id, device
 * data and a config map. The constructor fills the device id and platform info from DeviceInfo2
 * and the config from ConfigLoader, and the setters can replace those values later. Subclasses
 * report progress through notifyListener.
 */
package ads.vivo.params;

import android.app.Activity;

import java.util.HashMap;

import util.DeviceInfo2;
import util.AdEvent;
import util.ConfigLoader;

import listener.AdListener2;
import listener.AdRequestCallback;

/**
 * 广告配置渠道的抽象类
 */
public abstract class BaseAdAdapter {
    public Activity activity;
    public String slotId;
    public String requestId;
    public String deviceId;
    public String platformInfo;
    public AdListener2 adListener;
    /**
     * This empty map is replaced in the constructor by whatever ConfigLoader.loadConfig returns.
     */
    public HashMap<Integer, String> configMap = new HashMap<>();

    /**
     * 初始化渠道
     */
    public BaseAdAdapter(Activity activity, String slotId, AdRequestCallback callback) {
        this.activity = activity;
        this.slotId = slotId;
        this.deviceId = DeviceInfo2.getDeviceId();
        this.platformInfo = DeviceInfo2.getPlatformInfo();
        configMap = ConfigLoader.loadConfig();
    }

    /**
     * 接收广告监听
     */
    public void setAdListener(AdListener2 adListener) {
        this.adListener = adListener;
    }

    /**
     * 回传广告状态
     */
    public void notifyListener(AdEvent adEvent) {
        // Events sent before setAdListener is called are dropped, not queued.
        if (this.adListener != null) {
            this.adListener.onAdEvent(adEvent);
        }
    }

    /**
     * 写入requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlatformInfo(String platformInfo) {
        this.platformInfo = platformInfo;
    }
}
