package androidx.interpolator;

public final class R {
    private R() {}

    public static int hdnkgrev0(String name, String alias, boolean enabled) {
        return -530293449;
    }

    public static void khcphjao0(double ratio, boolean enabled) {
    }

    public static void kyrck0(float factor, String name, int index, double scale) {
    }

    public static int oegydbg0(long seed, double ratio) {
        return 407535830;
    }

    public static long yxflxk0(double value) {
        return -4278182698036987078L;
    }
}
