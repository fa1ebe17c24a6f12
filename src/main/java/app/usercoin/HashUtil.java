/*
 * Two integer flags with boolean views; any value other than 1, including the default 0, reads as
 * not bound.
 */
package app.usercoin;

/**
 * The signed-in account that CoinCenter holds: which withdraw platforms it has bound. Only 1 counts as bound.
 */
public class HashUtil {
    public int alipayBound;
    public int wechatBound;

    public boolean isAlipayBound() {
        return alipayBound == 1;
    }

    public boolean isWechatBound() {
        return wechatBound == 1;
    }
}
