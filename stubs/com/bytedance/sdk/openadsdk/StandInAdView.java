// Part of the CSJ ad SDK stand-in (no SDK class): the empty view its ads show in. Like the SDK's own views it counts
// as shown once it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.widget.FrameLayout;

final class StandInAdView extends FrameLayout {
    private Runnable onShown;

    StandInAdView(Context context) {
        super(context);
    }

    /** Runs {@code action} once, when the view is (or already is) attached to a window. */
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
