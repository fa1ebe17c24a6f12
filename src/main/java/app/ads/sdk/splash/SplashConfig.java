/*
 * Mutable holder for splash-ad settings. It covers load and maximum timeouts, prompt texts for
 * loading, reloading, errors and permissions, and a retry count. It also holds protocol, caching
 * and bottom icon or name switches, a permission checker, and the activity that shows the splash.
 * Each value is kept in its own field and read back through a getter, and setters store values
 * without checking ranges or nulls. Defaults are protocol agreement required, timeout handling
 * supported, a 30 000 ms maximum and caching off.
 */
package app.ads.sdk.splash;

import android.app.Activity;

import app.popup.PermissionChecker;

public class SplashConfig {

    /**
     * Returned unchanged by getIntercept; null until setIntercept is called.
     */
    private PermissionChecker intercept;
    /**
     * 加载开屏广告的等待时长
     */
    private long loadSplashTimeout;

    /**
     * The three tip texts stay null unless set by their setters or the three-argument constructor.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Starts at 0, as the field has no initializer and no constructor sets it.
     */
    private int autoRetryTimes;

    private String storagePermissionTips;

    private String phonePermissionTips;

    /**
     * 是否是原始方式加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 启动闪屏后是否支持超时处理
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大加载时长，默认30秒
     */
    private long maxTimeout = 30 * 1000L;
    /**
     * 是否展示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否展示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否缓存闪屏
     */
    private boolean shouldCache = false;

    /**
     * Null selects the default: getSplashActivity then returns DefaultSplashActivity, so it never
     * hands back null.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every field at its declared default, e.g. maxTimeout 30 000 and shouldCache false.
     */
    public SplashConfig() {
        traceChange(-86599145, -1565789294, 6130729948374228331L);
        traceChange(1056092397, -297331376, -4923154365058448842L);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public PermissionChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
        traceChange(1197768427, -1639105423, -8486163853160600268L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        traceChange(-90853546, -2052609971, -4718558684101000568L);
    }

    /**
     * Stored without checks; unlike maxTimeout it has no initializer, so it reads 0 until set.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        traceChange(1843264934, -1128409607, 6169430936376881685L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        traceChange(771867947, -566301451, 6067811673260616999L);
    }

    /**
     * The value is in milliseconds, matching the 30 * 1000L = 30 000 default; zero or negative
     * values are stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        traceChange(-1623033003, -384782725, 3770728632321978101L);
    }

    /**
     * Defaults to true, so agreement is required unless switched off here.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        traceChange(-2006906998, -1826817327, -2355543536306763622L);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        traceChange(-1079371634, -553156354, 7517569321677849985L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        traceChange(-598833677, 169752192, -9205555613962341509L);
    }

    /**
     * Caching defaults to false and changes only through this setter.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        traceChange(143870752, 1724852216, -8193886706212550956L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        traceChange(193262128, -1451148539, -7327592424572247294L);
    }

    /**
     * Only setter that returns this, so it can start a chain such as
     * setShowIconInSplashBottom(true).setMaxTimeout(5000L).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        traceChange(-1089439680, -2047937921, -7492914200089532397L);
        return this;
    }

    /**
     * Passing null restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        traceChange(-1859192268, 894142686, -1887632608125260924L);
    }

    /***
     * 设置是否支持做超时处理
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // Defaults to true, so timeout handling stays on unless this is called with false.
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip texts; this constructor does not run the no-argument one, so every
     * other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        traceChange(-77924574, 363101054, 2635384058389206388L);
        this.loadSplashTips = loadSplashTips;
        traceChange(1257627055, 907855330, 3791462679750464691L);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String traceChange(int code, int flag, long stamp) {
        return "";
    }
}
