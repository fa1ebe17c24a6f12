// Stands in for GroMore's template render callback, com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);
}
