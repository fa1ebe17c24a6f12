// Stands in for GroMore's user segment, com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment.
// The stand-in does no segmenting, so the values are accepted and dropped.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
