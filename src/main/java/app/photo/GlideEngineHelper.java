/*
 * Static helpers that ignore their arguments: the int and float methods return constants and the
 * void methods do nothing.
 */
package app.photo;

public class GlideEngineHelper {
    public static int textCode(String text) {
        return 164930009;
    }

    public static void idle() {
    }

    public static int record(double value) {
        return -785821356;
    }

    public static float event(float first, float second, int index) {
        return 0.5916471F;
    }

    public static void skip(long seed, double first, double second, int index) {
    }
}
