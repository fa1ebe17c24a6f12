// Stands in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant (the SDK's own values).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    static final int IMAGE_MODE_LARGE_IMG = 3;

    private TTAdConstant() {
    }
}
