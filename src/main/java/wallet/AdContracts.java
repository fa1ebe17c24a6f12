/*
 * Eager singleton holding two volatile values, so a write from one thread is seen by reads on any
 * other; each setter simply replaces its value.
 */
package wallet;

/**
 * The wallet's own copy of the user's coin and cash balance, which CoinCenter keeps in step with every account
 * update the backend sends.
 */
public final class AdContracts {
    private static final AdContracts INSTANCE = new AdContracts();

    private volatile int coin;
    private volatile double cash;

    private AdContracts() {
    }

    public static AdContracts getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
