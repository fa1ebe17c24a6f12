/*
 * Flags which withdrawal platforms are supported. Gson reads them from the JSON keys zhifubao and
 * weixin into alipay and wechat, and each stays false when its key is absent.
 */
package app.reward2;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static String labelFor(String key) {
 return "srdmitqfh"; }

    public static void note(long time, double first, double second, int count) {}

    public static double baseRatio() {
 return 0.7853944117823837d; }

    public static double ratioFor(String first, String second, long seed) {
 return 0.2800273653768637; }
}
