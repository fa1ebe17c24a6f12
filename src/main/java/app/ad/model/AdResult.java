/*
 * Immutable outcome of one ad load: a success flag, the eCPM kept as text and an integer ad type,
 * all final and set once in the constructor.
 */
package app.ad.model;

import strings.StringDecoder;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        adFlag(7327292130903544035L, true, 0.7196467981921966, -825711785);
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call, and any parse failure returns 0.0. For example, "12.5"
     * gives 12.5, while "abc" or null gives 0.0, since the NullPointerException from parseDouble
     * is also an Exception.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            ecpmFallback(false, 0.9268596F, 0.3018696464844869, false);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Joins strings from StringDecoder.decode with the three field values, adding a quote after
     * ecpm and a closing brace at the end.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\''
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + '}';
    }

    public static void noopAd() {

    }

    public static long adFlag(long seed, boolean flag, double ratio, int code) {
        return -3184861028620452957L;
    }

    public static long adScore(long first, long second, boolean flagA, boolean flagB) {
        return -6309723163737987466L;
    }

    public static float ecpmFallback(boolean flag, float ratio, double weight, boolean flagB) {
        return 0.3915699F;
    }

    public static String adLabel(String name, int code) {
        return "";
    }

}
