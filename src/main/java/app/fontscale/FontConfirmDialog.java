/*
 * Asks the user to confirm a font size, shows the chosen name highlighted, and runs a ten-second
 * countdown that confirms by itself when it runs out. When ads are enabled, creation first fetches
 * a remote value into currentSlot, preloads a reward or a full-screen ad based on it, and only
 * then starts the countdown. Confirming later requests the matching ad and applies the scale from
 * the ad callback. With ads disabled, confirming applies the scale through FontScaleHelper
 * directly. Both buttons stop the timer first, so the automatic confirm cannot fire after a manual
 * choice.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.common2.Callback2;

import app.common2.RemoteConfigManager;

import app.dialog.BaseDialog;

import app.ad.launcher.AdManager2;

import app.ad.launcher.AdSdkBridge;

import app.ads2.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.sdk.ads.launcher.AdLauncher;
import app.core.SdkManager;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.OnButtonClickListener {

    private final FontScaleSetting fontSetting;
    private CountDownTimer countDownTimer;
    private TextView countdownView;
    private final String inspiritAdSlot = "magnify_ad_inspirit";
    private final String quanpingAdSlot = "magnify_ad_quanping";
    /**
     * Ad mode from remote config: 4 selects the reward ad on inspiritAdSlot, any other value the
     * full-screen or interstitial ad on quanpingAdSlot.
     */
    private int currentSlot = 4;

    public FontConfirmDialog(Context context, FontScaleSetting fontSetting) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside touches are blocked, so the user must answer with a button or
        // wait for the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontSetting = fontSetting;
        // The dialog is its own listener, so the base dialog's button clicks arrive in
        // onConfirmClick and onCancelClick below.
        setOnButtonClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        TextView tvContent = findViewById(R.id.tv_content);

        // 设置带颜色/加粗格式的文本
        String fullText = QfqStringUtil.format("调整为%s？", fontSetting.fontName);
        SpannableString spannable = new SpannableString(fullText);

        // The span runs from the first occurrence of fontName to just before the last character,
        // so the trailing question mark stays plain; a 5-character name after a 3-character prefix
        // in a 9-character text gives start 3 and end 8.
        int startIndex = fullText.indexOf(fontSetting.fontName);
        int endIndex = spannable.length() - 1;

        // 设置颜色（字体颜色：#4291F4）
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#4291F4")),
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // 设置加粗
        spannable.setSpan(
                new StyleSpan(Typeface.BOLD),
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tvContent.setText(spannable);
        // 开启倒计时
        if (AdManager2.isAdEnabled()) {
            String channel = SdkManager.getInstance().getAppConfig().getChannel();
            int adType = -1;
            // adType stays -1 unless the app channel equals this one value, in which case 225 is
            // sent to the config fetch.
            if (TextUtils.equals(channel, "7402002")) {
                adType = 225;
            }
            RemoteConfigManager.getInstance().fetchConfig(adType, new app.common2.Callback2<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    // A null result keeps the previous slot, which starts as 4.
                    if (result != null) {
                        currentSlot = result;
                    }
                    if(currentSlot == 4){
                        AdSdkBridge.preloadRewardAd(getActivity(), inspiritAdSlot);
                    }else {
                        AdSdkBridge.preloadFullScreenAd(getActivity(), quanpingAdSlot);
                    }
                    // The countdown starts inside the callback, so with ads on it waits for the
                    // config reply; the preloaded ad is the same kind onConfirmClick will request.
                    startCountdown();
                }

            });
        } else {
            startCountdown();
        }

    }

    @Override
    public void onConfirmClick(View v) {
        // Stopping first keeps onFinish from confirming a second time after a manual tap.
        stopCountdown();
        Activity activity = this.getActivity();
        if (AdManager2.isAdEnabled()) {
            ResultCallback rb = (success, message) -> {
                applyFontFromAd(activity, success, message);
            };
            // Same currentSlot test as the preload, so the requested ad matches the preloaded one.
            if (currentSlot == 4) {
                AdLauncher.loadVideoByCode(activity, inspiritAdSlot, rb);
            } else {
                AdLauncher.loadInterstitialByCode(activity, quanpingAdSlot, rb);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, fontSetting.scale, true);
        }
    }

    /**
     * Runs when the ad call reports back and applies the scale with the success screen, the same
     * call as the ad-free path.
     */
    private void applyFontFromAd(Activity activity, boolean success, String message) {
        FontScaleHelper.getInstance().applyFontScale(activity, fontSetting.scale, true);
    }

    @Override
    public void onCancelClick(View v) {
        stopCountdown();
        dismiss();
    }

    /**
     * Only hides the label while a timer exists; the null check also keeps countdownView untouched
     * before startCountdown has looked it up.
     */
    private void stopCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startCountdown() {
        // The view is looked up before stopCountdown, which may use it, and stopping first means a
        // restart never leaves two timers running.
        countdownView = findViewById(R.id.tv_countdown);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 9990 ms left gives 9 + 1 = 10 and 1500 ms gives 2,
                // so the label never reads 0 before onFinish.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            // After ten seconds a click is performed on the base dialog's confirm view, as if the
            // user had tapped it.
            @Override
            public void onFinish() {
                // 倒计时结束时自动确认
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }
}
