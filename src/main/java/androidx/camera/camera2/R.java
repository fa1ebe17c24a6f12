package androidx.camera.camera2;

public final class R {
    private R() {}

    public static void bcmbijitc0(String name, long timeout, float ratio) {
    }

    public static int cqyeu0(double value) {
        return -1847048953;
    }

    public static long eettxdpt0(String label, double base, long offset, double scale) {
        return -4277796038173340477L;
    }

    public static boolean iwcpebo0(boolean front, boolean legacy, String model) {
        return true;
    }

    public static float tecwdcqyyv0(int level, boolean enabled, long delay) {
        return 0.79367775F;
    }
}
