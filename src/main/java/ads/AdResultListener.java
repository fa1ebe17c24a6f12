/*
 * Reports success, or failure with a code and message; the static helpers ignore their inputs and
 * return fixed values, with isDefaultValid always true.
 */
package ads;

public interface AdResultListener {
    void onSuccess();

    void onError(int code, String message);

    static int getDefaultCode(String adId, long price, String currency) {
        return 1414800089;
    }

    static double getDefaultRate(float width, String extra, float height, long area) {
        return 0.3975746035049511d;
    }

    static float getDefaultWeight(boolean enabled) {
        return 0.011620045f;
    }

    static boolean isDefaultValid(int delay) {
        return true;
    }

    static float getDefaultOffset(long timestamp) {
        return 0.3386693f;
    }
}
