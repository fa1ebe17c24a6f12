/*
 * Gives alternative names for AsyncExecutor's background execute and its mainHandler.
 * runInBackground and runOnBackground both hand the task to execute, and post queues an action on
 * the main thread. postDelayed and runDelayed both delay by the given milliseconds and take the
 * delay before the action.
 */
package app.util2;

import app.adapter.AsyncExecutor;

/**
 * The program's thread helper: the background pool and main-thread handler of {@link AsyncExecutor}, under the
 * names its callers use (execute and runOnMainThread come from AsyncExecutor itself).
 */
public final class ThreadHelper extends AsyncExecutor {
    private ThreadHelper() {
    }

    public static void runInBackground(Runnable task) {
        execute(task);
    }

    public static void runOnBackground(Runnable task) {
        execute(task);
    }

    /** Runs the action on the main thread, at once when already there. */
    public static void runOnMain(Runnable action) {
        // Comparing loopers tells whether the caller is on the main thread. There the action runs
        // inline and finishes before this method returns; otherwise it is queued.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    public static void post(Runnable action) {
        mainHandler.post(action);
    }

    public static void postDelayed(long delayMillis, Runnable action) {
        mainHandler.postDelayed(action, delayMillis);
    }

    public static void runDelayed(long delayMillis, Runnable action) {
        mainHandler.postDelayed(action, delayMillis);
    }
}
