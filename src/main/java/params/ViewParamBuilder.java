/*
 * Two static builders that each return a new map of plain values for a show report, or null when
 * given no view or activity. Both put the caller's position string under position. forView
 * measures the view where it is now, so it should be called after layout: before that, width and
 * height are 0 and visibleRatio is 0.
 */
package params;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import banner.BannerBridge;

/**
 * The facts of where an ad showed, collected into the show report (AdViewHelper): for a view its size, its place on
 * screen and how much of it is visible; for an activity its name, its orientation and whether a banner sits on it.
 */
public final class ViewParamBuilder {
    private ViewParamBuilder() {
    }

    public static Map<String, Object> forView(View view, String position) {
        if (view == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        int[] location = new int[2];
        // Screen coordinates, so viewX and viewY include the status bar and any window offset.
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        // The visible rect is asked for only when the view is shown; false means it is fully
        // clipped or off screen.
        boolean shown = view.isShown() && view.getGlobalVisibleRect(visible);
        int area = view.getWidth() * view.getHeight();
        map.put("position", position);
        map.put("viewWidth", view.getWidth());
        map.put("viewHeight", view.getHeight());
        map.put("viewX", location[0]);
        map.put("viewY", location[1]);
        map.put("viewShown", shown);
        // Visible area over full area; e.g. a 200x100 view with 200x50 on screen gives 0.5. A
        // hidden or zero-sized view gives 0 rather than dividing by zero.
        map.put("visibleRatio", shown && area > 0 ? (float) (visible.width() * visible.height()) / area : 0f);
        return map;
    }

    public static Map<String, Object> forActivity(Activity activity, String position) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        map.put("position", position);
        map.put("activity", activity.getClass().getName());
        // The Configuration orientation constant as an int.
        map.put("orientation", activity.getResources().getConfiguration().orientation);
        map.put("screenWidth", metrics.widthPixels);
        map.put("screenHeight", metrics.heightPixels);
        // Whether BannerBridge holds a banner view for this activity.
        map.put("hasBanner", BannerBridge.hasView(activity));
        return map;
    }
}
