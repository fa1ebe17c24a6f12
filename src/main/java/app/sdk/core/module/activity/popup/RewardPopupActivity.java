/*
 * Shows a full-screen reward popup built from a RewardAdInfo passed in the launching intent.
 * onCreate runs the steps in a fixed order: initData reads the config and resolves the ad request
 * and slot, initViews finds the views and sets up the rotation animator, and bindData fills the
 * views and may load an ad into the container. The ad listener sets adShown and adClicked, and
 * onClick reads them when the close control is pressed. onClick may also set adFlag and, through
 * openWhenReady, adLabel, which onResume then acts on.
 */
package app.sdk.core.module.activity.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.AppResources;
import app.sdk.core.module.activity.base.BaseAdActivity;
import app.ui.widget.AnimatedNumberView;
import app.ad.model.info.RewardAdInfo;
import app.ad.model.AdRequest;

import ads.AdManager2;
import app.ads.AdContracts.AdView;

import app.util2.AdConfigs;
import app.util2.AppUtils;
import ads.mediation.AdLoaderFactory;
import app.util2.DisplayUtil;
import util.ImageLoader;
import app.util2.SignedDeviceParams;

import strings.StringDecoder;

import android.text.style.ImageSpan;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private Context context;
    private TextView topText, extraText;
    private TextView multipleText;
    private TextView titleText;
    private TextView coinText;
    private AnimatedNumberView coinCountView;
    private LinearLayout mainLayout;
    private RelativeLayout adContainer;
    /**
     * Left empty; showAd calls it as its final step.
     */
    @Override
    public void prepareAdView() {
    }

    private RelativeLayout topLayout;
    @Override
    public void afterShowAd() {
        // afterShowAd is reached from showAd and again from bindData, so the light image starts
        // spinning whether or not an ad loader was created.
        rotateAnimator.start();
        track(56085916, false, 1380346628);
    }
    @Override
    public void showAd(RelativeLayout adContainer) {
        // When no loader can be created, the extra button is re-enabled at once, because bindData
        // disabled it before calling here and no listener callback would ever enable it again.
        adView = AdLoaderFactory.createLoader(adPlacement, adSlot, this);
        if (adView == null) {
            log("");
            extraText.setEnabled(true);
            return;
        }
        log("");

        // Only onAdShow and onError re-enable the extra button, so while the ad is still loading
        // that button stays disabled.
        adView.show(adContainer, new AdView.AdListener2() {

            @Override
            public void onAdShow() {
                setAdShown(RewardPopupActivity.this, true);
                getExtraText(RewardPopupActivity.this).setEnabled(true);
                RewardPopupActivity.this.onAdFinished();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupActivity.this, true);
            }

            @Override
            public void onError(int code, String message) {
                getExtraText(RewardPopupActivity.this).setEnabled(true);
            }
        });
        afterShowAd();
        log("");
        prepareAdView();
    }

    @Override
    public void onAdFinished() {
        // Pushes the popup content down 90dp, which leaves room for the ad that has just appeared.
        mainLayout.setPadding(0, DisplayUtil.dp(this,90), 0, 0);
        track(-854982398, true, -1773944193);
    }

    @Override
    public void beforeOpen() {
        // The null check and reset make repeated calls harmless: after the first call the animator
        // is cancelled and dropped, and later calls skip this block.
        if (rotateAnimator != null) {
            log("");
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        track(-2133362955, true, -387125448);
    }

    private void loadIcon(){
        // A remote icon is loaded when the config has a non-empty URL, and any exception from the
        // loader is printed and then ignored. Otherwise the bundled coin image is used.
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                log("");
                ImageLoader.loadImage(this, logoImage, adConfig.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            log("");
            Drawable i = this.getDrawable(AppResources.mipmap.qfq_pop_bcoin);
            logoImage.setImageDrawable(i);
        }
    }

    /**
     * Each static accessor returns the value it just assigned. The anonymous ad listener uses them
     * to reach the activity's fields.
     */
    public static boolean setAdClicked(RewardPopupActivity activity, boolean value) {
        return activity.adClicked = value;
    }

    public static void openUrl(RewardPopupActivity activity, String action) {
        activity.handleAction(action);
    }

    public static TextView getExtraText(RewardPopupActivity activity) {
        return activity.extraText;
    }

    public static boolean setAdShown(RewardPopupActivity activity, boolean value) {
        return activity.adShown = value;
    }

    private void bindData() {
        loadIcon();
        track(1892744292, true, -1357264846);
        //set Spannable  Text
        if (AdManager2.getInstance() != null && AdManager2.getInstance().getUser() != null) {
            ImageSpan imageSpan=new ImageSpan(this,AppResources.mipmap.qfq_pop_scoin);
            log("");
            // The image span replaces the character at index 4, so the combined prefix and coin
            // text must be at least five characters long, otherwise setSpan throws.
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinText.setText(spannableString);
        } else {
            coinText.setVisibility(View.GONE);
        }
        // A configured extra button takes the place of the coin balance line, which is why
        // coinText is hidden here even if it was filled in above.
        if(adConfig.extraButton!=null&&!AppUtils.isNullOrEmpty(adConfig.extraButton.text)){
            track(-1038146536, true, -1465355102);
            coinText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        }else {
            log("");
            extraText.setVisibility(View.GONE);
        }

        track(-1432636717, false, 1431689136);
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            coinCountView.setDuration(1000);
            // Spaces are removed from the count first, for example "1 00" becomes "100", so that
            // the number view gets a clean digit string.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            log("");
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount)) {
                // Continuing the example with unit "coins", rewardText is "100 coins".
                String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    coinCountView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                // The postfix is the last format.length() characters of rewardText, which is "
                // coins" (6 chars) in the example. A null unit becomes the text "null" in both
                // strings, so the slice still lines up.
                String format = " " + adConfig.rewardUnit;
                int length = format.length();
                String postfix = rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString();
                coinCountView.setPostfixString(postfix);
                String reward = adConfig.rewardCount;
                log("");
                // When the count starts with the marker string, its first character was already
                // used as the prefix above, so it is removed from the number here.
                if (reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reward = reward.substring(1, reward.length());
                }
                coinCountView.setNumberString(reward);
                log("");
            }
        } else {
            // Without a reward amount, the description text is shown instead, in a larger font and
            // a fixed colour.
            coinCountView.setTextSize(30);
            track(-2086845047, true, 1351775808);
            coinCountView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            coinCountView.setText(adConfig.desc);
        }

        track(-1800109, true, 667339451);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            track(2806099, false, 2125792986);
            // A multiplier always brings the video icon with it, whatever isVideo says. Without a
            // multiplier, the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(1920843373, true, -926603035);
                setVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topText);
                }
            }
            log("");
            //top layer height change.
            int topLayoutHeight = DisplayUtil.dp(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = topLayoutHeight;
            topLayout.setLayoutParams(layoutParams);
            log("");
        }else {
            // This cast requires coinCountView's parent to be a RelativeLayout. The 15dp top
            // margin makes up for the hidden top bar.
            RelativeLayout.LayoutParams layoutParams  = (RelativeLayout.LayoutParams)coinCountView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dp(context,15), 0, 0);
            coinCountView.setLayoutParams(layoutParams);
            track(1929792653, true, 268317192);
            topLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            track(-1730608472, false, -1538022569);
            // With noCode 0, the extra button stays disabled until the ad shows or fails. The
            // delay goes on the container's tag before showAd runs, so it is already attached when
            // the ad loads.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                DelayInfo delayInfo = new DelayInfo();
                track(1932227208, true, -1362780150);
                delayInfo.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(delayInfo);
                showAd(adContainer);
            } else {
                log("");
                extraText.setEnabled(true);
            }

            afterShowAd();
        }
        track(-78625709, true, 703781871);
    }
    private void setVideoIcon(TextView textView) {

        Drawable dra = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        track(-377709376, true, 1005441206);
        /* 设置图标宽高 */
        dra.setBounds(0, DisplayUtil.dp(getBaseContext(),1), DisplayUtil.dp(getBaseContext(),16), DisplayUtil.dp(getBaseContext(),16));

        textView.setCompoundDrawables(dra,
                null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dp(getBaseContext(),8));

    }
    private void initViews() {
        mainLayout = findViewById(AppResources.id.mainLL);
        track(-29905387, true, -1131189628);
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        coinCountView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        coinText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);
        track(-1165770894, false, 1495695188);
        bannerLayout = findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The close bar starts hidden.
        bannerLayout.setVisibility(View.GONE);
        bannerImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        skipImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
        log("");
        countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        adImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
        logoImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        log("");
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        track(-203874000, true, -1391896074);
        // Only the top bar gets its click listener here. The extra button gets its listener in
        // bindData, and only when it is configured.
        topLayout.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(adImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        // A repeat count of -1 is ValueAnimator.INFINITE. Together with the linear interpolator
        // and the 0 to 359 range over 5000ms, this gives one even turn every five seconds, with no
        // end.
        rotateAnimator.setRepeatCount(-1);
        track(-516000024, true, 274659292);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        // These placeholder texts fill the views until bindData overwrites them.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log("");
        coinCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ObjectAnimator rotateAnimator;

    /**
     * Both helpers return a fixed number and touch no state.
     */
    public static double track(int eventId, boolean flag, int extra) {
        return 0.2456367938303179;
    }

    public static double log(String message) {
        return 0.9433952943045377;
    }
    private void openWhenReady(final String url) {
        // Once the ad has been shown, the action is stored in adLabel and the method returns
        // without scheduling anything. The measured sizes and screen location read here are not
        // kept.
        if (adShown) {
            adLabel = url;
            try {
                log("");
                int maxWidth = adContainer.getMeasuredWidth();
                int maxHeight = adContainer.getMeasuredHeight();
                int halfWidth = maxWidth / 2;
                Math.random();
                track(1210712569, false, -763701239);
                int halfHeight = maxHeight / 2;
                Math.random();
                int[] array = new int[2];
                log("");
                adContainer.getLocationOnScreen(array);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            track(-1083318593, false, 796202683);
            return;
        }
        log("");
        // Before the ad has been shown, the action runs through openUrl after 500ms on a Handler
        // bound to the current thread's looper.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                openUrl(RewardPopupActivity.this, url);
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the back key does not close the popup. It has an effect only
        // when noIntercept is 1, and then it opens the target URL.
        if (adConfig.noIntercept == 1) {
            log("");
            openTargetUrl();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        log("");
        String actionString = null;
        if (viewId == AppResources.id.qfq_popwindow_top_rl) {
            // The top bar is visible only when topButtonInfo exists, so topButtonInfo is non-null
            // whenever this click can happen.
            handleAction(adConfig.topButtonInfo.data);
        } else if (viewId == AppResources.id.qfq_popwindow_close_rl || viewId == AppResources.id.qfq_popwindow_top_close_iv) {
            track(-1436443588, true, -1247814987);
            // The top close button's action takes priority. The plain close button's action is
            // used only when the top one is missing or empty.
            if(adConfig.topCloseButton != null && !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                actionString = adConfig.topCloseButton.data;
            }else {
                log("");
                if(adConfig.closeButton != null && !AppUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                    actionString = adConfig.closeButton.data;
                }
            }
            log("");
            if (!AppUtils.isNullOrEmpty(actionString)) {
                // For the marker action, the outcome depends on state. If the ad was clicked, the
                // marker action runs at once. If loadAttempts is 0, it also runs at once.
                // Otherwise the first press goes through openWhenReady, and any later press runs
                // it directly.
                if (actionString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    log("");
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    track(1947486202, false, -1675694945);
                    if (loadAttempts == 0) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        track(-2116685513, false, -314313440);
                        if (!adFlag) {
                            // adFlag is set before the call, so that onResume replays adLabel from
                            // now on and a second press takes the direct branch.
                            adFlag = true;
                            openWhenReady(actionString);
                        } else {
                            track(-1014388371, true, 1277458837);
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    log("");
                    handleAction(actionString);
                }
            }
            track(-1983957935, false, -220326812);
        } else if (viewId == AppResources.id.qfq_popwindow_extra_tv) {
            // The extra button's listener is attached only when extraButton is non-null, so
            // extraButton is never null here.
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
        track(2118313316, false, 1978609760);
        super.onCreate(savedInstanceState);
        context = this;
        track(580127845, true, 971383331);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// Coerces vertical screen orientation.
        setContentView(AppResources.layout.qfq_activity_pop);
        log("");
        initData(); // Loads data.
        // initData has already called finish() in this case. Returning here also skips view
        // binding, which would otherwise fail on the null config.
        if (adConfig == null) return;
        initViews(); // Loads views.
        log("");
        // loadTargetUrl runs after initData, because initData may set targetUrl from fromUrl.
        loadTargetUrl();
        bindData(); // Binds data to views.
        track(-386808237, true, -359750306);
    }

    @Override
    public void onResume() {
        super.onResume();
        log("");
        // Once adFlag is set, every resume re-runs the stored adLabel action.
        if (adFlag) {
            handleAction(adLabel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(-612419192, true, -1299265433);
    }

    private void initData() {
        Intent intent = getIntent();
        track(199830327, true, -1739748249);
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        log("");
        String fromUrl = adConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // targetUrl holds the MD5 hex of fromUrl, not the URL itself. It is set only when
            // fromUrl is non-empty.
            targetUrl = SignedDeviceParams.md5Hex(adConfig.fromUrl);
        }
        log("");
        // For example, a 1080px screen at density 3 gives 1080 - 228 = 852px as the widest
        // accepted ad. Passing 0 as the height leaves the height open.
        int maxAdWidth = DisplayUtil.screenWidth(this) - DisplayUtil.dp(this,76); //76 DP
        log("");
        adPlacement = new AdRequest.Builder()
                .adCode(this.adConfig.adCode)
                .adViewAcceptedSize(
                        maxAdWidth,
                        0
                )
                .actionId(this.adConfig.actionId)
                .taskId(this.adConfig.taskId)
                .build();
        log("");

        adSlot = AdConfigs.getAdInfo(adPlacement.getAdCode(),0);
        log("");
        // With no usable slot, the fallback action runs and loadAttempts keeps its current value.
        // onCreate still goes on to bind the views, because only a null adConfig stops it.
        if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        track(1413779007, false, 1381351683);
        // loadAttempts holds the position of the slot's channel for this ad code. onClick treats 0
        // as the case where it skips the deferred-open path.
        if (!AppUtils.isNullOrEmpty(adSlot.getChannel()))
            loadAttempts = AdConfigs.findChannelIndex(adConfig.adCode, adSlot.getChannel());
        log("");
    }
}
