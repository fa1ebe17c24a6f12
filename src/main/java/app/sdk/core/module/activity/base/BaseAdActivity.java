/*
 * Adds the bannerLayout field and the DelayInfo holder to AdActivity for subclasses to assign and
 * use.
 */
package app.sdk.core.module.activity.base;

import android.widget.RelativeLayout;

import com.app.sdk.business.ui.base.AdActivity;

/**
 * The popup activities' base: the tree's {@link AdActivity} (ad slot, ad view, target URL, actions), with the
 * close-button row the popups hide and show, and the delay a bounce ad waits before it shows (set as the ad
 * container's tag).
 */
public abstract class BaseAdActivity extends AdActivity {
    public RelativeLayout bannerLayout;

    /**
     * Mutable holder whose single delay value defaults to 0.
     */
    public static class DelayInfo {
        public int delay;
    }
}
