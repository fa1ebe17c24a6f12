/*
 * Extends FileProvider with static helpers that ignore their arguments and return constants: true
 * for both checks, an empty label and fixed numbers.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isReady(double value, int min, int max, boolean enabled) {
        return true;
    }

    public static boolean isEnabled(boolean enabled, float threshold, long timeout) {
        return true;
    }

    public static String getLabel(int id, String name, int level) {
        return "";
    }

    public static float getRatio(String key, boolean flag, float base) {
        return 0.6442257f;
    }

    public static int getCode(float value) {
        return -1098772754;
    }
}
