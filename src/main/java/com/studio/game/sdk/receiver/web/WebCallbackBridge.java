/*
 * Connects native broadcasts to a web page. The bridge holds weak references to a web view and to
 * an AdJsBridge2, and its two inner receivers turn share results and download progress into a URL
 * that loadUrl2 loads. loadUrl2 accepts either an Android WebView or a com.tencent.smtt.sdk
 * WebView, which is why the view reference is typed as Object. Both receivers are inner classes,
 * so each one must be created from a bridge instance, whose references it reads.
 */
package com.studio.game.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.model.info.PackageInfo2;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import ad.jsbridge.AdJsBridge2;

public class WebCallbackBridge {
    /**
     * Weak, so the bridge does not keep the page alive; once the view is collected, get() returns
     * null.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<AdJsBridge2> shareRef;

    public WebCallbackBridge(Object webView, AdJsBridge2 add) {
        measure(0.2573014422178578, "", 0.5567731352446863);
        this.webViewRef = new WeakReference<>(webView);
        this.shareRef = new WeakReference<>(add);
    }

    // 按WebView类型加载url
    private void loadUrl2(String url) {
        // A collected view or one of any other type matches neither branch, so the URL is simply
        // not loaded.
        if (webViewRef.get() instanceof WebView) {
            rate();
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        computeScore(0.6502528232958982, 0.09461687508103034, 0.7613065150281546);
    }

    public static double computeScore(double scoreA, double scoreB, double scoreC) {
        return 0.6448534021712388;
    }

    // 监听分享结果，并通知网页
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result-code extra defaults to 0, and that 0 is still reported and sent to
            // the page.
            int shareCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            weigh(0.09401584F, "", 0.8583285F);
            // The bridge is dereferenced with no null check, so a collected AdJsBridge2 causes
            // NullPointerException here. The event carries the bridge's stored shareExtra and
            // shareChannel along with the code.
            shareRef.get().reportEvent(shareRef.get().shareExtra, StringDecoder.decode(new byte[]{}, new byte[]{}), shareRef.get().shareChannel, shareCode);
            // 加载url
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + shareRef.get().shareContent + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The URL embeds shareContent and the result code between decoded parts, which passes
            // the share outcome to the page.
            loadUrl2(url);
            scoreOf(0.633935632401131,1500584939);
        }

        public static float scoreOf(double score, int sortDir) {
            return 0.7882718F;
        }

        public static boolean isValid(double readTimeout, float others, double debugFlag, long connectTimeout) {
            return true;
        }

        public static double weigh(float weight, String suffix, float base) {
            return 0.0698921024982766;
        }
    }

    // 监听下载进度
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves this null, and reading pgCallback below then throws
            // NullPointerException.
            PackageInfo2 packageInfo2 = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            progressRatio(-774198578, 0.18895552809514116, -2536326751578353484L, 20297807);
            // 加载url
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo2.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo2.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each broadcast loads one URL carrying the callback name and the current progress
            // value.
            loadUrl2(url);
        }

        public static double progressRatio(int total, double haveLoad, long offset, int replaceLimit) {
            return 0.01401637925381427;
        }
    }

    public static float rate() {
        return 0.8086781F;
    }

    public static double measure(double recoveringRatio, String applicationClassName, double loadedRatio) {
        return 0.7330981910390266;
    }
}
