// Stands in for TopOn's native ad container, com.anythink.nativead.api.ATNativeAdView: like the SDK's it counts its ad
// as shown once it is attached to a window.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    private Runnable onShown;

    public ATNativeAdView(Context context) {
        super(context);
    }

    void whenShown(Runnable action) {
        onShown = action;
        if (isAttachedToWindow()) {
            fireShown();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        fireShown();
    }

    private void fireShown() {
        Runnable action = onShown;
        onShown = null;
        if (action != null) {
            action.run();
        }
    }
}
