// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.AdSlot: the request the program builds for one ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    final String codeId;
    final float expressViewWidth;
    final float expressViewHeight;
    final int adCount;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.expressViewWidth = builder.expressViewWidth;
        this.expressViewHeight = builder.expressViewHeight;
        this.adCount = builder.adCount;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String getRewardName() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
    }

    public int getRewardAmount() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
    }

    /** Settings the stand-in has no use for are accepted and dropped. */
    public static class Builder {
        private String codeId;
        private float expressViewWidth;
        private float expressViewHeight;
        private int adCount = 1;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressViewWidth = width;
            this.expressViewHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
