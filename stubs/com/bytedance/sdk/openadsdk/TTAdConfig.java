// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConfig: the init settings the program builds.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    final String appId;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
    }

    /** Settings the stand-in has no use for are accepted and dropped. */
    public static class Builder {
        private String appId;

        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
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
            return new TTAdConfig(this);
        }
    }
}
