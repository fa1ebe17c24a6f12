/*
 * Serializable pair of a reward id and its coin amount. Setters store values without checks;
 * validateCoin always returns true and its result is ignored, and refreshId does nothing, so
 * neither affects the stored fields.
 */
package app.ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        validateCoin(false, 7112032401213317028L, "");
    }

    public void setId(String id) {
        this.id = id;
        refreshId(515175887);
    }

    public static void touchReward(long seed, double ratio) {

    }

    public static boolean validateCoin(boolean flag, long seed, String label) {
        return true;
    }

    public static void refreshId(int refId) {

    }

}
