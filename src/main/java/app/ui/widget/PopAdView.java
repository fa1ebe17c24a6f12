/*
 * Shows one ad inside an inflated pop-up layout whose close control stays disabled until a
 * countdown ends. The four-argument constructor runs a fixed sequence: loadAd stores the code and
 * theme, sizes the container for the orientation and looks up the ad info; initViews inflates the
 * layout and wires the close handler; prepareAd gets a loader from AdLoaderFactory and shows the
 * ad into the container. Flags set by the ad listener (adShown, adClicked) and by the close
 * handler (closeRequested) decide whether a tap on the close area removes the view from its
 * parent. A missing code, ad info or loader hides the view instead.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.AppResources;

import app.ads.AdContracts.AdView;

import app.util2.DisplayUtil;
import ads.mediation.AdLoaderFactory;
import app.util2.AppUtils;
import app.util2.AdConfigs;

import strings.StringDecoder;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private String adCode;
    private boolean darkTheme;
    /**
     * Set from AdConfigs.findChannelIndex only when the ad info names a channel; otherwise it
     * stays 0, and 0 makes a close tap remove the view at once.
     */
    private int channelId;
    private AdInfo adInfo;
    /**
     * Becomes true in onAdShow; until then, a close tap that reaches checkAdVisibility removes the
     * view.
     */
    private boolean adShown = false;
    /**
     * Set on the first close tap that is not handled at once, so the next tap removes the view.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    /**
     * Pixel width from adjustSizeForOrientation, used both in the ad request and in the
     * container's layout params.
     */
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private CountDownTimer countdownTimer;
    private Context context;
    private AdView adHandle;
    private AdRequest adConfig;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Order matters: initViews reads darkTheme set by loadAd, and prepareAd needs adConfig, adInfo
     * and the inflated container.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, darkTheme);
        initViews();
        prepareAd();
    }
    private void adjustSizeForOrientation() {
        // Example: if the screen is 1080 px wide and 76 dp converts to 228 px, portrait gives 852;
        // landscape on a 2340 px width takes half, 1170, minus 47 dp.
        if (isPortrait()) {
            // 竖屏处理：计算内容宽度
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏处理：计算内容宽度
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void startCloseCountdown() {
        // Hidden while the first countdown runs; onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(
                AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A channel index of 0 or an ad that was clicked closes at once; otherwise the
                // first tap only sets closeRequested and calls checkAdVisibility, and a later tap
                // removes the view.
                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (!closeRequested) {
                    closeRequested = true;
                    checkAdVisibility();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyTheme(darkTheme);
    }

    private void checkAdVisibility() {
        // If the ad never reported onAdShow, the view is removed right away; once it has shown,
        // this tap leaves the view in place.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
    private CountDownTimer createCountdownTimer(int duration) {
        closeLayout.setEnabled(false);
        // One extra second is added so a tick can reach zero: duration 3 gives 4000 ms ticking
        // every 1000 ms, and a non-positive duration falls back to 4000 as well.
        long totalTime = duration > 0 ? (duration + 1) * 1000 : 4000;
        countdownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2980 ms shows 2; a tick under 1000 ms
                // shows the close icon and enables the close area before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

    private void applyContainerWidth() {
        // The width overrides whatever the layout file declared for the container.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
    private void prepareAd() {
        showAdInLayout(adContainer);
        applyContainerWidth();
    }

    private void applyTheme(boolean dark) {
        // Only the dark theme changes anything; otherwise the inflated layout keeps its own look.
        if (dark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
    private void loadAd(String code, boolean dark) {
        adCode = code;
        darkTheme = dark;
        // An empty code hides the view and returns before adConfig and adInfo are set.
        if (AppUtils.isNullOrEmpty(code)) {
            setVisibility(GONE);
            return;
        }
        adjustSizeForOrientation();
        adConfig = new AdRequest.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdConfigs.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdConfigs.findChannelIndex(code, adInfo.getChannel());
        }
    }
    public void showAdInLayout(RelativeLayout container) {
        // The context is cast to Activity, so this view must be built with an Activity context.
        adHandle = AdLoaderFactory.createLoader(adConfig, adInfo, (Activity) context);
        if (adHandle == null) {
            setVisibility(GONE);
            return;
        }
        adHandle.show(container, new AdView.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting here makes the close control wait three seconds from display rather
                // than from the load request.
                restartCloseCountdown();
            }
            @Override
            public void onError(int errorCode, String message) {
                // The close area is shown, but whether it is enabled is left to the running
                // countdown.
                closeLayout.setVisibility(VISIBLE);
            }
            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The first countdown starts right after the show request, before any listener callback.
        startCloseCountdown();
    }

    /**
     * Cancels any running timer before starting a fresh three-second one; unlike
     * startCloseCountdown it keeps the close area visible, and it does nothing before initViews
     * has run.
     */
    public void restartCloseCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }
}
