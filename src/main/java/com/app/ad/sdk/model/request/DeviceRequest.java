package com.app.ad.sdk.model.request;

import java.util.Map;

/**
 * Body of the device registration (AdSdkManager.registerDevice): the host app's extra parameters and the OAID.
 * Plain fields, serialised as they are (Gson).
 */
public class DeviceRequest {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
