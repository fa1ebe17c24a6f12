/*
 * Carries app configuration as a Serializable bean. It holds string flags and identifiers, a map
 * of extra data, an int array of live-state intervals, and four nested types for download prompts,
 * guide entries, bottom navigation and risk limits. Setters only assign a field. Some also call
 * markDirty or a static helper, which return constants and touch no state, so nothing tracks
 * changes. Getters hand back the stored object, list, map or array itself, so a caller that
 * mutates one changes this config. Download, GuideInfo and BottomNavigationList are inner classes
 * bound to an AppConfig instance, while RiskIndicator is static.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: AppConfig
 * @Description 配置信息
 */
public class AppConfig implements Serializable {
    /**
     * These five are kept as strings, so any on/off meaning is up to the code that reads them.
     * Each is null until its setter runs.
     */
    private String aci, brp, showRewardVideoTips,
            rewardVideoTips, uploadBidding;
    /**
     * Returns the same constant on every call and reads no field. The setters that call it discard
     * the result, so calling it records nothing about which fields changed.
     */
    public static  long markDirty() {
        return -6868459520894591442L;
    }
    /**
     * Held as text rather than a boolean; the setter stores whatever string it is given.
     */
    private String requirePrivacyAgreement;
    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty();
    }

    /**
     * Declared after their accessors, which Java allows, so field order here has no effect on
     * behavior.
     */
    private String umengAppkey, umengMessageSecret;

    private Download download;

    /**
     * Values are typed Object, so readers must check and cast each entry. The getter returns the
     * map itself, so any change a caller makes is seen by every holder of this config.
     */
    private Map<String, Object> extData;

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty();
    }

    /**
     * Returns the stored array, not a copy, so writing into it changes this config. It is null
     * until setLiveStateInterval is called.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * No length is enforced, so readers must check the array size before indexing it.
     */
    private int[] liveStateInterval;
    private String mg;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty();
    }

    private RiskIndicator riskIndicator;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    //微信AppID
    private String weChatAppID;
    private String xiQuAppID;
    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty();
    }

    /**
     * channelNavigationList
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Returns the stored list. Its elements are inner-class instances, each tied to an enclosing
     * AppConfig.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * verifyBottomNavigationList and bottomNavigationList are separate fields of the same type,
     * set independently. Having one set says nothing about the other.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty();
    }



    private BottomNavigationList verifyBottomNavigationList, bottomNavigationList;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Same map object that setExtData received; null until it is set.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty();
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        markDirty();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * Null until setDownload runs, so callers must check before reading its switch or interval.
     */
    public Download getDownload() {
        return download;

    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty();
    }

    /**
     * As a non-static inner class, a Download can only be created from an AppConfig instance and
     * holds a hidden reference to it. Java serialization of a Download therefore also writes that
     * enclosing AppConfig. Its ints default to 0, onoff to false, and list to null until set.
     */
    public class Download implements Serializable {
        private boolean onoff; //下载开关
        /**
         * The unit is not fixed by this class; the value stays 0 until setInterval runs.
         */
        private int interval; //推送间隔
        private int ejectCount;
        private int autoTime;
        /**
         * Returned by getList as the stored list itself; null until setList is called.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }


        /**
         * Each setter stores its value and makes one helper call whose result is dropped. The
         * helpers read no field.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadLongStub(37176200, false, false);
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadDoubleStub(-1233173062, 0.7219352622569257, "pkrsi");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadFlagStub(892656576, 0.34375334F, 3328896311841609298L, -548810902);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadFlagStub(631929830, 0.46666116F, 2877421879769199255L, 639521173);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        // Constant-returning helpers; their arguments are ignored.
        public static boolean downloadCheckStub(String text, double value, int number, long count) {
            return false;
        }

        public static float downloadFloatStub(long count, String text, double value) {
            return 0.3757311F;
        }

        public static double downloadDoubleStub(int number, double value, String text) {
            return 0.7762194157721402;
        }

        public static long downloadLongStub(int number, boolean first, boolean second) {
            return -2716723697333430212L;
        }

        public static boolean downloadFlagStub(int number, float ratio, long count, int other) {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL, neither of which is validated. As an inner class, each
     * instance needs an enclosing AppConfig and carries it through serialization.
     */
    public class GuideInfo implements Serializable {
        private String packageName, url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideDoubleStub(-8713634032314471327L, 269114133);
        }

        public void setUrl(String url) {
            this.url = url;
            guideStringStub(-1311453548883796467L, 0.8178689F);
        }

        // Constant-returning helpers; their arguments are ignored.
        public static double guideDoubleStub(long count, int number) {
            return 0.8285177970657288;
        }

        public static String guideStringStub(long count, float ratio) {
            return "koa";
        }
    }

    /**
     * Holds navigation entries as a list of untyped maps, plus a channel list and two default
     * indices. The indices are plain ints with no bounds check against the size of list, so
     * readers must check them before indexing. Both are 0 until set.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex, defaultIndexV2;
        /**
         * Each entry is a Map with Object values; their keys and types are decided by whoever
         * fills the list.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navDoubleStub(true, true, 0.7384966F, 7998267492013369569L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navDoubleStub(true, false, 0.5862049F, 3141568595798564057L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navDoubleStub(false, false, 0.45482922F, 7860491879398660256L);
        }

        /**
         * Stores the caller's list object, so later changes to that list show through getList.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navLongStub("ayjwwwkgeb", 350765992913814475L, -2123549307);
        }

        // Constant-returning helpers; their arguments are ignored.
        public static double navDoubleStub(boolean first, boolean second, float ratio, long count) {
            return 0.5536245259036731;
        }

        public static long navLongStub(String text, long count, int number) {
            return -8404715530656170246L;
        }

        public static int navIntStub(float ratio, boolean flag) {
            return -1076696880;
        }
    }

    /**
     * Unlike the other nested types, this one is static, so it can be created and serialized
     * without an AppConfig. An indicator that was never filled reports 0 for every int field and
     * false for both booleans.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Stored as an int, so any fractional rate is lost unless the caller scales it before
         * calling setCtr.
         */
        private int ctr;//点击率
        private int ctrDisplayCount;//展示次数
        private int displayCount;
        /**
         * An int, so a value with a fractional part cannot be held here, whereas
         * ActionReportBuilder carries ecpm as a String.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;//点击限制
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;
        private int feedLimit;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        /**
         * Setters only assign. The helper calls return constants that are dropped, and
         * setEcpmCount, setEnablePhoneCheck and setMultiClickCount make no call at all.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFloatStub(-957088836);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskIntStub(true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskLongStub(false, 612167842, 0.031415284F, "ftr");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskIntStub(false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskLongStub(true, -1986874052, 0.20649189F, "wekp");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        /**
         * The parameter name differs from the field, but the value lands in ecpmDuration
         * unchanged.
         */
        public void setEcpmDuration(int duration) {
            this.ecpmDuration = duration;
            riskFlagStub(6546087555006833415L, "dqjjm", 0.70284325F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskFloatStub(1566841385);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskLongStub(false, -1438805748, 0.7436088F, "dpvldeomn");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskIntStub(true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskLongStub(true, -1252753068, 0.7793419F, "fsvf");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskIntStub(true);
        }

        // Constant-returning helpers; their arguments are ignored.
        public static float riskFloatStub(int number) {
            return 0.8252896F;
        }

        public static boolean riskCheckStub(float first, float second) {
            return true;
        }

        public static boolean riskFlagStub(long count, String text, float ratio) {
            return true;
        }

        public static long riskLongStub(boolean flag, int number, float ratio, String text) {
            return 128390748674002831L;
        }

        public static int riskIntStub(boolean flag) {
            return -1192874015;
        }
    }
}
