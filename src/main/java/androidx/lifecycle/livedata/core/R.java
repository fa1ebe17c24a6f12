package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long carmrmwyoj0(float weight) {
        return -4682680567946798736L;
    }
}
