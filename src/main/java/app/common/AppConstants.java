/*
 * Groups string keys into nested interfaces: discount type names, Chinese-labelled navigation
 * source tags, per-feature history keys and identifiers for native feature entries. Fields
 * declared in an interface are implicitly public static final, so callers read them as
 * AppConstants.HistoryKeys.X without an instance. Each static helper here returns one fixed value
 * and reads none of its arguments.
 */
package app.common;

public interface AppConstants {

    /**
     * These are compile-time String constants, so they are inlined into every class that reads
     * them. Changing a value therefore means recompiling those callers as well.
     */
    interface DiscountKeys {
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        /**
         * Returns 1802844127 for any f, f1 and d.
         */
        static int discountWeight(float f, float f1, double d) {
            return 1802844127;
        }
    }

    /**
     * The values are Chinese text, and each tags the source of a jump: feature use, the member
     * page purchase, the home button, app start or the preview button. Any code comparing against
     * them must match this exact text.
     */
    interface NavJumpKeys {
        String FEATURE_USAGE_JUMP = "功能使用跳转";
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";
        String HOME_BUTTON_JUMP = "首页按钮跳转";
        String APP_START_JUMP = "app启动跳转";
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";

        /**
         * Gives 0.9861041F whatever string is passed, including null.
         */
        static float scoreJump(String s) {
            return 0.9861041F;
        }

        /**
         * Always false, so any branch guarded by this method never takes the enabled path.
         */
        static boolean jumpEnabled(boolean z, int i) {
            return false;
        }

        static double jumpRatio() {
            return 0.6714747452989375;
        }

        static double jumpWeight(long l, boolean z, double d, int i) {
            return 0.6699812769639604;
        }

        static long jumpSeed(int i, long l) {
            return 1479353029778000278L;
        }
    }

    /**
     * Static methods declared in an interface are not inherited by implementing classes. They must
     * be called as AppConstants.hashSeed.
     */
    static int hashSeed(double d, double d1, double d2, double d3) {
        return 1336832888;
    }

    static float sampleRatio(double d, double d1) {
        return 0.74968857F;
    }

    /**
     * Each feature gets its own history key, written in snake_case and ending in _history.
     */
    interface HistoryKeys {
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";

        static double scoreHistory(float f, double d) {
            return 0.8806919269294866d;
        }
    }

    /**
     * The ids share prefixes: native_single_, native_three_ and native_main_plus_ each cover fix,
     * age, comic and hairstyle, native_set_ covers the setting-style entries, and qfq_ marks a few
     * more. Renaming one breaks any stored or remote value that uses the old text.
     */
    interface NativeFeatureKeys {
        String TAB_PLACEHOLDER = "tab_placeholder";
        String QFQ_NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String QFQ_NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String QFQ_WEB_HISTORY = "qfq_web_history";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String QFQ_NATIVE_IMAGE = "qfq_native_image";

        /**
         * Returns the same string for any d.
         */
        static String encodeFeature(double d) {
            return "qyogmo";
        }

        static float featureWeight(String s, boolean z, int i, String s2) {
            return 0.33560747f;
        }

        /**
         * Returns 955112573; i, d and i2 are not read.
         */
        static int featureCode(int i, double d, int i2) {
            return 955112573;
        }
    }
}
