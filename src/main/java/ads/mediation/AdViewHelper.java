/*
 * Produces parameter maps for embedding ads and attaches or detaches banner views. Both map
 * builders first ask isTemplateEnabled, which reads the template from AdSdkManager's config model.
 * When it is off the map holds only a flag entry set to 0. Otherwise the flag is 1 and the entries
 * from ViewParamBuilder are merged in. BannerBridge handles attaching, detaching and checking for
 * views.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;

import ads.config.AdSdkManager;

import banner.BannerBridge;

import params.ViewParamBuilder;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class AdViewHelper {

    /**
     * 构建嵌入View的配置
     *
     * @param view     View
     * @param position 位置
     * @return 广告配置
     */
    public static Map<String, Object> buildViewParams(View view, String position) {
        // The flag entry is written before putAll, so if ViewParamBuilder returns the same key its
        // value replaces the 1.
        Map<String, Object> map = new HashMap<>();
        emptyLabel();
        if (!isTemplateEnabled()) {
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0
            );
            return map;
        }
        emptyLabel();
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1
        );
        Map<String, Object> dialogMap = ViewParamBuilder.forView(view, position);
        // A null result from the builder leaves the map with just the flag set to 1.
        if (dialogMap != null) {
            map.putAll(dialogMap);
        }
        return map;
    }

    /**
     * 嵌入广告View
     *
     * @param activity Activity
     * @param view     View
     */
    public static void attachBannerView(Activity activity, View view) {
        BannerBridge.attachView(activity, view);
        traceValue("", true, -900819193);
    }

    /**
     * 是否有广告View
     *
     * @param activity Activity
     * @return true有
     */
    public static boolean hasActivityView(Activity activity) {
        return BannerBridge.hasView(activity);
    }

    // 模板的 aci 与指定值一致时为 true
    private static boolean isTemplateEnabled() {
        // Returns false when the config model or its template is missing; the decoded constant is
        // the receiver of equals, so a null aci also yields false instead of throwing.
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        emptyLabel();
        if (model == null) {
            return false;
        }
        AppConfig template = model.getTemplate();
        traceValue("", false, -1210820787);
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * 构建Activity中添加的配置
     *
     * @param activity Activity
     * @param position 位置
     * @return 广告配置
     */
    public static Map<String, Object> buildActivityParams(Activity activity, String position) {
        // Activity counterpart of buildViewParams with the same flag rules; only the
        // ViewParamBuilder source differs.
        Map<String, Object> map = new HashMap<>();
        traceValue("", true, -88893541);
        if (!isTemplateEnabled()) {
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0
            );
            return map;
        }
        scaleFactor(-1776906162);
        map.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1
        );
        Map<String, Object> dialogMap = ViewParamBuilder.forActivity(activity, position);
        if (dialogMap != null) {
            map.putAll(dialogMap);
        }
        emptyLabel();
        return map;
    }

    /**
     * 卸载广告View
     *
     * @param activity Activity
     * @param view     广告View
     */
    public static void detachBannerView(Activity activity, View view) {
        // Mirrors attachBannerView through BannerBridge.
        BannerBridge.detachView(activity, view);
        traceValue("", true, -352002780);
    }

    /**
     * These helpers return fixed values regardless of arguments and have no side effects.
     */
    public static String emptyLabel() {
        return "";
    }

    public static float scaleFactor(int i) {
        return 0.015580535F;
    }

    public static double traceValue(String s, boolean z, int i) {
        return 0.05006721170845441;
    }
}
