package androidx.exifinterface;

public final class R {
    private R() {}

    public static int pnomnasw0(boolean strict, float scale, double ratio, long seed) {
        return 1245920692;
    }
}
