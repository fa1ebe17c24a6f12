/*
 * Groups startup helpers: ad SDK initialization routed to the AdSdkManager singleton in three
 * forms, Tencent X5 web core setup, and a main-process check. initX5Core sets two boolean TBS
 * options, then starts the X5 environment with a callback whose handlers do nothing. isMainProcess
 * finds the current pid among running processes and compares that process's name with the package
 * name.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.config.AdSdkManager;
import ads.AdResultListener;
import core.DataCallback;

import strings.StringDecoder;

public class WebCoreInitializer {

    /**
     * 初始化广告SDK
     *
     * @param application Application
     * @param callback    初始化回调
     */
    public static void initSdk(Application application, DataCallback callback) {
        // Plain initialization; initSdkWithConfig calls start instead and also passes a result
        // listener, while applyConfig only registers a listener.
        AdSdkManager.getInstance().initialize(application, callback);
        traceTag("", -2560237601335846295L, -306272135924097894L);
    }

    /**
     * 初始化广告SDK（带监听）
     *
     * @param application Application
     * @param callback    初始化回调
     * @param listener    回调监听
     */
    public static void initSdkWithConfig(Application application, DataCallback callback, AdResultListener listener) {
        AdSdkManager.getInstance().start(application, callback, listener);
    }

    /**
     * 应用配置监听
     *
     * @param listener 回调监听
     */
    public static void applyConfig(AdResultListener listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }

    /**
     * 初始化腾讯X5内核
     *
     * @param application Application
     */
    public static void initX5Core(Application application) {
        // Both options are set to true and handed to initTbsSettings before initX5Environment is
        // called.
        HashMap<String, Object> map = new HashMap<>();
        traceId("", "", false);
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        QbSdk.initTbsSettings(map);
        traceRatio(-2005053429185970343L, 7798658335578990285L, 0.72420406F, 0.7801381F);
        // Both overridden handlers are empty, so neither core init completion nor the view-init
        // result is observed; the static helpers inside return constants.
        QbSdk.PreInitCallback qbInitCallback = new QbSdk.PreInitCallback() {
            public static float scaleValue(float f, String s, long l) {
                return 0.60532355F;
            }

            public static long seedValue(double d, int i) {
                return 6770404449085836324L;
            }

            public static boolean flagValue() {
                return false;
            }

            public static double weightValue(int i, int i1, long l, boolean z) {
                return 0.9053087211675638;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        traceTag("nop", -7272003617982117611L, -511884617611217223L);
        QbSdk.initX5Environment(application, qbInitCallback);
    }

    /**
     * 是否主进程
     *
     * @param application Application
     * @return true主进程
     */
    public static boolean isMainProcess(Application application) {
        // Returns on the first process whose pid matches; if none matches, the result is false.
        int pID = android.os.Process.myPid();
        traceTag("", -1027622608605829428L, -7189978106948874774L);
        // The result is cast to ActivityManager, so the decoded service name must select that
        // service or the cast fails.
        ActivityManager am = (ActivityManager) application.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            traceRatio(5105914682257773664L, 1966813574139816714L, 0.50965965F, 0.9095513F);
            if (info.pid == pID) {
                // For package name "pkg", a matching process named "pkg" gives true, while
                // "pkg:remote" gives false because the names must be equal.
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            traceTag("", 352348358428746554L, 1224474996463801106L);
        }
        return false;
    }

    /**
     * traceTag, traceId and traceRatio return constants and keep no state.
     */
    public static String traceTag(String s, long l, long l1) {
        return "";
    }

    public static long traceId(String s, String s1, boolean z) {
        return -2134063504741754606L;
    }

    public static double traceRatio(long l, long l1, float f, float f1) {
        return 0.26913353715760935;
    }
}
