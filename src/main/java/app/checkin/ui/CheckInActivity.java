/*
 * Runs a seven-day check-in page: it observes check-in state from CoinCenter, renders each day's
 * reward, the countdown and the sign-in buttons, and rotates a random broadcast line on a handler
 * loop. A sign tap runs doCheckin, whose server reply opens a reward ad whose action can chain on
 * to showRewardAd and then submitReward. A red-packet tap or the timed auto check-in goes through
 * tryOpenResult to openResultPage, which later runs showRedPacketVideo and claimRedPacket. Shared
 * state is checkInInfo, which must be set from the LiveData before any render or statistics call,
 * plus one handler whose pending tasks are cleared on close and on destroy. A static isActive flag
 * keeps start from opening a second page while one exists.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.widget.rounded.RoundedFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercoin.AppConfig;
import app.usercoin.CoinCenter;

import strings.StringDecoder;

import utils.CountdownFormatter;
import app.ad.launcher.DensityUtil2;
import app.ad.launcher.AdSdkBridge;
import app.ad.launcher.StatusBarUtils;
import app.ad.launcher.ToastUtils2;

import app.ads2.AdSlotConfig;
import adkit.AdSlotHolder;
import app.ads2.VideoShowListener;

import dispatch.ActionDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.core.R;
import app.reward2.CheckinConfig;
import app.sdk.ads.launcher.AdLauncher;
import app.checkin.core.reward.RewardAdLauncher;
import app.network.http.ApiRequest;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Latest config taken from the LiveData; stays null until the first accepted emission, and
     * most render and statistics methods read it without a null check.
     */
    private CheckinConfig checkInInfo;
    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy, and
     * start refuses to launch while it is true.
     */
    private static boolean isActive;
    private RoundedFrameLayout adContainer;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * The three day arrays are filled in parallel in findViews; index i is day i + 1, and
     * updateDayViews indexes all three with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimations;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    /**
     * Seconds until the next broadcast line, drawn in scheduleRandomBroadcast as 2 to 5.
     */
    private int randomDelay = 0;
    /**
     * Created on the thread that builds the activity, so its posted runnables run on that thread's
     * looper; it drives the broadcast loop, the auto check-in and the delayed video.
     */
    private Handler handler = new Handler();
    /**
     * Lets ad and request callbacks reach the activity through a weak reference rather than a
     * strong one.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countdownTimer;
    /**
     * The pending broadcast runnable, kept so each reschedule can remove the previous post and
     * leave at most one queued.
     */
    private Runnable randomTextRunnable;
    private LinearLayout parentLayout;
    /**
     * Copied from the config's display flag in onCheckinLoaded; decides both the red-packet button
     * and how the normal button is styled.
     */
    private boolean showRedPacketBtn;
    /**
     * True once an emission may be rendered; start sets it through the intent extra so the first
     * emission is used at once.
     */
    private boolean observedOnce = false;
    /**
     * The delayed auto check-in, kept so any manual tap, close or re-render can cancel it first.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Event names passed to AdSdkBridge when the page renders (enterAdSlot) and when a check-in is
     * sent (exitAdSlot).
     */
    private final String enterAdSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String exitAdSlot = StringDecoder.decode(new byte[]{}, new byte[]{});

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Suppresses the exit transition so the page closes without animation, matching the
     * no-animation flag used on entry.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must be set before findViews and any render, since ad and request calls take the
        // activity from this reference.
        activityRef = new WeakReference<>(this);
        findViews();
        // Starts the broadcast loop right away; it re-posts itself until the handler is cleared.
        scheduleRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // An intent built by start carries true here; any other launch keeps the default false
            // and so skips the first emission.
            observedOnce = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), observedOnce);
        }
        // When not launched through start, CoinCenter is asked first; the first emission after
        // that is skipped by onCheckinLoaded.
        if (!observedOnce) CoinCenter.getInstance().requestPermission(null, 0);
        // Observing with this activity as owner ties updates to its lifecycle; each emission goes
        // through onCheckinLoaded.
        CoinCenter.getInstance().getTrackerLiveData().observe(this, config -> {
            onCheckinLoaded(config);
        });
    }

    // The first emitted value is ignored unless the launching intent marked it as ready.
    private void onCheckinLoaded(CheckinConfig config) {
        if (!observedOnce) {
            observedOnce = true;
            return;
        }
        // A null emission is ignored and leaves the previous config and views as they were.
        if (config != null) {
            checkInInfo = config;
            // A closed check-in ends the page before anything is rendered.
            if (!config.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = checkInInfo.isDisplayRPBtn();
            renderCheckinState();
        }
    }


    /**
     * Binds every view once; renderCheckinState assumes these fields are set and the day arrays
     * hold seven entries each.
     */
    private void findViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimations = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until refreshCountdownText finds check-in unavailable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in resources and turned back into text with
        // Base64Utils.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // Shows a randomly generated broadcast line and schedules the next one in 2 to 5 seconds.
    private void scheduleRandomBroadcast() {
        Random random = new Random();
        String randomWord = "";
        // Builds six letters from 'a' to 'z': Math.random() * 26 lies in [0, 26), so the cast
        // yields 'a' plus 0 to 25.
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) ('a' + (Math.random() * 26));
            randomWord += randomChar;
        }
        // nextInt(899) gives 0 to 898, so the number runs from 100 to 998.
        int randomNumber = random.nextInt(899) + 100;
        String category;
        // The 0 to 99 draw picks one of eight categories by bucket: 0–15, 16–23, 24–32, 33–41,
        // 42–61, 62–70, 71–80 and 81–99, since an int can only match the fractional bounds at the
        // whole number below them.
        int probability = random.nextInt(100);
        if (probability <= 15) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            category = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String messageText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomWord + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + category + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableText = new SpannableStringBuilder(messageText);
        // The colour span starts at character 14 and covers exactly the category's length, so it
        // relies on the text before the category having that fixed length.
        int spanStart = 14;
        int spanEnd = spanStart + category.length();
        int spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        spannableText.setSpan(colorSpan, spanStart, spanEnd, spanFlags);
        broadcastText.setText(spannableText);

        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds, scaled to milliseconds when
        // posted.
        randomDelay = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        // The method reschedules itself through the handler, so the loop ends only when the
        // handler's callbacks are removed on close or destroy.
        handler.postDelayed(randomTextRunnable = () -> scheduleRandomBroadcast(), randomDelay * 1000);
    }

    /**
     * Entry point for callers; the request code comes back through the caller's result handling
     * when this page finishes.
     */
    public static void start(Activity activity, int requestCode) {
        // Returns silently while an instance is alive, so repeated calls open at most one page.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the launch so onCheckinLoaded accepts the first emission instead of skipping it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Re-run on each accepted emission and again when the countdown ends, so every step here has
     * to tolerate running more than once.
     */
    private void renderCheckinState() {
        if (checkInInfo == null) {
            return;
        }
        // Puts a banner ad into adContainer on every render.
        AdLauncher.showBannerAdOnGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the closeable value is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        int keepDays = checkInInfo.getCheckinKeepDays();
        renderDays(keepDays);
        setupRedPacketButton();
        refreshCountdownText();
        updateSignButton();
        // With auto check-in on, autoCheckin runs 5 seconds after the render; any earlier post is
        // removed first so re-renders never queue two.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed((autoCheckinRunnable = () -> {
                autoCheckin();
            }), 5000);
        }
        // Sends the page statistics and the enter event after the views are set.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkBridge.trackEvent(activityRef.get(), enterAdSlot);
    }

    /**
     * Guarded separately so the coin labels and day tiles are never touched without a config.
     */
    private void renderDays(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(keepDays);
    }

    private void updateCoinTexts() {
        // Coin labels are written only when the list holds exactly seven entries, one per day,
        // indexed from 0.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Hidden unless the config asks for it; when shown it pulses while check-in is available and
     * takes the "more" background otherwise.
     */
    private void setupRedPacketButton() {
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClick rechecks
        // availability itself.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    private void updateDayViews(int keepDays) {
        // 1 when no attempts remain, which turns every tile gray; 0 lets the current day be
        // highlighted.
        int checkedStatus = checkInInfo.getCheckinRemain() == 0 ? 1 : 0;
        // Only min(7, keepDays) tiles are styled: keepDays 3 touches days 1 to 3, and zero or a
        // negative value touches none.
        int daysCount = dayStateViews.length > keepDays ? keepDays : dayStateViews.length;
        for (int i = 0; i < daysCount; i++) {
            int dayIndex = i + 1;
            final boolean isBigDay = dayIndex == 7;
            TextView dayStateText = dayStateViews[i];
            // The tile for day keepDays is highlighted only while attempts remain. Example:
            // keepDays 3 with remain 2 leaves days 1 and 2 gray and gives day 3 the green bottom,
            // the remaining count and a looping animation.
            if (dayIndex == keepDays && checkedStatus == 0) {
                dayStateText.setBackgroundResource(isBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView animation = dayAnimations[i];
                animation.setVisibility(View.VISIBLE);
                animation.playAnimation();
                // A repeat count of -1 keeps the Lottie animation looping.
                animation.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray art; every other day uses the plain dark
                // tile.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : (isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayStateText.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Three states: hidden when the config's check-in flag is false; a plain text button with a 2
     * dp margin next to the red-packet button; or the main pulsing button with an 18 dp margin
     * when no red-packet button is shown.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general count is built into the label; zero or less uses a fixed
                // label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button sits in a RelativeLayout; the top margin is set in
                // dp through DensityUtil2.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DensityUtil2.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DensityUtil2.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            // In this state the background art carries the label, so the text is cleared.
            normalButton.setText(null);
        }
        // Taps go through QfqFunctionUtil.setClickEvent rather than a plain listener and always
        // lead to doCheckin.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doCheckin();
        });
    }

    private void onRedPacketClick(View button) {
        // When check-in is not available the tap just closes the page.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the flow cannot start twice from both
        // paths.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tryOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Runs 5 seconds after a render with auto check-in on; when the countdown is zero it opens the
     * result flow, otherwise it only sends statistics.
     */
    private void autoCheckin() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tryOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pulses a view: it scales 1.0 to 1.1 about its centre (pivot type 1 is relative to self) and
     * fades 1.0 to 0.9, each over 500 ms, reversing forever; a null target gets no animation.
     */
    public static void animScaleIn(View target) {
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    // Check-in is available when no countdown is running and attempts remain.
    public boolean isCheckinAvailable() {
        // A null config also counts as unavailable.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Called only from renderCheckinState after its null check, so checkInInfo is set here.
     */
    private void refreshCountdownText() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // With no attempts left a fixed message shows and no timer starts; otherwise the text
            // counts down.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                // Any running timer is cancelled first, so re-renders never leave two timers
                // writing the same view.
                if (countdownTimer != null) countdownTimer.cancel();
                // The countdown value is in seconds: 90 gives a 90 000 ms timer that ticks every
                // second.
                countdownTimer = new CountDownTimer((long) (checkInInfo.getCheckinCountdown() * 1000), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(CheckInActivity.this.getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true, and the re-render
                        // then shows the active buttons and may schedule auto check-in again.
                        checkInInfo.setCheckinCountdown(0);
                        renderCheckinState();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the config straight from the LiveData instead of checkInInfo; with no value yet it
     * does nothing at all.
     */
    private void openResultPage() {
        CheckinConfig checkinConfig = CoinCenter.getInstance().getTrackerLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdSdkBridge.recordAction(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The interstitial comes 2 seconds later, after VideoRewardActivity below has started.
        handler.postDelayed(() -> {
            showRedPacketVideo();
        }, 2000);
        int keepDays = checkinConfig.getCheckinKeepDays();
        String message = null;
        // Days 4 and 7 have fixed messages; any other day reads the coin entry at index keepDays,
        // which is the next day's reward: keepDays 2 reads index 2, day 3's coins.
        switch (keepDays) {
            case 4:
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = 0;
                // Guarded by size so a short or missing list leaves coins at 0 and picks the
                // fallback message.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > keepDays) {
                    coins = checkinConfig.getCheckinCoinList().get(keepDays);
                }
                if (coins > 0) {
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        // The chosen message goes to VideoRewardActivity as an extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
    }

    private void showRedPacketVideo() {
        // On success the returned id is claimed through claimRedPacket; on failure the page
        // closes.
        AdLauncher.loadInterstitial(activityRef.get(), new AdSlotConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String boxId) {
                if (success) {
                    claimRedPacketFor(CheckInActivity.this, boxId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Records the show event once the video appears.
                AdSdkBridge.trackEvent((Activity) activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void tryOpenResult() {
        // The 2000 ms window and the fixed key go to QfqFunctionUtil.throttle, shared by the tap
        // and the auto check-in paths.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            openResultPage();
        }, 2000);
    }

    /**
     * Without a red-packet button and with check-in unavailable the tap only closes the page; with
     * the button shown it still sends the request.
     */
    private void doCheckin() {
        if (!showRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // A flag is stored in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkBridge.recordAction(activityRef.get(), exitAdSlot);
        // Posts the check-in with a 0 parameter; the reply decides whether a reward ad follows or
        // the page closes.
        ApiRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonElement) {
                // The reply must hold a nested object; priority is read from the top level, while
                // showTime and title come from that nested object.
                if (jsonElement != null && jsonElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    int priority = jsonElement.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = jsonElement.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int showTime = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInActivity.this, priority, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The reward ad carries the current coin and cash in its extra, starts at the
                    // showTime offset, plays on its own and can be closed; its result goes to
                    // handleRewardResult.
                    RewardAdLauncher.showWithCallback((Activity) activityRef.get(), new AdSlotHolder().setPosId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPriority(priority).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtra(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setDuration(StringDecoder.decode(new byte[]{}, new byte[]{})).setOffset(showTime).setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(true).setClosable(true), getPageName(CheckInActivity.this), action -> {
                        handleRewardResult(title, priority, action);
                    });
                    // An MMKV flag is set to false once the ad launch has been requested.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onError(int responseCode, String errorMessage, String responseRaw) {
                super.onError(responseCode, errorMessage, responseRaw);
                // The server's message is shown when present, else a fixed one.
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

            // One specific action chains to showRewardAd, passing the reply's title as the ad
            // position id that later reaches submitReward as the box type; any other action closes
            // the page.
            private void handleRewardResult(String title, int priority, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    showRewardAdFor(CheckInActivity.this, title, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInActivity.this, priority, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Static forwarders like this one let the anonymous callbacks reach private members through an
     * explicit activity argument.
     */
    public static void reportStatisticsFor(CheckInActivity activity, int x, String y) {
        activity.sendStatistics(x, y);
    }

    public static void renderCheckinStateFor(CheckInActivity activity) {
        activity.renderCheckinState();
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static TextView getCheckinInfoText(CheckInActivity activity) {
        return activity.checkinInfoText;
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static String getPageName(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    /**
     * Clears every pending handler task, including the broadcast loop, auto check-in and delayed
     * video, before closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Needs checkInInfo to be set. A taskId of 0 and an empty actionName are left out of the
     * event, so callers pass 0 when there is no task.
     */
    private void sendStatistics(int taskId, String actionName) {
        // The event carries check-in times, kept days, current coins and whether a countdown is
        // running.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (taskId != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        }
        if (!QfqStringUtil.isStringEmpty(actionName)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
        }
        statistics.send();
    }

    private void showRewardAd(String adPositionId, String title, String actionName) {
        // On success submitReward gets adPositionId as the box type and actionName as the button
        // text; on failure the page closes.
        AdLauncher.loadInterstitial(activityRef.get(), new AdSlotConfig().setTitle(title).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdSdkBridge.trackEvent((Activity) activityRef.get(), actionName);
            }

            @Override
            public void onResponse(boolean success, String errorMessage) {
                if (success) {
                    submitRewardFor(CheckInActivity.this, adPositionId, actionName);
                } else {
                    finish();
                }
            }
        });
    }

    public static void showRewardAdFor(CheckInActivity activity, String adPositionId, String title, String actionName) {
        activity.showRewardAd(adPositionId, title, actionName);
    }

    /**
     * Records one fixed event for the given activity.
     */
    public static void showAd(Activity activity) {
        AdSdkBridge.trackEvent(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void claimRedPacket(String boxId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event name is built from a fixed prefix plus boxId but is not used further here.
        String actionName = StringDecoder.decode(new byte[]{}, new byte[]{}) + boxId;
        // Posts with a 1 parameter; a non-empty boxId adds the id, the value 4 and the action id
        // from ActionDispatcher for 4.
        ApiRequest request = ApiRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(boxId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), boxId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ActionDispatcher.getActionId(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonElement) {
                // Any non-null reply shows a reward ad using its priority; a null reply shows a
                // toast instead; the page closes either way.
                if (jsonElement != null) {
                    int priority = jsonElement.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatisticsFor(CheckInActivity.this, priority, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardAdLauncher.showSimple((Activity) activityRef.get(), new AdSlotHolder().setPriority(priority).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setExtra(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setClosable(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int responseCode, String errorMessage, String responseRaw) {
                super.onError(responseCode, errorMessage, responseRaw);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }
        });
    }

    public static void claimRedPacketFor(CheckInActivity activity, String boxId) {
        activity.claimRedPacket(boxId);
    }

    /**
     * boxType becomes the only JSON field in the request; buttonText becomes the reward ad's
     * title.
     */
    private void submitReward(String boxType, String buttonText) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), boxType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(param).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so only an explicit 0 passes the check below.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int priority = 0;
                    if (dataObj != null) {
                        priority = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The reward ad needs code 0, a data object and a positive priority.
                    if (code == 0 && dataObj != null && priority > 0) {
                        JSONObject rewardData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // getInt throws when the field is missing and a missing reward object
                        // fails here as well; both fall into the catch.
                        RewardAdLauncher.showSimple((Activity) activityRef.get(), new AdSlotHolder().setPosId(StringDecoder.decode(new byte[]{}, new byte[]{})).setPriority(priority).setTitle(buttonText).setExtra(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setClosable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page on every path, whether the ad launched,
                    // the check failed or parsing threw.
                    finish();
                }
            }

            @Override
            public void onError(int responseCode, String errorMessage, String responseRaw) {
                super.onError(responseCode, errorMessage, responseRaw);
                finish();
            }
        });
    }

    public static void submitRewardFor(CheckInActivity activity, String x, String y) {
        activity.submitReward(x, y);
    }

    /**
     * Looks the view up on each call; an id missing from the layout gives null and fails on
     * setText.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        // Clears pending handler work and the timer so neither touches the views after destroy.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Cleared last so start can open a new page once this one is gone.
        isActive = false;
    }
}
