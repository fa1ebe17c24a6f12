/*
 * Runs cash withdrawals from one shared instance. submitWithdraw posts the coin amount and payout
 * type to the withdraw API, logs a statistics event and reports through a RewardCallback. Before
 * that, showWithdrawChoice picks WeChat or Alipay from what the task reward allows. bindWechat and
 * bindAlipay then set mode and report whether that account is already linked, starting the link
 * flow when it is not. A server reply of 423 sends the user to a captcha screen; its id is kept in
 * captchaId and sent once with the retried request.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.sdk.core.module.activity.dialog.CaptchaActivity;

import app.usercoin.CoinCenter;

import app.reward.WithdrawRewardManager;

import alipay.AlipayAuthHelper;

import app.common2.ApiHost;

import app.dialog.BaseDialog;

import app.ad.launcher.ToastUtils2;

import wechat.WechatAuthHelper;

import app.withdraw.LegacyWithdrawManager;

import launcher.LauncherUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward2.WithdrawPlatform;
import app.reward2.TaskReward;
import app.network.http.ApiRequest;
import app.sdk.core.config.AppConfig;

public class WithdrawManager {

    /**
     * Written by bindWechat and bindAlipay, read through getMode; stays 0 until one of them runs.
     */
    private int mode;//1-微信，2-支付宝
    /**
     * choiceDialog, choiceActivity and choiceCallback cache the last two-platform dialog with the
     * activity and callback it was built for.
     */
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private WithdrawRewardManager.RewardCallback choiceCallback;
    /**
     * Set only after a passed captcha and cleared as soon as submitWithdraw adds it, so it goes
     * out with exactly one request.
     */
    private String captchaId;

    private static WithdrawManager instance;

    private WithdrawManager() {
    }

    /**
     * Created lazily; the second null check inside the class lock keeps two threads that both saw
     * null from building two instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends nothing when source or which is empty; coin is added only when positive and failReason
     * only when non-empty, so a success with coin 0 sends just the enter and event fields.
     */
    private void trackWithdraw(String source, String which, int coin, String failReason) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(which)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source);
        statistics = statistics.params("withdraw_event", which);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    public void openMiniProgram(Activity activity) {
        // The current auth token is formatted into the page path's _token parameter on each call.
        LauncherUtil.launchMiniProgram("YOUR_MINI_PROGRAM_ID", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", LauncherUtil.getAuthToken()));
    }

    public int getMode() {
        return mode;
    }

    public void submitWithdraw(Activity activity, WithdrawRequest request, WithdrawRewardManager.RewardCallback callback) {
        ApiRequest apiRequest = ApiRequest.newPost().setBaseUrl(ApiHost.getWithdrawUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            apiRequest.addParam("additional", request.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {//如果有人机验证码，说明本次请求是人机验证后的重试
            apiRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        final String description = DecodeTextView.getString(activity, R.string.common_withdraw);
        // These callbacks run when the request completes, after submitWithdraw has returned.
        apiRequest.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                trackWithdraw(request.source, description + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                WithdrawRewardManager.refresh();
                if (request.drawType == 2) {
                    LegacyWithdrawManager.getInstance().refresh(null);
                }
            }

            @Override
            public void onError(int code, String error, String errorMsg) {
                super.onError(code, error, errorMsg);
                if (423 == code) {//触发人机验证，验证通过后保存验证码id并重试
                    // The callback gets no result here; it hears only from the retried
                    // submitWithdraw, and a failed captcha ends with a toast alone.
                    CaptchaActivity.startWithDefaultCount(activity, (successful, captcha) -> {
                        if (successful) {
                            captchaId = captcha;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils2.showToast(activity, "验证失败");
                        }
                    });
                } else {
                    // Any other error logs the server's error text as the fail reason and reports
                    // null to the callback.
                    trackWithdraw(request.source, description + "失败", request.coin, error);
                    if (!TextUtils.isEmpty(error)) {
                        ToastUtils2.showToast(activity, error);
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }
        });
    }

    /**
     * Reports true when Alipay is already bound. Otherwise it starts authorization and reports
     * false at once, without waiting. On success the cached account is marked bound.
     */
    public void bindAlipay(Activity activity, WithdrawRewardManager.RewardCallback callback) {
        mode = 2;//当次提现方式是支付宝
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            AlipayAuthHelper.getInstance().authorize(activity, AppConfig.getInstance().getSettings().getAlipayAuthInfo(), 2, (success, msg) -> {
                if (success) {
                    CoinCenter.getInstance().getAccount().alipayBound = 1;
                    msg = "绑定支付宝成功！";
                }
                ToastUtils2.showToast(activity, msg);
            });
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * Reports true when WeChat is already bound. Otherwise it reports false in every branch: at
     * once if no WeChat API can be created, else after showing the binding tips or opening the
     * mini program, as settings choose.
     */
    public void bindWechat(Activity activity, WithdrawRewardManager.RewardCallback callback) {
        mode = 1;//当次提现方式是微信
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            if (WechatAuthHelper.createApi(activity, AppConfig.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            if (AppConfig.getInstance().getSettings().isShowBindWechatTips()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void showWithdrawChoice(Activity activity, TaskReward taskReward, WithdrawRewardManager.RewardCallback callback) {
        WithdrawPlatform withdrawPlatform = taskReward.withdrawPlatform;
        // With both platforms the user picks in a dialog, and with one the matching bind runs
        // directly. With neither, nothing runs and the callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                // The dialog is reused only while the activity and callback stay the same; a call
                // with a different activity or callback builds a new dialog for them.
                choiceActivity = activity;
                choiceCallback = callback;
                // The click handlers capture this call's activity and callback, which is why a
                // change in either forces a rebuild.
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback2() {
                    @Override
                    public void onWechatClick(View view) {
                        bindWechat(activity, callback);
                    }

                    @Override
                    public void onAlipayClick(View view) {
                        bindAlipay(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * Both binding checks read the cached account from CoinCenter, so no network call is made.
     */
    public boolean isAlipayBound() {
        return CoinCenter.getInstance().getAccount().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CoinCenter.getInstance().getAccount().isWechatBound();
    }

}
