package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int brxbcnf0() {
        return -1295560391;
    }

    public static String gtivwotp0(String name, long seed, long offset, long timeout) {
        return "nsyxeyejn";
    }

    public static boolean jluibev0(String key, String expected) {
        return false;
    }

    public static int upifbgp0(boolean strict, boolean enabled, double ratio, boolean fallback) {
        return -1396962879;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298996;

        public static final int view_tree_view_model_store_owner = 2131298997;

        private id() {}

        public static void gvs0(long seed) {
        }

        public static double mxl0(long seed) {
            return 0.1483545603973475;
        }
    }
}
