// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConfig: the init settings the program builds, which
// the stand-in has no use for; they are accepted and dropped.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    private TTAdConfig() {
    }

    public static class Builder {
        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
