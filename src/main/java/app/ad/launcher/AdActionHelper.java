/*
 * Builds action URLs and JSON option payloads for ad-related events, then passes them to
 * ActionDispatcher or starts an activity directly. Most send methods take one of two forms: a URL
 * with a null payload and type 1, or a nested map built with putStringPair, putBooleanFlag and
 * putFlagsMap, serialized with QfqStringUtil.toJson and sent with type 0. invokeAction is the
 * shared gate. It drops calls that have no activity or no URL, and it prepends
 * AppConfig.getPrefix() to URLs that lack the expected leading text. openPageWithParams and
 * launchFromModel start activities themselves. No state is kept, and every call builds fresh maps
 * and strings.
 */
package app.ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.model.AdModel;

import ads.config.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.SdkManager;
import app.sdk.core.module.activity.WebBrowserActivity;
import app.usercoin.AppConfig;
import dispatch.ActionDispatcher;
import strings.StringDecoder;

/**
 * 广告行为助手类
 * <p>
 * 提供了一系列与广告交互相关的操作，包括事件发送、页面跳转等功能。
 * 所有方法均为静态方法，可直接通过类名调用。
 * </p>
 */
public class AdActionHelper {

    /**
     * 拼接应用版本与配置信息
     *
     * @param context 上下文对象
     * @return 包含应用版本和配置信息的字符串
     */
    private static String getDeviceInfo(Context context) {
        // Joins the version name, the app id and the config version with decoded separators, which
        // is the same layout as getTimestampedInfo minus the leading timestamp.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getVersion();
    }

    /**
     * 带参数页面打开
     * 打开指定的服务界面并传递必要的配置参数
     *
     * @param activity 当前活动的Activity实例
     */
    public static void openPageWithParams(Activity activity) {
        // The concatenation always holds at least the timestamp digits, so url is never empty here
        // and only a null activity triggers the early return.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only URLs that do not start with the decoded constant get the prefix, so a URL that
        // already has it is left unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getPrefix() + url;
        }
        // Same payload as sendDefaultEvent: a string pair, a boolean flag of false, and flags
        // true, true, true, false, false.
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        Intent intent = new Intent();
        // The URL and the JSON text go as two separate string extras under decoded keys, and the
        // payload stays a string rather than a Bundle.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        // Uses an explicit intent to WebBrowserActivity and does not go through ActionDispatcher.
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 添加标志映射
     * 将布尔值标志添加到主映射中
     *
     * @param map    主映射
     * @param flag1  标志1
     * @param flag2  标志2
     * @param flag3  标志3
     * @param flag4  标志4
     * @param flag5  标志5
     */
    public static void putFlagsMap(Map<String, Object> map, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        // Each flag goes into a fresh nested map under its own decoded key, so argument position
        // decides which key gets which value. The nested map then goes under a single key in map,
        // and HashMap.put replaces any earlier flags map there.
        Map<String, Object> flagsMap = new HashMap<>();
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag1);
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag2);
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag3);
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag4);
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag5);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagsMap);
    }

    /**
     * 处理行为
     * 根据传入的参数处理相应的广告行为
     *
     * @param activity 当前活动的Activity实例
     * @param type     行为类型
     * @param url      广告链接
     * @param data     行为相关数据
     */
    public static void invokeAction(Activity activity, int type, String url, String data) {
        // TextUtils.isEmpty treats null as empty, so a null or empty url, like a null activity,
        // drops the action without notice.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // For example, a relative path that lacks the constant becomes AppConfig.getPrefix()
        // followed by that path before it is dispatched.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppConfig.getPrefix() + url;
        }
        // Type 0 callers pass JSON option text as data, and type 1 callers pass null.
        ActionDispatcher.dispatch(type, url, data, activity);
    }

    /**
     * 发送默认事件
     * 向广告系统发送默认事件数据
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendDefaultEvent(Activity activity) {
        // Builds the payload in the same three steps as sendCloseEvent, sendExposureEvent,
        // sendInstallEvent and openPageWithParams. These methods differ only in the decoded key,
        // value and target URL.
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        invokeAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * 发送信息事件
     * 向广告系统发送事件数据
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendInfoEvent(Activity activity) {
        // The appended millisecond timestamp makes the URL change from one call to the next
        // whenever the clock has advanced.
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
    }

    /**
     * 发送显示事件
     * 向广告系统发送显示事件数据
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendShowEvent(Activity activity) {
        // Sends a fixed URL with no payload, the same shape as sendExitEvent.
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 发送关闭事件
     * 向广告系统发送关闭事件数据
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendCloseEvent(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        invokeAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * 发送消息事件
     * 向广告系统发送消息事件数据
     *
     * @param activity 当前活动的Activity实例
     * @param click    目标链接
     * @param text     附带的文字，为空时传空字符串
     */
    public static void sendMessageEvent(Activity activity, String click, String text) {
        Map<String, Object> map = new HashMap<>();
        // Null or empty text becomes "", so the pair's value is never null in the serialized JSON.
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), (QfqStringUtil.isStringEmpty(text)) ? "" : text);
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        // click comes from the caller, and a null or empty click makes invokeAction drop the
        // event.
        invokeAction(activity, 0, click, QfqStringUtil.toJson(map));
    }

    /**
     * 发送退出事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendExitEvent(Activity activity) {
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 点击事件
     * 处理广告的点击事件
     *
     * @param activity 当前活动的Activity实例
     * @param click    目标链接
     */
    public static void sendClickEvent(Activity activity, final String click) {
        Map<String, Object> map = new HashMap<>();
        // This payload has no string pair, a boolean flag of true, and only the second of the five
        // flags set, unlike the other map-based events.
        putBooleanFlag(map, true);
        putFlagsMap(map, false, true, false, false, false);
        invokeAction(activity, 0, click, QfqStringUtil.toJson(map));
    }

    /**
     * 曝光事件
     * 处理广告的曝光事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendExposureEvent(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        invokeAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * 启动事件
     * 处理广告的启动事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendLaunchEvent(Activity activity) {
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
    }

    /**
     * 恢复事件
     * 处理广告的恢复事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendResumeEvent(Activity activity) {
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
    }

    /**
     * 安装事件
     * 处理广告的安装事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendInstallEvent(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanFlag(map, false);
        putFlagsMap(map, true, true, true, false, false);
        // The install URL uses getDeviceInfo, which has no timestamp, so repeated calls produce
        // the same URL while the configuration stays the same.
        invokeAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceInfo(activity), QfqStringUtil.toJson(map));
    }

    /**
     * 下载事件
     * 处理广告的下载事件
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendDownloadEvent(Activity activity) {
        // Same form as sendInfoEvent, sendLaunchEvent and sendResumeEvent: a timestamped URL, type
        // 1 and no payload.
        invokeAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
    }

    /**
     * 存放布尔标志
     * 将布尔标志存放到映射中
     *
     * @param map     主映射
     * @param bValue1 布尔标志值1
     */
    public static void putBooleanFlag(Map<String, Object> map, boolean bValue1) {
        // Wraps the single value in a one-entry nested map, and a second call on the same map
        // replaces the first.
        Map<String, Object> flagsMap = new HashMap<>();
        flagsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bValue1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagsMap);
    }

    /**
     * 存放字符串对
     * 将字符串键值对存放到映射中
     *
     * @param outerMap 主映射
     * @param key      字符串键
     * @param value    字符串值
     */
    public static void putStringPair(Map<String, Object> outerMap, String key, String value) {
        // The key and the value are stored as two values in an inner map rather than as a direct
        // entry of outerMap. Because the inner map always goes under the same decoded key,
        // outerMap holds at most one pair.
        Map<String, Object> innerMap = new HashMap<>();
        innerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        innerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        outerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerMap);
    }

    /**
     * 拼接当前时间戳与应用版本、配置信息
     *
     * @param context 上下文对象
     * @return 带时间戳的信息字符串
     */
    private static String getTimestampedInfo(Context context) {
        // Layout: constant, milliseconds, constant, version name, constant, app id, constant,
        // config version.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                AppInfo.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getVersion();
    }

    /**
     * 启动深度链接
     * 通过模型启动特定的广告展示界面
     *
     * @param activity 当前活动的Activity实例
     */
    public static void launchDeepLink(Activity activity) {
        // setPath returns an object on which setQuery is called, and the result of that call is
        // what launchFromModel receives.
        final AdModel model = new AdModel();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // replaceAll treats its first argument as a regular expression, so every match in the base
        // URL is replaced before the trailing constant is appended.
        launchFromModel(activity, model.setPath(path)
                .setQuery(AppConfig.getBaseUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 汇总应用与 SDK 信息并打开对应页面
     *
     * @param activity 当前活动的Activity实例
     */
    public static void sendSdkInfo(Activity activity) {
        // Checks for null itself because getTimestampedInfo needs the context before invokeAction
        // can reject a null activity.
        if(activity == null) return;
        StringBuilder sb = new StringBuilder(getTimestampedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // This marker is appended before the class lookup, so it stays even when the lookup
            // fails.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 按类是否存在追加不同的标记
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appends the TTAdSdk version and the OAID from AdSdkManager, separated by decoded
        // constants.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        // The prefix is added here unconditionally, and invokeAction adds it again if the combined
        // string does not start with the decoded constant.
        invokeAction(activity, 0, AppConfig.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    /**
     * 从模型启动
     * 根据提供的广告模型信息启动相应的活动
     *
     * @param context 上下文对象
     * @param model   广告模型
     */
    public static void launchFromModel(Context context, AdModel model) {
        // A model with an activity class is opened by an explicit intent carrying extras.
        // Otherwise the model is dispatched with type 0 and its toString text as data, which needs
        // context to be an Activity or the cast throws ClassCastException.
        if (null != model.getActivityClass()) {
            Bundle ext = new Bundle();
            ext.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), model.getUrl());
            ext.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), model.toString());
            // The title extra is written only when it is non-empty, so a missing title leaves no
            // key in the Bundle.
            if (!TextUtils.isEmpty(model.getTitle())) {
                ext.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), model.getTitle());
            }
            Intent intent = new Intent(context, model.getActivityClass());
            intent.putExtras(ext);
            ActivityUtils.startActivity(context, intent);
        } else {
            ActionDispatcher.dispatch(0, model.getUrl(), model.toString(), (Activity) context);
        }
    }
}
