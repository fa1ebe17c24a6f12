package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float cbqckynbtf0(String key) {
        return 0.265958F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298995;
        }

        private id() {}

        public static float ulgwueud0(double ratio, int index, long seed, boolean enabled) {
            return 0.95602226F;
        }
    }
}
