// Stands in for GroMore's record of the ad network that filled a request, com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo.
// The stand-in fills every request itself ("pangle", CSJ's own network name), for the requested slot, at no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public final class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return "0";
    }
}
