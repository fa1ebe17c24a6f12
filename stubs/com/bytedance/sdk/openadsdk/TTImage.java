// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTImage: one picture of a native ad.
package com.bytedance.sdk.openadsdk;

public final class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
