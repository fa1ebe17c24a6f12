/*
 * Adds no behaviour over FrameLayout; its job is to be both a ViewGroup and a BannerView, built
 * with the activity as its context.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.core.BannerView;

/**
 * The banner container of one activity (AdLoaderFactory.createBannerView): a frame that banner ads are shown in.
 */
public class ActivityBannerView extends FrameLayout implements BannerView {
    public ActivityBannerView(Activity activity) {
        super(activity);
    }
}
