package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double efxc0(int index, double weight, boolean enabled, double scale) {
        return 0.9133955852348377;
    }

    public static boolean qhgck0(long seed, boolean enabled, double ratio, int mode) {
        return true;
    }
}
