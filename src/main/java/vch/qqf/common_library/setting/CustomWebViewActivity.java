/*
 * Works as a pass-through screen. It reads the url and name extras and builds a nested page-config
 * map for the toolbar, status bar and buttons. It then serializes that map to JSON, launches
 * WebBrowserActivity with the url and the JSON, and finishes itself without showing UI. Each put
 * helper adds one sub-map under a fixed top-level key.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.annotations.NotNullAnnotation;

import app.ad.launcher.ActivityUtils;

import app.sdk.core.module.activity.WebBrowserActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义webview
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either extra may be null; both are passed through unchanged.
        String urlString = getIntent().getStringExtra("url");
        String titleString = getIntent().getStringExtra("name");

        // 编辑页面配置参数
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        //toolbar   背景色    标题
        putToolbar(pageConfig, "#ee4235", titleString);
        // statusbar
        putStatusBar(pageConfig, false);
        // buttoninfo
        putButtonInfo(pageConfig, true, true, true, false, false);

        // The browser receives the url and the JSON config under these two extra keys.
        Intent intent = new Intent(this, WebBrowserActivity.class);
        intent.putExtra("ext_webView_from_url", urlString);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityUtils.startActivity(this, intent);
        // Finishing right away keeps this empty screen out of the back stack.
        finish();
    }

    /**
     * 状态栏配置
     *
     * @param isPenetrable 设置是否浸入式状态栏
     */
    public void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        // Keys in each sub-map become field names of that section in the JSON.
        Map<String, Object> statusbar = new HashMap<String, Object>();
        // 设置是否浸入式状态栏
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * 添加标题栏配置
     *
     * @param bg_color   标题栏背景颜色  如：#2296f3
     * @param text       标题栏文字
     */
    public void putToolbar(Map<String, Object> pageConfig, String bg_color, String text) {
        // The toolbar's colour and title are stored as given, with no validation; the title may be
        // null.
        Map<String, Object> toolbar = new HashMap<String, Object>();
        // 设置标题栏背景颜色
        toolbar.put("toolbarBgColor", bg_color);
        // 设置标题栏文字
        toolbar.put("title", text);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * @param isShowRefresh 是否显示刷新
     * @param isShowBack    是否显示返回按钮
     * @param isShowClose   是否显示关闭按钮
     */
    public void putButtonInfo(Map<String, Object> pageConfig, boolean isShowRefresh, boolean isShowBack, boolean isShowClose, boolean isShowInterceptBackBtn, boolean isShowPullToRefresh) {
        // Each flag maps to one key, and the last two feed hasInterceptBackBtn and
        // hasPullToRefresh. onCreate passes true for refresh, back and close, and false for the
        // last two.
        Map<String, Object> buttonInfo = new HashMap<String, Object>();
        buttonInfo.put("hasRefresh", isShowRefresh);
        buttonInfo.put("hasBack", isShowBack);
        buttonInfo.put("hasClose", isShowClose);
        //允许拦截返回键
        buttonInfo.put("hasInterceptBackBtn", isShowInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", isShowPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
