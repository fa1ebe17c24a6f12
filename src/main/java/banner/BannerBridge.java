/*
 * Manages a banner inside the activity's android.R.id.content view. attachView moves the view
 * there, hasView scans the content's direct children for the tag, and detachView removes the view
 * and clears its tag. All three share the same tag key and content lookup.
 */
package banner;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.AppResources;

/**
 * Puts a banner view on top of an activity's content (at the bottom), takes it away again, and tells whether the
 * activity carries one: a banner view is tagged with the activity it was attached to.
 */
public final class BannerBridge {
    private static final int TAG_KEY = AppResources.id.banner_bridge_tag;

    private BannerBridge() {
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = content(activity);
        if (content == null || view == null) {
            return;
        }
        // A view can have only one parent, so it is first removed from any earlier container. This
        // also lets one banner move between activities.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Full width, wrap-content height and bottom gravity pin the banner to the bottom edge.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        view.setTag(TAG_KEY, Boolean.TRUE);
        content.addView(view, lp);
    }

    public static boolean hasView(Activity activity) {
        ViewGroup content = content(activity);
        if (content == null) {
            return false;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            if (Boolean.TRUE.equals(content.getChildAt(i).getTag(TAG_KEY))) {
                return true;
            }
        }
        return false;
    }

    public static void detachView(Activity activity, View view) {
        ViewGroup content = content(activity);
        // Only a view whose parent is this activity's content is removed, so a banner already
        // moved elsewhere keeps its place and its tag.
        if (content != null && view != null && view.getParent() == content) {
            content.removeView(view);
            view.setTag(TAG_KEY, null);
        }
    }

    private static ViewGroup content(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }
}
