/*
 * Callback contract through which console messages that the page sends to
 * WebViewBridge.receiveConsole reach Java code.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsole(String message);

    public static double baseRatio() {
        return 0.8151948817032973;
    }

    public static double scaleFor(long stamp, String tag, boolean flag, int level) {
        return 0.04406731924653551;
    }
}
