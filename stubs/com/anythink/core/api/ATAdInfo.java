// Stands in for TopOn's description of a shown ad, com.anythink.core.api.ATAdInfo. The stand-in fills every request
// itself: no outside network (firm id -1), the requested placement, no price, a new id for each show.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return -1;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
