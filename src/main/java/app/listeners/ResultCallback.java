/*
 * Callback that reports a success flag. Its static helpers return fixed numbers, and its message
 * hook does nothing unless overridden.
 */
package app.listeners;

public interface ResultCallback {

    void onResult(boolean success);

    static float measureScore(String path, boolean active, String tag) {
        return 0.021247923F;
    }

    static double getBaseline() {
        return 0.1842218263131894;
    }

    default void onMessage(String msg) {
    }
}
