/*
 * Holds a user's account state (token, uid, coin and cash balances, time values, and the strings
 * sc and ts) behind plain getters and setters. Each getter returns exactly what its setter last
 * stored, with no checks or conversion, so null strings and zero numbers pass through unchanged.
 */
package app.reward2;

public class UserAccount {
    private String token;
    private String sc;
    /**
     * cash is a double while coin is an int, so a cash amount can carry fractions such as 1.5 but
     * a coin count cannot.
     */
    private double cash;
    private int ltype;
    private String uid;
    private String ts;
    private int coin;
    /**
     * systime is kept as a string while today is a long; neither is parsed or compared here.
     */
    private String systime;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        ratioFor(-5361370270397386322L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        scale(0.27419424f);
    }

    public void setToday(long today) {
        this.today = today;
        blend(0.90761954f, 0.98971564f);
    }

    public void setToken(String token) {
        this.token = token;
        noteToken(0.8201897f, "jxpwbuw");
    }

    public void setTs(String ts) {
        this.ts = ts;
        scale(0.7421136f);
    }

    public void setUid(String uid) {
        this.uid = uid;
        scale(0.5708378f);
    }

    public static float blend(float first, float second) {
 return 0.7701998f; }

    public static double ratioFor(long seed) {
 return 0.4887581909068973; }

    public static void noteToken(float weight, String tag) {}

    public static float scale(float value) {
 return 0.95320684F; }
}
