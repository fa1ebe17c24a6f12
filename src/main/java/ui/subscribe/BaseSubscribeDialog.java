/*
 * Shows a subscription offer dialog that the back key and outside touches cannot close, counts
 * down to a deadline and, when the pay button is tapped, picks a payment channel and creates an
 * order. Callers set options, end time, source and callback through the chained setters before
 * showing it, because onCreate reads options to build planName and subclasses start the countdown
 * from endTimeMillis. A pay tap runs onPayClicked, then possibly the ChannelPicker and
 * startPayWithChannel, then startPay and PayApi.createOrder, whose result arrives in onPayResult.
 * A close tap reports false to the callback, a successful payment reports true, and detaching from
 * the window cancels the timer.
 */
package ui.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.WithdrawRewardManager;

import app.pay.PayApi;

import vip.pay.VipManager;
import vip.pay.ChannelPicker;

import pay.PayHandler;

import app.dialog.BaseDialog;

import event.PayEventNotifier;

import app.ad.launcher.AdManager2;
import app.ad.launcher.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.BaseApplication;
import app.account.AccountManager;

/**
 * 订阅弹窗基类：倒计时结束后自动关闭，点击支付按钮按渠道发起支付
 */
public abstract class BaseSubscribeDialog extends BaseDialog {
    private final String TAG = BaseSubscribeDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once it is
     * collected, and that value is passed on unchecked to ChannelPicker, PayApi and VipManager.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * 选择支付方式的dialog
     */
    private ChannelPicker channelPicker;

    /**
     * Receives false when the user closes the dialog and true after a successful payment; it may
     * be left null.
     */
    public WithdrawRewardManager.RewardCallback callback;
    private ImageView closeButton;
    public CountDownTimer countDownTimer;
    /**
     * Must be set before onCreate runs, since setupPlanName, onPayClicked and the subclasses read
     * its fields without a null check.
     */
    public SubscribeBean.OptionsBean options;
    public String source;
    public String planName;
    /**
     * Absolute wall-clock deadline in milliseconds, compared against System.currentTimeMillis when
     * the timer starts.
     */
    public long endTimeMillis;
    /**
     * Assigned by subclasses in their own onCreate, after this class's onCreate has returned.
     */
    public TextView subscribeButton;

    public BaseSubscribeDialog(Activity activity, int layout) {
        super(activity,layout);
        this.activityRef = new WeakReference<>(activity);
        updateState(false, false);
        // With cancelling disabled, the dialog only goes away through the close button, the
        // countdown ending or a successful payment.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }


    /**
     * Clearing the field lets startCountDown build a fresh timer each time without two timers
     * running.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            updateState(true, true);
            countDownTimer = null;
        }
    }

    /**
     * Reads the user id from AccountManager at call time; the lambda carries the amount string
     * into onPayResult so it can be reported as pay_money.
     */
    private void startPay(int position, String value, String payType, String source) {
        // Only ALIPAY is labelled as Alipay; every other channel value, WECHAT included, is
        // reported under the WeChat label.
        track("pay_platform", TextUtils.equals(payType, PayHandler.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        logStep(0.6086596616083365);
        // 支付宝传 2，其他渠道传 1
        PayApi.getInstance().createOrder(activityRef.get(), position, value,
                payType,
                source,
                AccountManager.getInstance().getUserInfo().getUserId(),
                TextUtils.equals(payType, PayHandler.ChannelType.ALIPAY) ? 2 : 1,
                (success, code, msg) -> onPayResult(value, success, code, msg));
    }


    /**
     * Sends nothing unless AdManager2 reports that reporting is on; when hasSource is true it adds
     * the dialog's source field, not the order source string that startPay builds.
     */
    private void track(String event, String value, boolean hasSource) {
        if (AdManager2.isReportEnabled()) {
            final QfqStatistics builder = QfqStatistics.create("pay");
            reportMetric(0.8713489813355897, 2557521287105713564L, -1270678330);
            if (hasSource) {
                builder.params("pay_source", source);
            }
            builder.params(event, value);
            builder.send();
        }
    }

    public abstract void updateCountdown(long remain);

    /**
     * 点击关闭图标
     */
    private void dismissWithCancel() {
        // Dismisses first, so the callback runs after the dialog has closed.
        dismiss();
        logDelay(true, 1129844887044241549L);
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 显示选择支付渠道，以及支付逻辑
     */
    private void showChannelPicker() {
        // The picker is created on the first tap that needs it and reused on later taps.
        if (channelPicker == null) {
            updateState(true, true);
            channelPicker = new ChannelPicker(activityRef.get());
        }
        // The picker's boolean is mapped in startPayWithChannel: true chooses WeChat, false
        // chooses Alipay.
        channelPicker.showWithCallback(used -> BaseSubscribeDialog.this.startPayWithChannel(used));
    }

    private void setupPlanName() {
        // Types 1 to 6 each get a plan name; any other type leaves planName null, and the tracking
        // labels built by concatenation then contain "null".
        switch (options.type) {
            case 1:
                reportMetric(0.36734750518434023, -8317531300702660002L, 1508145924);
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                updateState(false, false);
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                updateState(false, false);
                planName = "周会员";
                break;
            case 5:
                planName = "三天会员";
                reportMetric(0.9924596037013942, 9100087510496164763L, -1692336900);
                break;
            case 6:
                // For example, vipTypeInterval 24 gives "24小时试用会员".
                planName = options.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Static accessor that the countdown's onFinish uses to reach the close button; it returns
     * null until onCreate has run.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog dialog) {
        return dialog.closeButton;
    }

    /**
     * On success it sets the VIP flags, shows a toast, reports, notifies pay listeners, dismisses
     * and reports true. On failure the dialog stays open so the user can tap pay again.
     */
    private void onPayResult(String value, boolean success, String code, String msg) {
        if (success) {
            updateState(false, false);
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils2.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            track("pay_success", "订单支付成功->" + planName, true);
            track("pay_money", value, false);
            logStep(0.8697975169208801);
            PayEventNotifier.getInstance().notifyPaySuccess();
            dismiss();
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            logStep(0.4020041737160881);
            // A failure with an empty code is still shown to the user but is not reported as
            // pay_fail.
            if (!TextUtils.isEmpty(code)) {
                track("pay_fail", "订单支付失败->" + planName, true);
            }
            // Falls back to a fixed message when the channel returns no text.
            ToastUtils2.showToast(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
        logDelay(false, 5075403850239451547L);
    }

    private void startPayWithChannel(boolean used) {
        // Amounts are written without trailing zeros in plain notation: 9.90 becomes "9.9" and
        // 30.0 becomes "30", not "3E+1". Renewal options send the "app-subscribe" source and all
        // others send "app".
        this.startPay(options.position,
                BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(),
                used ? PayHandler.ChannelType.WECHAT : PayHandler.ChannelType.ALIPAY,
                this.options.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
        reportMetric(0.0923982242642809, -3895873969574636333L, -822694128);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.38385029622140543);
        // The close button is only looked up here, so getCloseButton and the countdown's onFinish
        // depend on onCreate having run.
        this.closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissWithCancel);
        this.updateState(true, true);
        // Runs inside the base onCreate, so planName is set before subclass code after
        // super.onCreate uses it in its texts.
        this.setupPlanName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so that onTick and onFinish do not fire after the dialog has left the
        // window.
        this.cancelCountDown();
        logDelay(true, 2396927460118349237L);
    }


    public void onPayClicked() {
        track("pay_button", "支付按钮点击->" + planName, true);
        updateState(false, true);
        // With no channel list, a renewal goes straight to Alipay and anything else opens the
        // picker. With exactly one channel it pays through that channel. With two or more channels
        // the user chooses in the picker.
        if (options.channels == null || options.channels.isEmpty()) {
            if (options.isRenewalSubscribe()) {
                startPay(options.position,
                        BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.ChannelType.ALIPAY,
                        this.options.isRenewalSubscribe() ? "app-subscribe" : "app"
                );
            } else {
                logStep(0.2986433576729266);
                showChannelPicker();
            }
        } else {
            if (options.channels.size() == 1) {
                updateState(false, true);
                // Compares against the literal "wechat"; any other single entry is paid through
                // Alipay.
                if (TextUtils.equals(options.channels.get(0), "wechat")) {
                    startPay(options.position,
                            BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.ChannelType.WECHAT,
                            this.options.isRenewalSubscribe() ? "app-subscribe" : "app"
                    );
                } else {
                    startPay(options.position,
                            BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.ChannelType.ALIPAY,
                            this.options.isRenewalSubscribe() ? "app-subscribe" : "app"
                    );
                }
            } else {
                showChannelPicker();
            }
        }
        logStep(0.016620122674370852);
    }


    public void startCountDown() {
        // Cancels any running timer first, so calling this again restarts the countdown rather
        // than adding a second timer.
        cancelCountDown();
        reportMetric(0.5080183923427063, -6681505258023855766L, -1615467282);
        // The length is the time left until endTimeMillis, with ticks every second; if the
        // deadline has already passed, Android's CountDownTimer calls onFinish straight away when
        // started.
        countDownTimer = new CountDownTimer(endTimeMillis - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(final long l) {
                // Rounds up to whole seconds: 59 500 ms left gives 60, and 400 ms gives 1, so the
                // display reads 1 rather than 0 during the last second.
                final long seconds = l / 1000 + 1;
                markTick(0.87934357F);
                updateCountdown(seconds);
            }

            // Goes through the close button's click, so when the countdown ends the dialog acts as
            // if the user had closed it.
            @Override
            public void onFinish() {
                // 倒计时结束按关闭处理
                getCloseButton(BaseSubscribeDialog.this).callOnClick();
                markTick(0.39786667F);
            }

            public static boolean checkTick(float first, long delay, float second, double ratio) {
                return false;
            }

            public static void markTick(float ratio) {}

            public static double tickRatio() {
                return 0.6482333656538374;
            }
        };
        reportMetric(0.8188267163932755, 1459864386667280398L, -1288119122);
        countDownTimer.start();
    }


    /**
     * The setters return this so they can be chained before show().
     */
    public BaseSubscribeDialog setCallback(WithdrawRewardManager.RewardCallback callback) {
        this.callback = callback;
        updateState(true, true);
        return this;
    }

    public BaseSubscribeDialog setEndTime(long endTimeMillis) {
        this.endTimeMillis = endTimeMillis;
        return this;
    }


    public BaseSubscribeDialog setOptions(SubscribeBean.OptionsBean options) {
        this.options = options;
        logDelay(false, -8254836717899328897L);
        return this;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        reportMetric(0.8532601983474674, -8462377264386549119L, -1345773244);
        return this;
    }

    public static float logDelay(boolean flag, long delay) {
        return 0.023040295F;
    }

    public static double reportMetric(double value, long id, int code) {
        return 0.2856756838840574;
    }

    public static int updateState(boolean enabled, boolean showing) {
        return -352984741;
    }

    public static long logStep(double ratio) {
        return 7555570402258377191L;
    }
}
