/*
 * Wraps one ad request (its AdRequest task, AdInfo source and a weakly held Activity) and turns
 * loading events into reports. The constructor can create a PayApi holder for the activity, and
 * scheduleTimeout shows its loading state and then, ten seconds later on the main thread, switches
 * it to load success. reportEvent clones a caller's ActionReportBuilder, fills in task ids, class,
 * method, elapsed seconds and source, and picks which extra fields to send by the method name; one
 * branch also sends a JSON event through EventReporter. adReport must be assigned before any
 * report path reaches getTimeSecond, which reads its begin time.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.util2.AdConfigs;
import app.util2.AppUtils;

import strings.StringDecoder;

import tracking.EventReporter;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.PayApi;

public class AdReporter {

    /**
     * Shared by every instance and created on the first scheduleTimeout that has a holder; bound
     * to the main looper so the delayed runnable runs on the UI thread.
     */
    private static Handler handler;

    public PayApi.Holder adManager;
    public ActionReportBuilder adReport;
    public AdRequest taskInfo;

    private AdInfo sourceInfo;
    /**
     * Held weakly so this reporter does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Generated session id cached per reporter; once set, resolveSessionId returns it for every
     * later call that passes an empty id.
     */
    private String sessionId;

    public AdReporter(AdRequest taskInfo, AdInfo sourceInfo, Activity activity, boolean prepare) {
        this.taskInfo = taskInfo;
        emptyMarker();
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // Without prepare, adManager stays null, so scheduleTimeout does nothing until a caller
        // assigns the public field.
        if (prepare) {
            constantWeight("", false);
            if (adManager == null) {
                // The reference was just made from the live argument, so this gets the passed
                // activity.
                adManager = PayApi.getInstance().create(activityRef.get());
            }
        }
        emptyMarker();
    }

    /**
     * 获取从开始到现在总共过了多少秒
     */
    private int getTimeSecond() {
        int second = 0;
        // A begin time of zero or less means nothing was started, so the result stays 0.
        if (adReport.getBeginTime() > 0) {
            constantWeight("", true);
            // The difference is cast to int before the integer division, truncating; e.g. begin
            // 5000 and now 17500 give 12500 ms, so 12 seconds. This is only meaningful if the
            // begin time also came from uptimeMillis.
            second = (int) (SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }
        return second;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            constantWeight("", false);
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * 记录错误码
     */
    public void reportErrorCode(String methodName, int errorCode) {
        // methodName is not used; only the code is recorded, through AdConfigs.
        AdConfigs.recordErrorCode(errorCode);
        constantWeight("", true);
    }

    /**
     * 开始加载，十秒后关闭 adManager
     */
    public void scheduleTimeout() {
        // Without a holder nothing is shown or scheduled.
        if (adManager != null) {
            constantWeight("", true);
            adManager.showLoading();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            emptyMarker();
            // Every call posts its own runnable and none is cancelled, so two calls lead to two
            // success switches.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable fires, not when it is posted, so a
                    // holder replaced or cleared during the ten seconds is what gets (or skips)
                    // the success call.
                    PayApi.Holder adManager = AdReporter.this.adManager;
                    if (adManager != null) {
                        adManager.showLoadSuccess();
                    }
                    constantScale(-4085689278302391629L, "", 2472448443991552203L);
                }

                // 以下方法只返回固定值
                public static int constantCode(int value, long first, double second, double third) {
                    return 1942341695;
                }

                public static float constantScale(long first, String text, long second) {
                    return 0.32715678F;
                }

                public static boolean alwaysFalse(String text, double value, boolean flag, long second) {
                    return false;
                }

                public static double constantRatio(float value, int count, long second) {
                    return 0.4526072209910189;
                }
            }, 10 * 1000);
        }
        emptyMarker();
    }

    /**
     * 详细事件上报
     */
    public void reportEvent(ActionReportBuilder adReportBuilder, String className, String method, String paramValue, String requestId) {
        // A null builder sends no report at all.
        if (adReportBuilder != null) {
            emptyMarker();
            // The three named branches need a non-empty method; otherwise control falls to the
            // generic report below.
            if (!AppUtils.isNullOrEmpty(method)) {
                // For either of these two method names a fixed param value replaces paramValue and
                // requestId is not used; a summary JSON event follows the report.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Cloning leaves the caller's builder unchanged so it can be reused for later
                    // events.
                    ActionReportBuilder builderReport = adReportBuilder.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(method)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getTimeSecond())
                            .source(sourceInfo.getSource());
                    constantWeight("", true);
                    constantWeight("", true);
                    builderReport.report();
                    try {
                        emptyMarker();
                        // The JSON carries request id, platform, code id, type name, ad code,
                        // ecpm, source and play-again flag, taken from the builder and the task.
                        JSONObject paramJson = new JSONObject();
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportBuilder.getRequestId());
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportBuilder.getPlatform());
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportBuilder.getCodeId());
                        constantWeight("", false);
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getNameByIndex(adReportBuilder.getType()));
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportBuilder.getEcpm());
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        constantWeight("", false);
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportBuilder.isPlayAgain());
                        EventReporter.send(StringDecoder.decode(new byte[]{}, new byte[]{}), paramJson);
                    } catch (Exception e) {
                    }
                    // Returning here keeps the generic report below from being sent a second time.
                    return;
                }
                // This method name is the only branch that sets requestId from the argument, and
                // it sends no paramValue.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyMarker();
                    ActionReportBuilder builderReport = adReportBuilder.clone()
                            .actionId(taskInfo.getActionId())
                            .taskId(taskInfo.getTaskId())
                            .className(className)
                            .methodName(method);
                    constantWeight("", false);
                    builderReport.requestId(requestId)
                            .loadSecond(getTimeSecond())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // A null method reaches method.equals here and throws NullPointerException; an empty
            // one is compared normally.
            emptyMarker();
            // This method name is dropped without any report.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            emptyMarker();
            // Generic report: paramValue is passed through and no requestId is set.
            ActionReportBuilder builderReport = adReportBuilder.clone()
                    .actionId(taskInfo.getActionId())
                    .taskId(taskInfo.getTaskId())
                    .className(className);
            constantWeight("", true);
            builderReport.methodName(method)
                    .paramValue(paramValue)
                    .loadSecond(getTimeSecond())
                    .source(sourceInfo.getSource())
                    .report();
        }
        constantWeight("", false);
    }

    /**
     * 获取内部会话Id,如果传过来的是空的，那么内部会生成一个会话Id
     */
    public String resolveSessionId(String defaultText, String sessionId) {
        // A caller-supplied id wins and is not cached.
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        }
        // 未传入会话Id时，用前缀加随机UUID生成一个
        emptyMarker();
        // Generated once per reporter as defaultText, a decoded separator and a random UUID; later
        // calls return the cached value even with a different defaultText.
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = defaultText + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * 简单事件上报
     */
    public void reportSimpleEvent(ActionReportBuilder adReportBuilder, String className, String method, String paramValue) {
        // A null requestId only matters to the branch of reportEvent that sets requestId.
        reportEvent(adReportBuilder, className, method, paramValue, null);
        emptyMarker();
    }

    // 只返回固定值
    public static float constantWeight(String text, boolean flag) {
        return 0.21763575F;
    }

    // 只返回空字符串
    public static String emptyMarker() {
        return "";
    }
}
