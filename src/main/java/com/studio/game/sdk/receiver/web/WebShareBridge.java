/*
 * Works like the callback bridge but is fixed to the com.tencent.smtt.sdk WebView. It keeps weak
 * references to that view and to an AdJsBridge2. Its inner receivers report a share result or
 * download progress by building a URL and loading it straight into the view. The receivers are
 * inner classes, tied to one bridge instance.
 */
package com.studio.game.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.model.info.PackageInfo2;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import ad.jsbridge.AdJsBridge2;

public class WebShareBridge {
    /**
     * Typed as the smtt WebView, so loadUrl is called directly, with no type check first.
     */
    private WeakReference<com.tencent.smtt.sdk.WebView> webViewRef;
    private WeakReference<AdJsBridge2> shareRef;

    public WebShareBridge(com.tencent.smtt.sdk.WebView webView, AdJsBridge2 add) {
        touch(false, 0.11187752771203807, 0.8818632949446173, -649678091);
        this.webViewRef = new WeakReference<>(webView);
        this.shareRef = new WeakReference<>(add);
    }

    // 监听分享结果，并通知网页
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An absent extra gives a share code of 0, which is still reported and passed to the
            // page.
            int shareCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            wrapUrl("");
            shareRef.get().reportEvent(shareRef.get().shareExtra, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareChannel, shareCode);
            // 加载url
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + shareRef.get().shareContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // There is no null check here: if the view was collected, get() returns null and this
            // throws NullPointerException.
            webViewRef.get().loadUrl(url);
            reportStat(0.4934336575337014,true, 0.6862424772089308);
        }

        public static float computeRatio(float denominator, boolean isPortrait, float weight, float sxx) {
            return 0.7066678F;
        }

        public static String formatText(double value) {
            return "";
        }

        public static String wrapUrl(String url) {
            return "";
        }

        public static void reportStat(double secondRatio, boolean isPortrait, double cps) {
        }
    }

    // 监听下载进度
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The callback name and progress come from this parcelable; without the extra it is
            // null, and reading pgCallback throws.
            PackageInfo2 packageInfo2 = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProgressRatio();
            // 加载url
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo2.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo2.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each broadcast reloads the callback URL once, so the page sees one call per received
            // progress broadcast.
            webViewRef.get().loadUrl(url);
        }

        public static void cleanupTask() {
        }

        public static float getProgressRatio() {
            return 0.026500702F;
        }
    }

    public static void touch(boolean isChecked, double factor, double maxFactor, int offsetTime) {
    }
}
