// Stands in for the SensorsData analytics SDK, com.sensorsdata.analytics.android.sdk.SensorsDataAPI: there is no
// analytics server here; the user's distinct id is an anonymous id made once per process, as the SDK makes one
// for a user who has not logged in.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    /**
     * Redrawn each launch; SensorsData keeps its anonymous id across launches.
     */
    private final String anonymousId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return anonymousId;
    }
}
