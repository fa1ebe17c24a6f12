package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void hgpdtq0(float weight) {
    }

    public static double oqqb0(long seed) {
        return 0.646481867378882;
    }
}
