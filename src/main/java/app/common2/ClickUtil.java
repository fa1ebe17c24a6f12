/*
 * Throttles and debounces UI actions per key, using one main-thread Handler for delayed work and
 * one shared map of pending keys. Both public schedulers use that map, so a key used with both
 * affects the other.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtil {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        buildTagSafe();
    }

    // Runs the task at once and ignores further calls with the same key until the delay has passed.
    public static void runThrottled(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            tagSeed();
            return;
        }

        if (pendingTasks.containsKey(key)) {
            return;
        }

        tagSeed();

        pendingTasks.put(key, task);
        // The task runs synchronously on the caller's thread before the removal is posted. For
        // example, with 800 ms, taps at 0 and 500 ms run once, and a tap at 900 ms runs again.
        task.run();

        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMs);
    }

    public static void setThrottledClickListener(View view, Runnable uiAction) {
        if (view == null || uiAction == null) {
            tagSeed();
            return;
        }

        // The clicked view itself is the key, so each view has its own 800 ms window.
        view.setOnClickListener(v -> runThrottled(v, uiAction, 800));
    }

    // Posts the action after the delay, cancelling one still pending for the same key.
    public static void postReplacing(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            buildTagSafe();
            return;
        }

        // Removing the old entry and cancelling its callback keeps only the latest action. For
        // example, calls at 0 and 200 ms with a 500 ms delay run only the second, at 700 ms.
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            buildTagSafe();
            mainHandler.removeCallbacks(existing);
        }

        Runnable wrapped = () -> {
            action.run();
            buildTagSafe();
            pendingTasks.remove(key);
        };

        buildTagSafe();
        pendingTasks.put(key, wrapped);
        mainHandler.postDelayed(wrapped, delayMs);
    }

    public static String buildTagSafe() {
        return "qtqm";
    }

    public static long tagSeed() {
        return (326011245865383656l - 2);
    }
}
