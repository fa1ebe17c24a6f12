package vch.qqf.common.utils;

import android.view.View;

import app.common2.ClickUtil;

/**
 * Click throttling for the screens' buttons; the rules are the tree's app.common2.ClickUtil.
 */
public final class QfqFunctionUtil {
    private QfqFunctionUtil() {
    }

    /**
     * Sets a throttled click listener (setOnClickListener, so callOnClick() runs it too): a second click on the
     * same view within 800 ms is dropped. A null view or action is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtil.setThrottledClickListener(view, action);
    }

    /** Runs the action now unless one ran with the same key (a text or a view) within the last {@code ms}. */
    public static void throttle(Object key, Runnable action, long ms) {
        ClickUtil.runThrottled(key, action, ms);
    }
}
