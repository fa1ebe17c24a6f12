/*
 * Holds the display data for one ad card: an icon address, title, ad code, a multiple count, body
 * text and a reward amount with its unit. Values arrive through the constructor and can be
 * replaced one at a time through the setters, and nothing here checks or derives them. The static
 * helpers called from the constructor and setters return fixed values or do nothing, and every
 * result is discarded, so they never change the stored fields.
 */
package app.ad.model;

public class AdCard {

    private String adCode;
    private String iconUrl;
    /**
     * The only numeric field; it holds whatever the constructor or setter receives, and no setter
     * limits its range.
     */
    private int multipleCount;
    private String rewardCount;
    /**
     * Kept as a String, so this class never parses it or checks that it is a number.
     */
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order (icon, title, code, count, text, reward count,
     * unit), so positional callers must follow this list, not the field list.
     */
    public AdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        configStamp("", -352235967, 0.8695205700018633, 2359382293796248946L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        imageFlag(0.7095496F, false, 0.2886421F, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        configStamp("", 1357043115, 0.8821611974403273, 8353884966594499664L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        configStamp("", 2072446231, 0.38824288851530064, -3419373949558737960L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchCount();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        configStamp("", -334398649, 0.033112654421904475, 1828776327451300699L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        configStamp("", -609806332, 0.26364686096479384, -2498266735298299826L);
    }

    public void setText(String text) {
        this.text = text;
        configStamp("", 78128588, 0.11661696623183204, 920103659726985544L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void touchCount() {

    }

    public static int configStamp(String label, int code, double ratio, long seed) {
        return -1506281941;
    }

    public static boolean imageFlag(float ratio, boolean flagA, float weight, boolean flagB) {
        return true;
    }

}
