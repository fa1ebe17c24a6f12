/*
 * Shows one popup ad inside this activity with a close control that is locked behind a short
 * countdown. onCreate reads an ad code and a translucent flag from the intent, sizes the ad for
 * the current orientation, builds an AdRequest and looks up the ad's data, then binds the views
 * and hands the container to a loader from AdLoaderFactory. The loader's listener and the close
 * click handler share the adShown, adClicked and clicked flags through the static accessors. The
 * countdown starts when the ad is requested and starts again when the ad reports it is shown.
 */
package app.ads.sdk.core.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.AppResources;

import app.ads.AdContracts.AdView;

import app.util2.DisplayUtil;
import ads.mediation.AdLoaderFactory;
import app.util2.AppUtils;
import app.util2.AdConfigs;

import strings.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Views are bound in initViews, so they stay null until loadAdFromIntent has run.
     */
    private RelativeLayout         rootLayout;        //根布局
    private RelativeLayout         adContainer;       //广告容器
    private RelativeLayout         closeLayout;       //关闭布局
    private ImageView              closeImage;        //关闭图标
    private TextView               countText;         //倒计时文字
    private CountDownTimer         countDownTimer;    //倒计时计数器
    private AdInfo adData;           //广告数据
    /**
     * Pixel width set by updateLayout; it goes into the request as the accepted width (with height
     * 0) and into the container's layout params.
     */
    private int                    adWidth;           //广告宽度
    /**
     * Stays 0 when the ad data has no channel, and a 0 here makes the close button finish on the
     * first tap.
     */
    private int                    channelIndex;      //渠道索引
    private boolean                translucent;       //是否全屏
    private AdRequest adRequest;     //广告请求参数
    private AdView adView;          //广告展示视图
    private boolean                adShown     = false; //广告是否已展示开始倒计时
    private boolean                adClicked   = false; //广告是否已被点击
    private boolean                clicked     = false; //关闭按钮是否已点击
    private int                    orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL; //广告视频方向
    private String adCode; //广告代码

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in animation applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        //从intent读取广告数据
        loadAdFromIntent();
        //初始化布局
        initViews();
        //展示广告
        setupAd();
    }

    /**
     * 判断是否为竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 从intent读取广告数据
     */
    private void loadAdFromIntent() {
        // A missing ad code finishes the activity below, before any request is built.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isNullOrEmpty(adCode)) {
            //广告代码为空，关闭当前页面
            finish();
            return;
        }
        //更新布局
        updateLayout();
        // updateLayout must run first, because adWidth and orientation are read here.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();
        //从广告代码读取广告数据
        adData = AdConfigs.getAdInfo(adRequest.getAdCode(), 0);
        if (adData == null || AppUtils.isNullOrEmpty(adData.getAdId())) {
            //广告ID无效，关闭Activity
            finish();
            return;
        }
        if (!AppUtils.isNullOrEmpty(adData.getChannel())) {
            channelIndex = AdConfigs.findChannelIndex(adCode, adData.getChannel());
        }
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        //取得根布局
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        //取得广告容器
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        //取得关闭按钮布局
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        //默认不允许用户点击关闭按钮，需要倒计时结束才允许点击
        closeLayout.setEnabled(false);
        //取得关闭图标
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        //取得倒计时文字
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        //设置关闭按钮监听
        closeLayout.setOnClickListener(new View.OnClickListener() {
            // A tap only arrives once the countdown has enabled closeLayout. Example: a nonzero
            // channelIndex, no ad click and no earlier tap sets clicked and calls requestClose; a
            // second tap finishes.
            @Override
            public void onClick(View view) {
                if (getChannelIndex(PopAdActivity.this) == 0) {
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    //用户已点击广告，直接关闭页面
                    finish();
                    return;
                } else {
                    if (!isClicked(PopAdActivity.this)) {
                        setClicked(PopAdActivity.this, true);
                        //首次点击，处理关闭请求
                        requestClose(PopAdActivity.this);
                    } else {
                        //再次点击，直接关闭
                        finish();
                        // Repeats the fade pair on exit so the popup fades out instead of using
                        // the default transition.
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        //应用全屏模式
        applyTranslucentTheme(translucent);
    }

    /**
     * 用户点击关闭按钮的处理
     */
    public static void requestClose(PopAdActivity activity) {
        // Static entry point so the anonymous click listener can reach the private handleClose.
        activity.handleClose();
    }

    /**
     * 关闭按钮的处理
     */
    private void handleClose() {
        // Finishes only while onAdShow has not yet set adShown; once the ad is shown, this first
        // tap leaves the page open.
        if (!adShown) {
            //广告未展示，直接关闭
            finish();
        } else {
            //广告已展示，获取广告容器在屏幕上的位置
            try {
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 展示广告
     */
    private void setupAd() {
        //展示广告
        showAd(adContainer);
        //应用广告布局宽度
        applyAdWidth();
    }

    /**
     * 展示广告
     *
     * @param container 广告的容器布局
     */
    public void showAd(RelativeLayout container) {
        //创建渠道处理者
        adView = AdLoaderFactory.createLoader(adRequest, adData, this);
        // The factory may return null when no loader matches the request, so the page is closed
        // rather than left empty.
        if (adView == null) {
            //渠道创建失败，直接关闭
            finish();
            return;
        }
        adView.show(container, new AdView.AdListener2() {
            @Override
            public void onAdShow() {
                //广告展示成功，记录广告事件
                setAdShown(PopAdActivity.this, true);
                //重新开始倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                //记录广告事件
                setAdClicked(PopAdActivity.this, true);
            }

            // On error the close control is only made visible; it stays disabled until the running
            // countdown enables it.
            @Override
            public void onError(int code, String message) {
                //广告展示失败，显示关闭按钮
                getCloseLayout((PopAdActivity.this)).setVisibility(View.VISIBLE);
            }
        });
        //启动倒计时
        startCountdown();
    }

    /**
     * 设置广告是否已被用户点击
     */
    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        // Static setters store the flag and return the same value.
        activity.adClicked = clicked;
        return clicked;
    }

    /**
     * 若已启动计时器则取消，重新开始计时
     */
    public void restartCountdown() {
        // Cancelling first keeps two timers from writing to countText and toggling the close icon
        // at the same time.
        if (countDownTimer != null) {
            //取消当前倒计时
            countDownTimer.cancel();
        }
        //显示关闭按钮
        closeLayout.setVisibility(View.VISIBLE);
        //开始倒计时
        createCountdown(3).start();
    }

    /**
     * 设置关闭按钮是否已点击
     */
    public static boolean setClicked(PopAdActivity activity, boolean clicked) {
        activity.clicked = clicked;
        return clicked;
    }

    /**
     * 启动计时器
     */
    private void startCountdown() {
        //隐藏关闭按钮，倒计时结束后可见
        closeLayout.setVisibility(View.INVISIBLE);
        //创建并启动计时器
        createCountdown(3).start();
    }

    /**
     * 创建倒计时
     *
     * @param countSec 倒计时秒数
     */
    private CountDownTimer createCountdown(int countSec) {
        //默认不可点击，展示足够时间后可点击
        closeLayout.setEnabled(false);
        // Any zero or negative count falls back to 3 seconds.
        if (countSec <= 0) {
            countSec = 3;
        }
        //创建一个CountDownTimer
        countDownTimer = new CountDownTimer((countSec + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                //计时器时钟事件
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    //大于零直接显示
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    //显示关闭图标
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    //可点击
                    closeLayout.setEnabled(true);
                }
            }

            // Repeats the zero-tick branch so the control is enabled and visible even when no tick
            // reports below one second.
            @Override
            public void onFinish() {
                //计时器结束事件
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                //可点击
                closeLayout.setEnabled(true);
                //展示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        // The timer is also kept in the field so restartCountdown can cancel it later.
        return countDownTimer;
    }

    /**
     * 判断用户是否点击广告
     */
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * 判断关闭按钮是否已点击
     */
    public static boolean isClicked(PopAdActivity activity) {
        return activity.clicked;
    }

    /**
     * 根据屏幕方向更新广告布局
     */
    private void updateLayout() {
        // Portrait leaves a 76 dp margin, for example a 1080 px screen at 3x density gives 1080 -
        // 228 = 852 px. Landscape takes half the width minus 47 dp, so a 2340 px screen at 3x
        // gives 1170 - 141 = 1029 px.
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 设置广告布局宽度
     */
    private void applyAdWidth() {
        // This runs after showAd, so the loader has already been given the container when its
        // width is set.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        logEvent(-1805856424);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 设置广告是否展示
     */
    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    /**
     * 取得渠道索引
     */
    public static int getChannelIndex(PopAdActivity activity) {
        // Read by the close handler to pick the immediate-finish path when it is 0.
        return activity.channelIndex;
    }

    /**
     * 设置全屏模式
     *
     * @param translucent 是否全屏
     */
    private void applyTranslucentTheme(boolean translucent) {
        // A false flag keeps the layout's own background and close drawable.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 取得关闭布局
     */
    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * 取得关闭图标
     */
    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    /**
     * 取得计时文字控件
     */
    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldSkipDelay(float seconds) {
        return false;
    }

    /**
     * Returns a fixed value whatever the state of the activity.
     */
    public static float getDelayFactor() {
        return 0.43224084F;
    }

    /**
     * Both arguments are ignored; the result is constant.
     */
    public static float getScaleFactor(double percent, boolean shouldToggle) {
        return 0.40568233F;
    }

    public static int getFlagValue() {
        return 322629031;
    }

    /**
     * The body is empty, so the call in applyAdWidth has no effect on the width that is set.
     */
    public static void logEvent(int mask) {
    }

}
