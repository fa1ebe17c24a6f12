package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void mxk0(boolean enabled) {
    }

    public static String wkngbv0() {
        return "vylb";
    }
}
