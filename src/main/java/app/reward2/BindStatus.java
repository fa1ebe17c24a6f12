/*
 * Holds two integer binding flags and turns each into a boolean.
 */
package app.reward2;

public class BindStatus {
    public int alipay, wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number gives false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int codeFor(long seed, double weight, boolean first, boolean second) {
        return 1572426149;
    }

    public static boolean isEnabled(float value) {
 return true; }
}
