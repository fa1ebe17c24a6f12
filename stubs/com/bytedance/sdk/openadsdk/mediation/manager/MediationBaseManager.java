// Stands in for GroMore's per-ad manager, com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager: one
// filled request, ready until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
