/*
 * Holds one withdrawal: source for statistics, coin and drawType as POST fields, and additional,
 * sent only when non-empty.
 */
package app.withdraw;

public class WithdrawRequest {

    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
