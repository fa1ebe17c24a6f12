/*
 * Widens every direct child of an ad container to MATCH_PARENT, then shows the container and asks
 * for a new layout so the widths take effect.
 */
package widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Prepares a container that a feed ad was just rendered into: the ad views take the container's full width and
 * the container shows them.
 */
public final class AdContainerHelper {
    private AdContainerHelper() {
    }

    public static void setupContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            // Children without layout params are left alone, and params already at MATCH_PARENT
            // are not set again, which avoids a needless update.
            if (lp != null && lp.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                child.setLayoutParams(lp);
            }
        }
        container.setVisibility(View.VISIBLE);
        container.requestLayout();
    }
}
