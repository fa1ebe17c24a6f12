/*
 * Holds what to show for a reward: title, ad code, text, a reward amount and unit as strings, and
 * an int multiple count. All are set by the constructor and can be replaced by setters. The
 * setters only assign; their helper calls return constants that are thrown away.
 */
package app.ad.model;

/**
 * @ClassName: RewardInfo
 */
public class RewardInfo {
    private String title, adCode, text, rewardCount, rewardUnit;
    private int multipleCount;

    /**
     * Argument order differs from field order: multipleCount comes third, and the fifth argument,
     * reward, is stored as rewardCount. No value is checked, so nulls pass straight through to the
     * getters.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String reward, String rewardUnit) {
        rewardVoidStub();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        rewardVoidStub();
        this.rewardCount = reward;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * rewardCount is a String, so any arithmetic on it needs parsing by the caller.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        rewardIntStub(0.70292974F, 537555927, 0.4899909201204343);
    }

    /**
     * Stored as given; zero or negative counts are not rejected.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardIntStub(0.71310276F, -1837207893, 0.4596077172459436);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardVoidStub();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardDoubleStub();
    }

    public void setText(String text) {
        this.text = text;
        rewardIntStub(0.024275422F, 233801378, 0.7246050126058237);
    }

    public void setTitle(String title) {
        this.title = title;
        rewardIntStub(0.59559417F, -578641962, 0.680774966200455);
    }

    // Constant-returning helpers; their arguments are ignored.
    public static int rewardIntStub(float ratio, int number, double value) {
        return 140916439;
    }

    public static double rewardDoubleStub() {
        return 0.4298684859494819;
    }

    public static void rewardVoidStub() {}
}
