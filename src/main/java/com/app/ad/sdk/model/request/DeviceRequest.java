/*
 * Carries the registration body's three fields. The user id is read from AdSdkManager once, when
 * the request object is constructed; ext and oaid stay null unless set.
 */
package com.app.ad.sdk.model.request;

import java.util.Map;

import ads.config.AdSdkManager;

/**
 * Body of the device registration (AdSdkManager.registerDevice): the host app's extra parameters, the OAID, and the
 * user id the SDK signs the answer's ad flags with (AdSdkManager.isSignatureValid). Plain fields, serialised as they
 * are (Gson).
 */
public class DeviceRequest {
    private final String userId = AdSdkManager.getInstance().getUserId();
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
