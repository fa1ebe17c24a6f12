/*
 * Exposes native functions to JavaScript running in a WebView through @JavascriptInterface
 * methods: reading config and flags, opening dialogs and web modules, showing toasts and overlays,
 * tracking events, and loading reward or video ads. Host interaction goes through callbackRef, a
 * weak reference to the ActivityHost given to the constructor, so the bridge never keeps the host
 * alive, and the host-callback paths check for a collected host and then do nothing. Each ad flow
 * runs on the UI thread, tries a primary ad from AdManager2, falls back to a backup creator once
 * on error, and ends by calling host.onAdSuccess or host.onAdFailed. fragmentRef is set separately
 * by setPage and is read by stopPullToRefresh and getFragmentRef.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.sdk.core.module.activity.WebBrowserActivity2;
import app.sdk.core.module.activity.dialog.AdDisplayActivity;
import app.sdk.core.module.activity.dialog.CaptchaActivity;
import app.sdk.core.module.activity.popup.RewardPopupActivity;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdRequest;
import app.ad.model.info.RewardAdInfo;
import app.webview.fragment.QfqWebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import app.ads.AdContracts.InteractionAd;
import app.ads.AdContracts.RewardAd;
import app.ads.AdContracts.RewardCallbackOwner;

import host.ActivityHost;

import ads.config.AdSdkManager;

import app.immersive.ImmersiveManager;

import ads.SlotHandler;

import app.util2.CipherUtils;
import app.util2.AppLauncher;
import app.util2.AppUtils;
import app.util2.ToastUtils2;

import overlay.BaseOverlay;
import overlay.TipView;
import overlay.LoadingView;

import dispatch.ActionDispatcher;
import tracking.EventReporter;

import strings.StringDecoder;

public class AdJsBridge {
    /**
     * Weak reference to the host passed to the constructor; it supplies the Activity through
     * getActivity2 and receives the ad, captcha, page-config and ready callbacks, so dropping it
     * silences all of those.
     */
    private WeakReference<ActivityHost> callbackRef;
    /**
     * Stays null until setPage is called.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    public void setPage(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns the host itself when it is a QfqWebViewFragment, otherwise null; it reads
     * callbackRef, not the fragment stored by setPage, so the two can refer to different objects.
     */
    private QfqWebViewFragment findPage() {
        if (callbackRef != null && (callbackRef.get() instanceof QfqWebViewFragment)) {
            return (QfqWebViewFragment) callbackRef.get();
        }
        return null;
    }

    public AdJsBridge(ActivityHost callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public static String getConfig() {
        return ActionDispatcher.getConfigJson();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                host.applyPageConfig(json);
            }
        }
    }


    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params2) {
        try {
            JSONObject params = new JSONObject(params2);
            RewardAdInfo data = new RewardAdInfo();
            data.jsonToObject(params);
            data.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String info2, int type, String params2) {
        String actionId = "";
        String taskId = "";
        boolean isDirect = true;
        if (!AppUtils.isNullOrEmpty(params2)) {
            try {
                JSONObject params = new JSONObject(params2);
                actionId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isDirect = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));//是否直接显示
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Direct path: the ad code, its type and the two ids travel as Intent extras, and
        // AdDisplayActivity does the loading.
        if (isDirect) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info2);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // JavascriptInterface methods are called on a background thread, so ad creation is
            // moved onto the UI thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(info2)
                            .interactionType(type)
                            .build();
                    InteractionAd adRequest = AdManager2.getInstance().createInteractionAd(request, activityOf(AdJsBridge.this));
                    // A null ad means nothing is shown and nothing is reported back to the page.
                    if (adRequest == null) return;
                    adRequest.setListener(new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            // 失败时换一种方式再请求一次
                            InteractionAd rewardRequest = AdManager2.getInstance().createInteractionAdFor(request, activityOf(AdJsBridge.this));
                            if (rewardRequest == null) return;
                            rewardRequest.setListener(new InteractionAd.InteractionAdListener() {
                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    // 打开html页面 指定类型
    @JavascriptInterface
    public void openWebModuleWithType(int type, String info, String szModuleTitle) {
        // Passes the title through; the two-argument overload below sends null for it.
        AppLauncher.openWebModule(type, info, szModuleTitle, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String info) {
        AppLauncher.openWebModule(type, info, null, getActivity2());
    }

    @JavascriptInterface
    public void closeDialog(String info) {
        // Delegates entirely to AppLauncher with the string from the page.
        AppLauncher.closeDialog(info);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String info, String szURL) {
        // Note the Activity comes before the URL in AppLauncher's argument order.
        AppLauncher.openDialog(type, info, getActivity2(), szURL);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns AppLauncher's confirmation state as a JavaScript boolean.
        return AppLauncher.isAdPopConfirmed();
    }

    //激励视频播放
    @JavascriptInterface
    public void showVideoAdWithType(int type, String info, String params) {
        // When AppUtils.isFlagEnabled() is false no ad is loaded and the host is told at once that
        // it succeeded, with null reward and show info; otherwise the type decides which ad flow
        // runs.
        if (!AppUtils.isFlagEnabled()) {
            if (callbackRef != null) {
                ActivityHost host = callbackRef.get();
                if (host != null) {
                    host.onAdSuccess(null, null);
                }
            }
        } else {
            handleAdAction(type, info, params);
        }
    }

    /**
     * Type 4 goes to loadRewardAd and type 5 to loadVideoAd; any other type is ignored. Example:
     * type 4 tries createRewardOwnerFor, then createBackupRewardOwnerFor on error. Nothing runs
     * when no Activity is available.
     */
    private void handleAdAction(int type, String adCode, String actionInfo) {
        if (getActivity2() != null) {
            // 按类型在主线程加载广告
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardAd(adCode, actionInfo);
                    } else if (type == 5) {
                        loadVideoAd(adCode, actionInfo);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String actionInfo) {
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                // The host decides how to present the video; adType and actionInfo are forwarded
                // untouched.
                host.pullVideo(adType, actionInfo);
            }
        }
    }

    // 弹出原生窗口
    @JavascriptInterface
    public void showToastWithType(int type, String info) {
        // Type 1 shows a short toast; "" + info turns a null info into the text "null".
        if (type == 1) {
            ToastUtils2.showShortToast(getActivity2(), "" + info);
        } else if (type == 2 || type == 3) {
            ViewGroup parentView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (parentView == null) return;
            BaseOverlay view = new LoadingView();
            view.attach(parentView);
            view.setState(type);
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Booleans are returned as 1 or 0 so the page receives a plain number.
        return AdSdkManager.getInstance().isAftAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Same 1/0 convention as getAft.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user, letting page events be
        // joined with native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Uses CipherUtils.encryptAlt, while formatParams2 uses CipherUtils.encrypt, so the two
        // give different output for the same input.
        return CipherUtils.encryptAlt(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        // Result comes straight from CipherUtils.encrypt.
        return CipherUtils.encrypt(params);
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject params) {
        try {
            // Any exception from the reporter is swallowed.
            EventReporter.trackEvent(event, params);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void track(String event, String params) {
        // An empty or null params is swapped for a fixed default before parsing, so new JSONObject
        // never sees empty text.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only when isFtEnabled is on; bad JSON or any other Throwable is
            // swallowed.
            if (AdSdkManager.getInstance().isFtEnabled())
                EventReporter.trackEvent(event, new JSONObject(params));
        } catch (Throwable ignored) {
        }
    }

    // H5页面 上报行为数据
    public void reportEvent(String parms, String methodName, String paramValue, int returnValue) {
        // Not a JavascriptInterface method, so only native callers such as reinstallApk use it.
        // parms must be JSON text; otherwise the JSONException is printed and no report is sent.
        JSONObject params2 = null;
        try {
            params2 = new JSONObject(parms);
            // org.json's optString returns an empty string for a missing key, so each field falls
            // back to empty text.
            ActionReportBuilder builder = ActionReportBuilder.create()
                    .actionId(params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = "";
            // returnValue picks the reported value: negative gives empty text (reinstallApk passes
            // -1), positive one fixed string, zero another.
            if (returnValue < 0) {
                value = "";
            } else if (returnValue > 0) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            builder.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(value)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void showLoading(String textTip, String collection) {
        // Shows the shared TipView with textTip on the current Activity; hideLoading dismisses it.
        TipView.getInstance().showOnActivity(getActivity2(), textTip);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().dismissOnActivity(getActivity2());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result is routed through onCaptchaResult to the host.
        CaptchaActivity.startWithDefaultCount(getActivity2(), (success, message) -> {
            onCaptchaResult(success, message);
        });
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Signals the host that the page is ready, via notifyShown.
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                host.notifyShown();
            }
        }
    }

    /**
     * Forwards the captcha outcome; dropped if the host has been collected.
     */
    private void onCaptchaResult(boolean success, String message) {
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                host.handleCaptchaResult(success, message);
            }
        }
    }

    /**
     * Returns the host's Activity, or null when there is no host.
     */
    private Activity getActivity2() {
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                return host.getActivity();
            }
        }
        return null;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the notch height when the window has a notch, otherwise the status bar height, in
        // whatever units ImmersiveManager returns.
        if (ImmersiveManager.getInstance().hasNotch(getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return ImmersiveManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    /**
     * Type 5 flow. actionId and taskId come from params when it parses, else they stay empty; the
     * request asks for a 1080x1920 ad and uses the SDK's ad id as user id. A null primary ad
     * returns without any host callback.
     */
    private void loadVideoAd(String info, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                JSONObject params2 = new JSONObject(params);
                actionId = params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(info)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = AdManager2.getInstance().createRewardAdFor(adRequest, getActivity2());
        if (rewardAd == null) {
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdListener() {
            // Holds the info from onAdShow so onAdClose can pass it to the host; it is still null
            // if the ad closes without having been shown.
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adShowInfo2) {
                adShowInfo = adShowInfo2;
            }

            @Override
            public void onError(int code, String msg) {
                // 加载失败时换一种方式再请求一次
                requestVideoAd(adRequest);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String reward) {
                if (callbackRef != null) {
                    ActivityHost host = callbackRef.get();
                    if (host != null) {
                        host.onAdSuccess(reward, adShowInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Final stage of the type 5 flow: a null backup ad or any error reports onAdFailed, and there
     * is no further retry.
     */
    private void requestVideoAd(AdRequest adRequest) {
        RewardAd rewardAd = AdManager2.getInstance().createBackupRewardAdFor(adRequest, getActivity2());
        if (rewardAd == null) {
            if (callbackRef != null) {
                ActivityHost host = callbackRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdListener() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adShowInfo2) {
                adShowInfo = adShowInfo2;
            }

            @Override
            public void onError(int code, String msg) {
                // getCallbackRef returns a raw WeakReference, hence the cast on the next line.
                if (getCallbackRef(AdJsBridge.this) != null) {
                    ActivityHost host = (ActivityHost) getCallbackRef(AdJsBridge.this).get();
                    if (host != null) {
                        host.onAdFailed();
                    }
                }
            }

            @Override
            public void onAdClose(String reward) {
                if (getCallbackRef(AdJsBridge.this) != null) {
                    ActivityHost host = (ActivityHost) getCallbackRef(AdJsBridge.this).get();
                    if (host != null) {
                        host.onAdSuccess(reward, adShowInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Type 4 flow, building the same request as loadVideoAd but through a RewardCallbackOwner.
     * Unlike loadVideoAd, a null owner reports onAdFailed at once.
     */
    private void loadRewardAd(String info, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                JSONObject params2 = new JSONObject(params);
                actionId = params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = params2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(info)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardCallbackOwner rewardCallbackOwner = AdManager2.getInstance().createRewardOwnerFor(adRequest, getActivity2());
        if (rewardCallbackOwner == null) {
            if (callbackRef != null) {
                ActivityHost host = callbackRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
            return;
        }
        rewardCallbackOwner.loadAd(new RewardCallbackOwner.RewardCallback() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adShowInfo2) {
                adShowInfo = adShowInfo2;
            }

            @Override
            public void onError(int code, String msg) {
                // 加载失败时换一种方式再请求一次
                loadSplashAd(adRequest);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String reward) {
                // Success is reported on close with the reward string and the stored show info.
                if (getCallbackRef(AdJsBridge.this) != null) {
                    ActivityHost host = (ActivityHost) getCallbackRef(AdJsBridge.this).get();
                    if (host != null) {
                        host.onAdSuccess(reward, adShowInfo);
                    }
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoError(int i, String s) {
            }
        });
    }

    /**
     * Final stage of the type 4 flow: a null backup owner or any error ends in onAdFailed.
     */
    private void loadSplashAd(AdRequest adRequest) {
        RewardCallbackOwner rewardCallbackOwner = AdManager2.getInstance().createBackupRewardOwnerFor(adRequest, getActivity2());
        if (rewardCallbackOwner == null) {
            if (callbackRef != null) {
                ActivityHost host = callbackRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
            return;
        }
        rewardCallbackOwner.loadAd(new RewardCallbackOwner.RewardCallback() {
            public String adShowInfo = null;

            @Override
            public void onAdShow(String adShowInfo2) {
                adShowInfo = adShowInfo2;
            }

            @Override
            public void onError(int code, String msg) {
                if (getCallbackRef(AdJsBridge.this) != null) {
                    ActivityHost host = (ActivityHost) getCallbackRef(AdJsBridge.this).get();
                    if (host != null) {
                        host.onAdFailed();
                    }
                }
            }

            @Override
            public void onAdClose(String reward) {
                if (getCallbackRef(AdJsBridge.this) != null) {
                    ActivityHost host = (ActivityHost) getCallbackRef(AdJsBridge.this).get();
                    if (host != null) {
                        host.onAdSuccess(reward, adShowInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError(int i, String s) {
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String actionId, String taskId, String apkPath) {
        reportEvent(actionId, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        boolean isWebViewActivity = getActivity2() instanceof WebBrowserActivity2;
        Activity activity = isWebViewActivity ? getActivity2() : findPage().getActivity();
        AppUtils.openFileWithIntent(activity, apkPath, new SlotHandler() {
            @Override
            public void onSlotChanged(int index) {
                // taskId is escaped before being spliced into the script URL, so quotes or other
                // characters in it cannot end the string literal.
                String jsTaskId = escapeJsString(taskId);
                if (isWebViewActivity) {
                    ((WebBrowserActivity2) activityOf(AdJsBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsTaskId + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsTaskId + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean stop) {
        // true means stop, and the method does nothing; false reloads the page.
        if (stop) return;
        if (getActivity2() != null && getActivity2() instanceof WebBrowserActivity2) {
            WebBrowserActivity2 activity2 = (WebBrowserActivity2) getActivity2();
            if (activity2.getWebView() != null) {
                // Reload is posted to the WebView because bridge calls arrive off the UI thread.
                activity2.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        activity2.getWebView().reload();
                    }
                });
            }
        }
        // Runs independently of the block above, so when both apply each WebView is reloaded.
        if (findPage() != null && findPage().getWebView() != null) {
            findPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof WebBrowserActivity2) {
            WebBrowserActivity2 activity2 = (WebBrowserActivity2) getActivity2();
            if (activity2.getRefreshLayout() != null) {
                activity2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity2.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (fragmentRef.get() != null && (fragmentRef.get() instanceof QfqWebViewFragment)) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * These static helpers give callers outside this class access to the private lookups, ad
     * loaders and weak references; they add no logic of their own.
     */
    public static QfqWebViewFragment getPageOf(AdJsBridge adJsBridge) {
        return adJsBridge.findPage();
    }

    public static Activity activityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    public static void dispatchLoadVideoAd(AdJsBridge adJsBridge, String info, String params) {
        adJsBridge.loadVideoAd(info, params);
    }

    public static void dispatchRequestVideoAd(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.requestVideoAd(adRequest);
    }

    public static void dispatchLoadSplashAd(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.loadSplashAd(adRequest);
    }

    public static void dispatchLoadRewardAd(AdJsBridge adJsBridge, String info, String params) {
        adJsBridge.loadRewardAd(info, params);
    }

    public static WeakReference getCallbackRef(AdJsBridge adJsBridge) {
        return adJsBridge.callbackRef;
    }

    public static WeakReference getFragmentRef(AdJsBridge adJsBridge) {
        return adJsBridge.fragmentRef;
    }
}
