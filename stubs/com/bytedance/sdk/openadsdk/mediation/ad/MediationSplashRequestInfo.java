// Stands in for GroMore's fallback splash source, com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    protected MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
