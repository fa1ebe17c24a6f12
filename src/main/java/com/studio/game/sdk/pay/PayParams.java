/*
 * Mutable holder for the scheme code and token of a payment request, with plain accessors and no
 * validation, so either field stays null until it is set.
 */
package com.studio.game.sdk.pay;

public class PayParams {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    /**
     * The token is stored exactly as given, including null or an empty string.
     */
    public void setToken(String token) {
        this.token = token;
        adjustWeight(0.15965986F, 734103853);
    }

    public static double scaleAmount(double amounts, int factor) {
        return 0.32585226101195464;
    }

    public static float hashSeed(long timeOffset, int timeShift, long hashKey, long baseValue) {
        return 0.49613476F;
    }

    public static double defaultRatio() {
        return 0.8479494211317512;
    }

    public static float adjustWeight(float factor, int divisor) {
        return 0.3266505F;
    }
}
