// Stands in for GroMore's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager: the stand-in's feed
// ads are template (express) ads with a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
