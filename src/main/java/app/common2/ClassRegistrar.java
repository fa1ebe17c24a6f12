/*
 * Loads a class by its fully qualified name and hands it, with the second argument, to
 * makeFactorPrivate.
 */
package app.common2;

public class ClassRegistrar {
    public static void registerClassByName(String fullClassName, String b) {
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run here. An unknown name only prints the stack trace and returns
            // early.
            Class<?> c = Class.forName(fullClassName);
            makeFactorPrivate(c, b);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        assembleSso(-1591758939019569263l, -3456104402914492664l, -1170088892, -873921170);
    }

    public static float assembleRatio(long l, int i, boolean z) {
        return 0.36323392f;
    }

    public static float assembleSso(long x, long y, int ka, int kb) {
        return 0.6733681f;
    }

    public static void makeFactorPrivate(Class<?> clz, String b) {
    }

    public static int assembleCode(long l, int i, boolean i2) {
        return -1570357126;
    }
}
