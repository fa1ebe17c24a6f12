/*
 * Holds remotely supplied switches, intervals and ad slot codes as one mutable bean: the
 * constructor seeds a set of defaults, setters replace single values, and getters hand them back
 * unchanged. Fields the constructor skips keep Java defaults, so their numbers start at 0, their
 * flags at false and the other strings at null until a setter runs. No setter validates or clamps
 * its input, and none reads another field, so setters can be called in any order. The static
 * helpers at the end return constants and touch no field, and the constructor and setters drop
 * their results.
 */
package app.config.remote;

import strings.StringDecoder;

/**
 * Fields are plain, non-volatile and unsynchronized, so a write made through a setter on one
 * thread is not guaranteed to be seen by another thread without outside synchronization.
 */
public class RemoteConfig {
    /**
     * 上报电量状态的时间间隔(单位分钟)
     **/
    private int intervalUploadBatteryStatus;
    /**
     * 远程服务是否已开启
     **/
    private boolean onSwitch;
    /**
     * 每天拉起次数
     **/
    private int pullUpNumber;
    /**
     * 间隔拉起时间(单位秒)
     **/
    private int pullUpInterval;
    /**
     * 标记正在审核
     **/
    private boolean resNotice;
    /**
     * 过期时间
     **/
    private long expiredAt;
    /**
     * 开屏2时间(多久之后显示开屏2)
     **/
    private int splash2Time;
    /**
     * 是否开启开屏2
     **/
    private boolean openSplash2;
    /**
     * 是否独立模块开屏
     **/
    private boolean openModuleSplash;
    /**
     * 加速红包随机时间间隔
     **/
    private int speedUpInterval;
    /**
     * 点击领取红包的最大次数
     **/
    private int maxPacketTimes;
    /**
     * 是否原生提现
     **/
    private boolean isNativeWithdraw;
    /**
     * 开关及弹窗后不展示插屏或者全屏广告（新版），主要是区分首页的两种样式
     **/
    private boolean hideInteractionAfterSigningNew;
    /**
     * 展示全屏广告（否则插屏）
     **/
    private boolean showFullScreenInstead;
    /**
     * 手动关闭提现弹窗后下班自动弹出
     **/
    private boolean autoShowWithdrawDialog;
    /**
     * 关闭提现弹窗,第二天进入app就播放视频
     **/
    private boolean autoPlayVideoTheNextDay;
    /**
     * 碎片红包广告ID
     **/
    private String fragmentPackAdCode;
    /**
     * 是否支持自动签到
     **/
    private boolean isSupportAutoSign;
    /**
     * 地点视频天气的时间间隔，单位是小时
     **/
    private String occurrenceOfVideoInterval;
    /**
     * 轮播完成后显示广告
     **/
    private boolean carouseEndsShowingAd;
    /**
     * 是否开启收到红包的轮播提示文案
     **/
    private boolean isShowReceivePacketTips;
    /**
     * 收到红包的轮播提示文案的间隔时间（秒为单位）
     **/
    private int receivePacketTipsInterval;

    /**
     * The constructor sets this to false explicitly, which matches the default it would have
     * anyway; only setCloseMissionCompleted changes it afterwards.
     */
    private boolean closeMissionCompleted;
    /**
     * 是否激励视频
     **/
    private boolean isRewardVideo;
    /**
     * 新人激励视频金额是否翻倍
     **/
    private boolean isDoubleNewcomerReward;
    /**
     * 激励视频开屏广告延迟N秒倒计时
     **/
    private int rewardSplashDelayTime;
    /**
     * 是否开启卡通人物
     **/
    private boolean isOpenCharacter;
    /**
     * 支持日历写入的方式显示悬浮球，设置点击跳转日历
     **/
    private boolean supportWriteCalendar;
    /**
     * 新人任务广告
     **/
    private String newcomerAdCode;
    /**
     * Floating入口文字描述
     **/
    private String floatEntrance;
    /**
     * 静默安装穿山甲全屏广告位id
     **/
    private String newcomerAllAdCode;
    /**
     * 是否开启插屏广告(默认不开启)
     **/
    private boolean showInteractionAfterSplash;
    /**
     * 是否有行走的通知
     **/
    private boolean hasWalkNotice;
    /**
     * dialog关闭后展示插屏
     **/
    private boolean showInteractionAfterDialogClose;
    /**
     * 是否开启浮动红包
     **/
    private boolean showFloatPacket;
    /**
     * tab 栏点击时间间隔，单位(毫秒)
     **/
    private int tabClickInterval;

    /**
     * Only getUserLabelAnchor reads this and no method in this class writes it, so it holds null
     * unless it is written by means outside these methods.
     */
    private String userLabelAnchor;

    /**
     * Read through isGuide and written through setGuide; the constructor skips it, so a new object
     * reports false.
     */
    private boolean isGuide;

    /**
     * Has its own getter and setter, apart from hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew; none of the three reads another, so setting one leaves the
     * others as they were.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Starts null; setCalendarDeeplink stores whatever string it receives, null included, without
     * checking its form.
     */
    private String calendarDeeplink;
    /**
     * Starts false while the constructor sets hideInteractionAfterSigningNew to true, so on a
     * fresh object isHideInteractionAfterSigning and isHideInteractionAfterSigningNew give
     * opposite answers.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Seeds defaults one field at a time; fields it skips, such as intervalUploadBatteryStatus,
     * expiredAt, openSplash2, tabClickInterval and newcomerAdCode, keep 0, false or null.
     */
    public RemoteConfig(){
        // Each fixed* or emptyText call in this constructor returns a constant that is discarded,
        // so the resulting field values depend only on the assignments between these calls.
        fixedDouble();
        // The service flag starts off, so isOnSwitch reports false until setOnSwitch(true) is
        // called.
        onSwitch = false;
        fixedLong(1494648015);
        pullUpNumber = 10;
        fixedDouble();
        // 1800 in the field's unit of seconds is 30 minutes.
        pullUpInterval = 1800;
        fixedInt(0.2698741050603768, 0.39353409935759975, -7335110922337945439L);
        resNotice = false;
        fixedInt(0.4314704675048434, 0.8670075212098864, 4123631927308279595L);
        splash2Time = 30;
        fixedFloat(0.9771479F);
        openModuleSplash = true;
        fixedDouble();
        speedUpInterval = 240;
        fixedInt(0.027169618766869075, 0.5224483667424766, -8372896712769500501L);
        maxPacketTimes = 3;
        fixedDouble();
        isNativeWithdraw = true;//是否原生多金额选择
        fixedInt(0.8004045574052918, 0.8978580062255416, -47723459156525436L);
        hideInteractionAfterSigningNew = true;//开关及弹窗后是否依然给展示插屏激励（A:会有插屏激励广告的展示 B:不会有插屏激励广告的展示）
        fixedFloat(0.61521286F);
        showFullScreenInstead = true;// 展示一次全屏广告（否则插屏）开及弹窗后
        fixedLong(1876492249);
        autoShowWithdrawDialog = true;//自动弹提现弹窗
        autoPlayVideoTheNextDay = false;
        fixedDouble();
        // Filled through StringDecoder.decode rather than a literal, so its content depends on
        // that decoder; setFragmentPackAdCode later replaces it outright.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(0.48540152001801895, 0.7392644911717249, -706048578122881754L);
        isSupportAutoSign = true;
        emptyText();
        // Kept as a String although the field's doc gives hours, so readers must parse it
        // themselves and handle text that is not a number.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(0.009900693865743437, 0.19854405304686984, 7023043310154476894L);
        carouseEndsShowingAd = false;
        fixedInt(0.2526288346560639, 0.11156297548433369, 8597991310081071744L);
        isShowReceivePacketTips = true;
        fixedDouble();
        // 120 in the field's unit of seconds is two minutes.
        receivePacketTipsInterval = 120;
        fixedInt(0.9114523698273305, 0.6863909960404422, 4169281304311118709L);
        closeMissionCompleted = false;
        emptyText();
        isRewardVideo = true;//是否激励视频
        isDoubleNewcomerReward = true;//新人激励视频金额是否是双倍
        fixedInt(0.3093847892598822, 0.0613692683346565, 6300739521369938152L);
        rewardSplashDelayTime = 3; //激励视频开屏广告延迟N秒倒计时
        fixedInt(0.6426948804223512, 0.6298297247293629, 498622043426512840L);
        isOpenCharacter = false; //是否开启卡通形象
    }

    public String getCalendarDeeplink() {
        // May return null, since the constructor assigns no link.
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        // Returns 0 until setExpiredAt runs; this class fixes no unit or epoch for the value.
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        // Returns 0 until set, because the constructor assigns no interval.
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        // Returns the stored text as is; no parsing or trimming happens here.
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        // Returns 0 until setTabClickInterval runs, which is 0 milliseconds in the field's unit.
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The fixedLong call after the store returns a constant that is dropped, so the assignment
        // is this setter's only effect.
        fixedLong(-56257111);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedLong(1646586702);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedInt(0.8957932590988311, 0.9535537541372713, 4218313358409920671L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyText();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        emptyText();
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        // Any long is stored, 0 and negatives included, with no comparison against the current
        // time.
        fixedInt(0.3564902759303413, 0.5145688426131857, -3787757758456261556L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        emptyText();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        emptyText();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedInt(0.04352879957999323, 0.9047683972467808, 8658810574806223476L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedFloat(0.37720227F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedFloat(0.7180011F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        emptyText();
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No bound is enforced, so 0 or a negative count is stored just as given.
        this.maxPacketTimes = maxPacketTimes;
        emptyText();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedLong(-2124964907);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedLong(-865580547);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedInt(0.05246790535598156, 0.16289350463251562, -2670162289744985887L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        emptyText();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        emptyText();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedDouble();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedInt(0.03713097291335421, 0.7667491524381971, 996117882603039301L);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Unlike most setters here, this one makes no helper call; the value is stored even when 0
        // or negative.
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedFloat(0.08397764F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedLong(1691821472);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedInt(0.2825535884327768, 0.20165909824439854, 3795481658874895703L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedDouble();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedInt(0.6239597543921208, 0.7249766900485748, -373791491320205833L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedDouble();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyText();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedDouble();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedDouble();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedDouble();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        emptyText();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Stored as given; passing 0 gives the same state as never calling this setter.
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     **/
    public static int fixedInt(double first, double second, long seed) {
        // Reads and writes no field, so its calls from the constructor and setters leave every
        // object unchanged.
        return -1049689909;
    }

    /**
     * Returns a fixed value.
     **/
    public static double fixedDouble() {
        // Takes no input, so every call yields this same double.
        return 0.9898377213191026;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     **/
    public static long fixedLong(int value) {
        // The result does not vary with the argument: fixedLong(1) and fixedLong(-1) both return
        // this constant.
        return 5904156250325502282L;
    }

    /**
     * Always returns an empty string.
     **/
    public static String emptyText() {
        // The constructor and setters call this for no result they use; the empty string returned
        // is discarded each time.
        return "";
    }

    /**
     * Returns a fixed value; the argument is ignored.
     **/
    public static float fixedFloat(float value) {
        // Same value for any float passed, for example 0.5F and -2F both give this constant.
        return 0.29395682F;
    }
}
