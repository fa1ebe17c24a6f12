// Stands in for the Huawei Ads (PPS) splash settings, com.huawei.openalliance.ad.inter.HiAdSplash: a splash is
// available for any request that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
