package androidx.cardview;

public final class R {
    private R() {}

    public static long egqiqph0(int index, boolean enabled, double min, double max) {
        return -3524539959148584739L;
    }

    public static float nxxlk0(double radius, boolean compat) {
        return 0.06171F;
    }

    public static String tiesvn0(long seed) {
        return "qae";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;

        public static final int cardCornerRadius = 2130968732;

        public static final int cardElevation = 2130968733;

        public static final int cardMaxElevation = 2130968735;

        public static final int cardPreventCornerOverlap = 2130968736;

        public static final int cardUseCompatPadding = 2130968737;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968839;

        public static final int contentPaddingBottom = 2130968840;

        public static final int contentPaddingLeft = 2130968841;

        public static final int contentPaddingRight = 2130968842;

        public static final int contentPaddingTop = 2130968843;

        static {
            cardViewStyle = 2130968738;
        }

        private attr() {}

        public static String brpxrxwypt0(int index, long id, double weight) {
            return "pfnv";
        }

        public static float mltgdu0(long amount) {
            return 0.89882314F;
        }

        public static double sgvvelf0(boolean strict, int count, long offset) {
            return 0.7459178022141183;
        }

        public static int vcsv0(boolean primary, float level, boolean fallback) {
            return 160684638;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099748;
            cardview_light_background = 2131099749;
            cardview_shadow_end_color = 2131099750;
            cardview_shadow_start_color = 2131099751;
        }

        private color() {}

        public static int akwhtdbcp0(String name, long key, int index, String fallback) {
            return 365730689;
        }

        public static String edexxhypq0(boolean dark) {
            return "bjk";
        }

        public static boolean mhakjgxcku0(boolean visible, double alpha, int mode) {
            return true;
        }

        public static float wibmrgnrit0(long seed) {
            return 0.4190787F;
        }

        public static String ycwdkcctgw0(float weight, long id) {
            return "mmpmblqvb";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165321;

        public static final int cardview_default_radius = 2131165322;

        static {
            cardview_compat_inset_shadow = 2131165320;
        }

        private dimen() {}

        public static float bokefjmr0(long seed, float factor) {
            return 0.35474837F;
        }

        public static double iblhke0(long seed, String key, String unit) {
            return 0.5495694446558883;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;

        static {
            CardView = 2131820782;
        }

        private style() {}

        public static void dnrmxfhus0(float scale, long seed, int mode) {
        }

        public static String obssyysn0(String name, long seed, float weight, int index) {
            return "xumdcllf";
        }

        public static float ujruk0() {
            return 0.6089191F;
        }

        public static long wmlfkpqg0(long seed) {
            return 3611382495517960242L;
        }

        public static boolean yoaa0(float level) {
            return true;
        }
    }

    public static final class styleable {
        public static final int[] CardView;

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] { 16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843 };
        }

        private styleable() {}

        public static void hlghly0(double ratio, int index) {
        }

        public static int oae0() {
            return -599517666;
        }

        public static boolean svrrularyc0(String name, long seed, int index, int mode) {
            return false;
        }
    }
}
