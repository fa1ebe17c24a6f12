// Stands in for the Huawei Ads (PPS) splash request, com.huawei.openalliance.ad.beans.parameter.AdSlotParam.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    /** Settings the stand-in has no use for are accepted and dropped. */
    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
