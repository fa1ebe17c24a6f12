/*
 * Error callback taking a code and message; its static default getters ignore their arguments and
 * return fixed constants.
 */
package ads;

public interface ActivityLauncher extends AdDefaults {
    void onError(int code, String message);

    static int getDefaultLimit() {
        return -893322874;
    }

    static int getDefaultFlags(long timestamp, boolean forceNewTask, boolean allowReorder) {
        return -1520132420;
    }

    static float getDefaultScale(float textSize) {
        return 0.4324814f;
    }
}
