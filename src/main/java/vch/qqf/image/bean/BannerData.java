/*
 * Pairs a resId with an int skill value for one banner entry, while each static helper returns the
 * same constant whatever arguments it receives.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        // The returned float is discarded and no field changes, so the fields below are set only
        // from the arguments.
        fixedFloat(true);
        this.resId =resId;
        this.skill=skill;
    }

    public static boolean alwaysTrue(float value, String text, long number) {
        return true;
    }

    public static long fixedLongForDouble(double value) {
        return -1267894490141504713L;
    }

    public static long fixedLongForLong(long value) {
        return 3598886532243694647L;
    }

    public static long fixedLong() {
        return -171728002649630634L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.35859048F;
    }
}
