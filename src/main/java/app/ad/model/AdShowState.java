/*
 * Records the ad code id that was really requested for display and its show type, alongside the
 * cached ad code and cache type, as a mutable holder with plain getters and setters. toString
 * joins the four values with decoded label strings, in the order show type, real ad code id, cache
 * code, cache type.
 */
package app.ad.model;

import strings.StringDecoder;

public class AdShowState {

    //真实请求展示的adCodeId
    private String realShowAdCodeId;


    private int showAdType;


    /**
     * Paired with cacheAdCode; nothing in the class keeps the two consistent, so each is set
     * separately.
     */
    private int cacheAdType;
    private String cacheAdCode;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        int_base(-1336672493);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        int_base(-1237725180);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        bool_base(0.662796F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        stubStringFromLongDouble(-8193893480309540001L, 0.7724350329222615);
    }

    @Override
    public String toString() {
        // String concatenation renders a null code as the text null and the int types as decimal
        // digits, for example showAdType 2 appears as 2; the trailing empty literals add nothing.
        return
                StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static boolean bool_base(float value) {
        return false;
    }

    public static void log_base(boolean flag, int value, String text) {
    }

    public static int int_base(int value) {
        return 1251476369;
    }

    public static String stubStringFromLongDouble(long number, double value) {
        return "";
    }
}
