/*
 * Groups static default getters that ignore every argument and return fixed values; several
 * listener interfaces in this package extend it.
 */
package ads;

public interface AdDefaults {
    static long getDefaultDelay(boolean highPriority) {
        return 4564678809621758274L;
    }

    static String getDefaultKey(boolean enabled, String value) {
        return "";
    }

    static long getDefaultTag(int width, int height, String message) {
        return -5312993455699076370L;
    }
}
