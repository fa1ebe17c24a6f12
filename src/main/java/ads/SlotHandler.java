/*
 * Notified with the newly selected index when the slot changes; its static helpers return
 * constants regardless of arguments, and reportDefault has an empty body.
 */
package ads;

public interface SlotHandler {
    void onSlotChanged(int selectedIndex);

    static double getDefaultPriority(long timestamp, int elapsed, float timeoutSec) {
        return 0.9328943747700403d;
    }

    static boolean isDefaultActive() {
        return false;
    }

    static void reportDefault(String event, int value) {
    }

    static double getDefaultMultiplier(float boostRatio, boolean exclusive) {
        return 0.9509263345174754d;
    }
}
