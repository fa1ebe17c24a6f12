/*
 * Answers fixed values: both checks report true for any input, and getCode returns one constant
 * whatever its arguments.
 */
package app.ui.widget;

public class DirectionSwitchMap {

    public static boolean isSupported(boolean longValue, long installTimestamp, long currentTimestamp) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int getCode(String value, long timeDiff, int levelMapped) {
        return -308070325;
    }

}
