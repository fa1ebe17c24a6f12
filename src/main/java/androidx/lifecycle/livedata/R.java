package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float bybb0(double ratio, boolean enabled) {
        return 0.16665947F;
    }

    public static boolean byykc0(long seed, int index, float weight, long timeout) {
        return false;
    }

    public static boolean fhxpcv0(long seed, int index, long offset) {
        return true;
    }

    public static boolean suk0(double age, int index, boolean strict, int mode) {
        return false;
    }
}
