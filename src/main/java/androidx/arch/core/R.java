package androidx.arch.core;

public final class R {
    private R() {}

    public static long gipytlgpy0(double seed, boolean enabled) {
        return 3248726732359591834L;
    }

    public static float tdjciwqtjc0(String token) {
        return 0.85734105F;
    }

    public static void xxoiqjcqh0(float delta, long timestamp, String tag) {
    }
}
