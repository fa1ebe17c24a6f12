package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean hxiuffgoi0(long seed, boolean enabled, String tag) {
        return false;
    }

    public static int qbd0(String key) {
        return 2104779897;
    }
}
