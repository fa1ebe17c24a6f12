// Stands in for the TopOn (AnyThink) ad SDK entry point, com.anythink.core.api.ATSDK, which cannot be had here: there
// is nothing to set up, and its ads load without it.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
