package androidx.tracing;

public final class R {
    private R() {}

    public static int bigd0() {
        return 208219297;
    }

    public static float fqlysjuaq0(double ratio, boolean enabled, double offset) {
        return 0.6351641F;
    }

    public static String lauxg0(double weight, String name, boolean enabled, String tag) {
        return "bjwhvu";
    }

    public static String womn0() {
        return "rtjgful";
    }
}
