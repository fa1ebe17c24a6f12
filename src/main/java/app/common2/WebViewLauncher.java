/*
 * Starts a given activity class with a web page address and optional page settings JSON as intent
 * extras; openBindPage supplies a fixed relative path and settings built from a parameter map.
 */
package app.common2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.launcher.AdActionHelper;
import app.usercoin.AppConfig;
import app.util2.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: <打开 WebView 页面><br>
 */
public class WebViewLauncher {
    public static void openBindPage(Activity activity, Class clz) {
        HashMap<String, Object> params = new HashMap<>();
        AdActionHelper.putStringPair(params, "#ee4235", "个人资料");
        AdActionHelper.putBooleanFlag(params, false);
        AdActionHelper.putFlagsMap(params, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(params), clz);
    }

    /**
     * @param url            相对地址，或以 http 开头的完整地址
     * @param pageConfigJson 页面设置 <code>String</code>
     */
    public static void openWebView(Activity activity, String url, String pageConfigJson, Class clz) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String finalUrl = url;
        // Anything not starting with http, which also covers https, is joined directly to
        // AppConfig.getBaseUrl() with no separator added, e.g. page/member/bind becomes the base
        // URL followed by that text.
        if (!finalUrl.startsWith("http")) {
            finalUrl = AppConfig.getBaseUrl() + finalUrl;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", finalUrl);

        // The settings extra is left out when it is empty.
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        intent.setClass(activity, clz);
        activity.startActivity(intent);
    }
}
