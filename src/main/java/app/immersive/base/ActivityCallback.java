/*
 * Receives one notch result after a handler applies its window mode: whether a notch exists, and
 * its height, which is 0 when there is none.
 */
package app.immersive.base;

/**
 * Told the outcome once an immersive/notch handler has applied its mode to an activity's window:
 * whether the display has a notch and the height it takes at the top (0 without one).
 * Passed through app.immersive.ImmersiveManager to the handlers in app.cutout; may be null.
 */
public interface ActivityCallback {
    void onNotchResult(boolean hasNotch, int notchHeight);
}
