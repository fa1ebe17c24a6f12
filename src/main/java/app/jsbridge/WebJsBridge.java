/*
 * Exposes app actions to a WebView page as @JavascriptInterface methods: navigation to native
 * screens, reward, chip and withdrawal dialogs, device and app info, and config lookups. Calls
 * from the page that need an Activity are wrapped in runOnActivity from JsBridge, and the page
 * gets results either as return values or by callbacks. Those callbacks are built as
 * "javascript:DRQFQ.<name>(...)" strings and sent back through evaluateWebJs. evaluateWebJs
 * prefers the hosting MyCommonWebFragment over the hosting MyCommonWebActivity. Several flows
 * register a listener first and only then open the dialog or ad, so the listener is in place
 * before that UI can report back.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.WechatAuthHelper;

import app.reward.WithdrawRewardManager;

import app.web.JsBridge;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.common2.RemoteConfigManager;
import app.common2.ApiHost;

import app.chips.ChipsHelper;

import app.popup.PopupCallback;

import app.ad.launcher.ActivityUtils;
import app.ad.launcher.ToastUtils2;

import dispatch.ActionDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import app.screens.PermissionActivity;
import app.config.remote.RemoteConfig;
import app.BaseApplication;
import app.ads.sdk.splash.SplashAdManager;
import app.sdk.ads.launcher.AdLauncher;
import app.network.http.ApiRequest;
import app.manager.AppManager;

public class WebJsBridge extends JsBridge {

    /**
     * Holds the simple class name, "WebJsBridge", or the subclass's simple name when the class is
     * extended.
     */
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Use this constructor when the page lives directly in an activity; evaluateWebJs then falls
     * back to that activity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment, evaluateWebJs sends scripts only to the fragment while it is still
     * reachable.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Returns the page's string encrypted by QfqAESUtil so the page can send it on; the prefixed
     * info string is built but never read.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String info = "激励广告cpm：" + str;
        return QfqAESUtil.encrypt(str);
    }

    /**
     * Chooses the target by the configured package name: for "vip.qqf.game" it relaunches this
     * app's own launch intent, otherwise it fires the character action intent.
     * CLEAR_TOP|SINGLE_TOP reuses an existing instance instead of stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppManager.getInstance().getConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * Opens the inner web activity from getWebActivityClass with the URL and an optional page
     * config. If config is JSON with a "config" key, only that value is forwarded; if it is JSON
     * without one, the whole string is. For example '{"config":"{\"t\":1}"}' forwards "{\"t\":1}".
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(config)) {
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        String pageConfig = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return ActionDispatcher.getChannel();
    }

    /**
     * Overridable hook: openInnerWeb builds its intent from this class, so a subclass can point
     * inner pages at another activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Shows the draw result dialog directly with an empty final argument; unlike drawChipV2 it
     * registers no page callback.
     */
    @JavascriptInterface
    public void drawChip(String energy, String chipName, int count) {
        String info = " drawChip()>>>" + energy + " " + chipName + " " + count;
        runOnActivity(activity -> {
            DrawChipResultDialog.ᬊ(activity, energy, chipName, count, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String energy, String chipName, int count, int wxWeight, String jsCallback) {
        String info = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> {
            showDrawChipResult(jsCallback, energy, chipName, count, wxWeight, activity);
        });
    }

    /**
     * When a callback name is given, the listener is stored under DrawChipResultDialog's simple
     * name before the chip dialog is opened. An empty name registers nothing and the dialog is
     * still shown.
     */
    private void showDrawChipResult(String jsCallback, String energy, String chipName, int count, int wxWeight, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsFunction(jsCallback, o));
        }
        DrawChipDialog.㫊(activity, new DrawChipInfo(energy, chipName, count, wxWeight));
    }

    /**
     * Calls the named global DRQFQ function with no arguments, e.g. "onDraw" becomes
     * "javascript:DRQFQ.onDraw()".
     */
    private void callJsFunction(String function, Object extra) {
        evaluateWebJs(QfqStringUtil.format("javascript:DRQFQ.%s()", function));
    }

    /**
     * Matches "alipay" or "wechat" ignoring case; any other platform string does nothing. Both
     * binds pass a null listener, so the page gets no result from this call.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * One-shot flag in default MMKV: the first call ever reads the default true, stores false and
     * returns true; every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Reports storage as formatted sizes, where used is total minus free; e.g. 128 GB total and 32
     * GB free reports 96 GB used. The result is always a JSON string, even after a failure.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            // "storagestats" is the system service name for StorageStatsManager, and UUID_DEFAULT
            // selects the primary shared storage volume.
            StorageStatsManager mStorage = (StorageStatsManager) BaseApplication.instance.getSystemService("storagestats");
            long total = mStorage.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = mStorage.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - avail;
            info.usedMemory = Formatter.formatFileSize(BaseApplication.instance, used);
            info.availMemory = Formatter.formatFileSize(BaseApplication.instance, avail);
            info.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);
            info.deviceModel = Build.MODEL;
            // The device name comes from the secure "bluetooth_name" setting, and if that read
            // throws, from the global "device_name" setting.
            try {
                info.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    /**
     * Returns {"appName", "appIcon"}, with the launcher icon as a PNG data URI in single-line
     * Base64 so it can be used directly as an image source.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            String appName = BaseApplication.instance.getResources().getString(R.string.app_name);
            object.put("appName", appName);

            int appIcon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, appIcon)), Base64.NO_WRAP);
            object.put("appIcon", base64);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object.toString();
    }

    /**
     * Passes null so navToWithdrawV2 substitutes its default event label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 检查是否已绑定微信，再走提现流程
     */
    @JavascriptInterface
    public void withdrawCheck(final int value) {
        sendWithdrawStatistics("点击立即兑换", value, null);
        ApiRequest.newGet().setBaseUrl(ApiHost.getWithdrawUrl()).setPath("Withdraw/IsBindWechat").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivity(activity -> {
                    // Only a "wechat" value of exactly 1 counts as bound; a missing key reads as
                    // 0.
                    boolean binded = result.optInt("wechat") == 1;
                    if (binded) {
                        //已经绑定过微信号，则直接兑换
                        QfqWithdrawVideoTipsActivity.や(() -> showVideoTips(activity, value));
                        QfqWithdrawVideoTipsActivity.ᬊ(activity, value, "home_tempo_fullscreen");
                    } else {
                        //未绑定微信号
                        if (WechatAuthHelper.getWechatInfo(activity, AppManager.getInstance().getAccount((Context) activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openMiniProgram(activity);
                    }
                });
            }

            // Only a successful video load submits the withdrawal; a failed or skipped load ends
            // the flow silently.
            private void showVideoTips(Activity activity, int value) {
                AdLauncher.loadVideoByCode(activity, "home_tempo_fullscreen", (success, message) -> {
                    if (success) {
                        showWithdrawReward(activity, value);
                    }
                });
            }
        });
    }

    /**
     * An empty or null event becomes a fixed prefix plus the decoded withdraw string. The value is
     * copied to a final local because the lambda can only capture effectively final variables.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String event) {
        if (TextUtils.isEmpty(event)) {
            event = "网页点击" + DecodeTextView.و(BaseApplication.instance, R.string.common_withdraw);
        }
        final String innerEvent = event;
        runOnActivity(activity -> {
            WithdrawRewardManager.showWalletDialog(activity, innerEvent);
        });
    }

    /**
     * 统计事件
     */
    private void sendWithdrawStatistics(String event, int count, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);

        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    /**
     * 提现
     */
    private void showWithdrawReward(Activity activity, int value) {
        String action = DecodeTextView.و(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + action, value, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // A null result means the submit did not succeed, and then no toast is shown.
            if (result != null) {
                String yuan = DecodeTextView.و(activity, R.string.common_yuan);
                String content;
                String wechat = DecodeTextView.و(activity, R.string.common_account);
                if (value < 10000) {
                    content = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", action, value / 10000f, yuan, wechat);
                } else {
                    content = QfqStringUtil.format("%s%d%s成功，微信稍后%s", action, value / 10000, yuan, wechat);
                }
                ToastUtils2.showToast(activity, content);
            }
        });
    }

    /**
     * The page sends type first, but switchTabOnMain takes url first; the arguments are reordered
     * on purpose here.
     */
    @JavascriptInterface
    public void switchTabByUrl(String type, String url) {
        runOnActivity(activity -> {
            switchTabOnMain(url, type, activity);
        });
    }

    /**
     * 根据url判断是否存在某个tab
     *
     * @param url target url
     * @return true: 存在、false：不存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.ᄎ(url);
        }
        return false;
    }

    /**
     * 切换tab的同时webview加载链接
     *
     * @param url      target url
     * @param activity current activity
     */
    private void switchTabOnMain(String url, String type, Activity activity) {
        // Any other activity ignores the request silently.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            String info = " switchTabByUrl()>> 回调函数：" + url;
            mainActivity.Ẽ(type, url);
        }
    }

    /**
     * The total-energy callback is set before the result dialog opens, so the page later receives
     * the updated total.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        String content = " receiveEnergy()>>>" + energy;
        ChipsHelper.setEnergyResultCallback(e -> showTotalEnergy(e));
        ReceiveEnergyResultDialog.ӗ(activity, energy);
    }

    /**
     * E.g. 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int totalEnergy) {
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateWebJs(jsFunction);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With remote config enabled, the cached newcomer reward is a serialized string. An
            // empty cache falls back to ensureRewardDialog, and a filled one opens the reward
            // splash screen. The sign-in dialog is requested only when sign-in is not already
            // enabled.
            if (RemoteConfigManager.getInstance().isEnabled()) {
                String info = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(info)) {
                    WithdrawRewardManager.ensureRewardDialog(activity, false);
                } else {
                    RewardSplashInfo rewardInfo = new RewardSplashInfo(info);
                    rewardInfo.isFromNewcomer = true;
                    rewardInfo.needOpenSignInDialog = !WithdrawRewardManager.isSignEnabled();

                    QfqRewardSplashActivity.ὸ(activity, rewardInfo);
                }
            } else {
                // Without remote config, the same key is read as an int reward value and shown in
                // the V2 dialog instead.
                int value = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.ア(activity, value, "np_award_feed",
                        !WithdrawRewardManager.isSignEnabled(), true);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.ア(activity, false);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward class is started as an activity through an Intent, using
            // startIntentSafely rather than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.ᔪ(activity);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showReceiveEnergyResult(energy, activity);
        });

    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int withdrawCount, String content) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.ᨋ(activity, withdrawCount, content);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int code) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.ᇱ(activity, code);
        });
    }

    /**
     * An empty callback name returns before anything is loaded, since there would be nothing to
     * call with the result.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String info = " getAppConfigData()>> jsCallback=" + jsCallback;
        if (TextUtils.isEmpty(jsCallback)) return;
        remote.ConfigLoader.getInstance().load(jsonObject -> {
            callJsWithResult(jsCallback, jsonObject);
        });
    }

    /**
     * Overload for pages that pass only a callback; it behaves as if must were false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean must, String jsCallback) {
        runOnActivity(activity -> {
            showBindWechatTips(jsCallback, must, activity);
        });
    }

    /**
     * A null config is replaced by a default RemoteConfig serialized to JSON. The JSON is
     * Base64-encoded from UTF-8 and passed as one quoted string argument that the page must
     * decode.
     */
    private void callJsWithResult(String function, JSONObject object) {
        String str;
        if (object == null) {
            str = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            str = object.toString();
        }
        String encodeDataStr = Base64Utils.encode(str.getBytes(StandardCharsets.UTF_8));
        evaluateWebJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, encodeDataStr));
    }


    /**
     * Without WeChat info the page callback is never called. With it, the tips dialog is shown
     * when must is true or the config enables tips; otherwise the callback runs at once.
     */
    private void showBindWechatTips(String jsCallback, boolean must, Activity activity) {
        if (WechatAuthHelper.getWechatInfo(activity, AppManager.getInstance().getAccount(activity)) == null) {
            return;
        }
        final String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (must || AppManager.getInstance().getConfig().isShowTips()) {
            // The listener calls the page on every check change, whether checked or unchecked, and
            // it is set before the dialog opens.
            QfqBindWechatTipsDialog.や((buttonView, isChecked) -> {
                evaluateJsOnCheck(jsFunction, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.ᬊ(activity);
        } else {
            evaluateWebJs(jsFunction);
        }
    }

    /**
     * 操作webview加载本地js
     */
    public void evaluateWebJs(String jsFunction) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).㳡(jsFunction);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).䄌(jsFunction);
            }
        }
    }

    private void evaluateJsOnCheck(String jsFunction, CompoundButton buttonView, boolean isChecked) {
        evaluateWebJs(jsFunction);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsHelper.showInteractionAd(activity, false);
        });
    }

    /**
     * Reaches only the fragment-hosted page; with no fragment reference the coin window call is
     * dropped.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).㳡("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity currentActivity) {
        ChipsHelper.showChipsDialog(mainActivity, this::showCoinWindow);
    }

    /**
     * On the main activity, the chips dialog opens now when its check passes, or else after
     * SplashAdManager reports a level. On any other activity it opens right away, and its callback
     * asks a MyCommonWebActivity page to show the coin window.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.ぶ()) {
                runOnActivity(currentActivity -> {
                    showCoinWindowOnMain(mainActivity, currentActivity);
                });
            } else {//等弹窗回调后再执行
                SplashAdManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onLevel(int level) {
                        runOnActivity(currentActivity -> {
                            showCoinWindowOnMain(mainActivity, currentActivity);
                        });
                    }

                    @Override
                    public void onResult2(String result, String extra, String codeId) {
                    }
                });
            }
        } else {
            runOnActivity(currentActivity -> {
                ChipsHelper.showChipsDialog(activity, () -> {
                    if (currentActivity instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) currentActivity).䄌("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }
}
