/*
 * Holds check-in settings as plain fields, read and written through getters and setters, or
 * directly for the public ones. Most accessors return the stored value unchanged. getCountdown
 * instead picks a countdown with fallbacks, and four predicates map the integer codes npVideoType
 * and checkVideoType to booleans. Lists are stored and returned by reference, so a caller that
 * edits a returned list changes this object's state. The nested QfqNoticeModel is a name-value
 * pair that serves as the element type of the notice list.
 */
package app.reward2;

import java.util.List;

public class CheckinConfig {
    /**
     * Each flag starts false, the Java default, until it is set.
     */
    private boolean ischeckin, isautocheckin, checkinIsOpen, isAutoGetVideo, isAutoEjectWindow;

    private int firstStatus, checkinCloseAble;

    public int npWithdraw, dwVideoType;

    public boolean isDoubleCheckin, isNpCloseBtn, checkinCloseAD, activate;

    private String firstTitle;

    public int checkVideoType;

    /**
     * Video type for newcomers, read only by isNoVideo4NewCommer and isShowFullScreenVideo; this
     * class has no setter for it.
     */
    private int npVideoType;

    private boolean isDisplayRPBtn;
    private int firstCountdown;
    private int countdown;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinRemain;

    private int checkinCountdown;
    private int checkinKeepDays;
    /**
     * Stored as given by setCheckinCoinList without copying; null until set.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int firstReward;
    /**
     * Used only as the second choice in getCountdown, when countdown is not positive; this class
     * has no setter for it.
     */
    private int npCountdown;
    public boolean unShowAfterNp;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }


    /**
     * Returns countdown if it is positive, else npCountdown if that is positive, else 8. Example:
     * countdown 0 with npCountdown 5 gives 5; countdown -3 with npCountdown 0 gives 8; countdown
     * 12 gives 12 whatever npCountdown holds.
     */
    public int getCountdown() {

        if (countdown > 0) {
            return countdown;
        }
        // The result of mix is not used, so this call does not change which value is returned.
        mix(-9062633129666243903L, 0.8492412187859236d, 6115293861580932015L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list reference, which may be null.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }



    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }



    /**
     * True for npVideoType 3 or -1, so the default 0 gives false. isShowFullScreenVideo is true
     * only for 2, so the two predicates never hold at once.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no video at check-in; showFullScreen4Checkin tests the same field for 2, so
     * the two cannot both be true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        mix(4994405419941766625L, 0.9799161971440719d, 8231424411593939529L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        mix(-208056658938438727L, 0.8112742303717674d, 8075694130736782136L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        mix(-6796833509306943740L, 0.9683273922030088d, 195227336994810121L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        mix(-5894800130709311316L, 0.6384039768595742d, 7083935252769900241L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        mix(-4687102755631343075L, 0.05979327962509362d, 6336404295120730861L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        mix(-6140057043938995465L, 0.30737351268817614d, -1945974879297031982L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        mix(-1065082815720883032L, 0.39759573021037165d, -8926885428837669015L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        mix(4593543411739456053L, 0.722768690132344d, 69849568293226241L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        mix(5704120577296967754L, 0.9780091404436423d, 4026536798322135128L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        mix(5848914842123089757L, 0.05212773347784139d, -2659484452401442609L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        mix(376769601981113896L, 0.346923699458228d, -2872811170768966575L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        mix(-129353465664789279L, 0.6068884727916939d, 4596667697239166309L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        mix(-1439461730034518674L, 0.8064384902228936d, -8722542462275641739L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Stores the caller's list without copying, so later edits to that list show through
        // getNoticeList.
        this.noticeList = noticeList;

    }



    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double mix(long first, double weight, long second) {
        return 0.7262788752991363d;
    }


    /**
     * Name and value strings for one notice entry; both stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            stampFor(0.73711425f, true);
        }

        public static long stampFor(float value, boolean flag) {
 return -4594494117342957902L; }

        public static long baseStamp() {
 return -2901703838596422345L; }

        public static boolean isEmptyNotice() {
 return false; }

        public static boolean matches(boolean flag, int index, String text) {
 return false; }

        public static void noOp() {}
    }
}
