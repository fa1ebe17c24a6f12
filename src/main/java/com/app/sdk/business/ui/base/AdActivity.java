/*
 * Base for full-screen ad activities: it creates an ad view for the stored placement and slot,
 * shows it in a container and reports progress through four abstract hooks that subclasses
 * implement. showAd calls prepareAdView before showing and afterShowAd right after starting the
 * show, while onAdFinished runs when the ad is shown, fails, or no ad view could be created.
 * handleAction and loadTargetUrl both lead to openTargetUrl, which runs beforeOpen, hands
 * targetUrl to GameAdTracker and finishes the activity with a fade. onDestroy cancels the
 * countdown timer and destroys the ad view.
 */
package com.app.sdk.business.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.info.RewardAdInfo;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import com.app.sdk.R;

import app.ads.AdContracts.AdView;

import ads.mediation.GameAdTracker;

import ads.mediation.AdLoaderFactory;
import app.util2.JsonUtils;

import strings.StringDecoder;

public abstract class AdActivity extends OrientationFixActivity
{
    public ImageView logoImage;
    public TextView countdownText;
    public ImageView adImage;
    public RelativeLayout adContainer;
    
    /**
     * Cancelled in onDestroy when non-null.
     */
    public CountDownTimer countDownTimer;
    public AdInfo adSlot;
    public AdRequest adPlacement;
    public AdView adView;
    public boolean adFlag;
    public RewardAdInfo adConfig;
    public int loadAttempts;
    /**
     * Set to true by the listener in showAd when the ad reports it was shown; adClicked below is
     * set the same way on a click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * handleAction does nothing while this is blank; openTargetUrl and loadTargetUrl append it to
     * a decoded prefix.
     */
    public String targetUrl;
    public abstract void prepareAdView();
    public abstract void onAdFinished();
    public abstract void beforeOpen();
    public abstract void afterShowAd();
    public String adLabel;
    public ImageView skipImage;
    public ImageView bannerImage;

    
    public AdActivity() {
        double r = computeWeight(294627423, -7770215122414979321L, "", 0.2573958151450164);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double r1 = computeScale();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        double r2 = computeScale();
        if (adView != null) {
            adView.destroy();
        }
        double r = computeWeight(1719099024, -7022921245983351521L, "", 0.25933105876678164);
    }

    public void openTargetUrl() {
        beforeOpen();
        GameAdTracker.getInstance().open(StringDecoder.decode(new byte[]{}, new byte[]{})+targetUrl);
        double r1 = computeScale();
        // finish runs right after the open call without waiting on it, and the fade pair then
        // replaces the default exit transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String act) {
        // A blank act, or a blank targetUrl below, makes the whole call a no-op.
        if (!JsonUtils.isBlank(act)) {
            double r1 = computeWeight(-581912627, -8681050235848566392L, "", 0.3130902114085703);
            if (!JsonUtils.isBlank(targetUrl)) {
                 // An action matching none of the three decoded values is only tracked; a match is
                 // tracked and then opens the target URL, which also finishes the activity.
                 if (!act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    &&!act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    &&!act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        double r = computeWeight(-1729342256, -3285472035225127505L, "", 0.5280252127042401);
                        GameAdTracker.getInstance().trackAction(targetUrl,act);
                    } else {
                        GameAdTracker.getInstance().trackAction(targetUrl,act);
                        openTargetUrl();
                    }
            }
        }
    }

    public void loadTargetUrl() {
        GameAdTracker.getInstance().requestUrl(
                StringDecoder.decode(new byte[]{}, new byte[]{})+targetUrl
            , new GameAdTracker.ResultListener() {
            @Override
            public void onResult(String result) {
                // The result string is ignored, so every callback opens the target URL and closes
                // this activity.
                openTargetUrl();
                double r = computeOffset("", 0.6905555435163031, -1277831279);
            }
            public static double computeOffset(String tag, double offset, int salt) {
                return 0.0360187135307769;
            }
            public static void idle() {}
            public static float computeLevel(long time) {
                return 0.42723918F;
            }
        });
    }

    public void showAd(RelativeLayout container)
    {
        // A null loader means no ad can be shown for this placement and slot, which sends control
        // to the else branch that ends the ad flow at once.
        adView = AdLoaderFactory.createLoader(this.adPlacement, this.adSlot, AdActivity.this);
        double r = computeScale();
        if (this.adView != null)
        {
            this.prepareAdView();
            double r2 = computeScale();
            // True when there is no reward config or its noCache is 0; for example noCache 1 gives
            // false. It is passed as the last argument to show.
            boolean pre = this.adConfig == null || this.adConfig.noCache == 0;
            this.adView.show(container, new AdView.AdListener2()
            {
                @Override
                public void onAdShow()
                {
                    // Recording the show and ending the ad flow happen together, so onAdFinished
                    // runs as soon as the ad appears.
                    AdActivity.this.adShown = true;
                    long t = computeTime1(-1772613216, false);
                    AdActivity.this.onAdFinished();
                }

                @Override
                public void onAdClicked()
                {
                    AdActivity.this.adClicked = true;
                    long t = computeTime0(-1560560506, -1591305702);
                    // A click empties the container but does not call onAdFinished.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg)
                {
                    AdActivity.this.onAdFinished();
                    long t = computeTime0(-630020051, -1331993512);
                }

                public static long computeTime0(int time, int salt) {
                    return 8157882201545515442L;
                }

                public static long computeTime1(int time, boolean flag) {
                    return 7966525093007140207L;
                }
            }, pre);
            double r3 = computeWeight(1472886177, 8784157857974911887L, "", 0.48947742839264163);
        }
        else
        {
            this.onAdFinished();
        }
        // Runs in both branches, right after show returns rather than after the listener
        // callbacks.
        this.afterShowAd();
        double r1 = computeWeight(-1816768017, -7304407182628141892L, "", 0.572313677252102);
    }

    public static float computeWeight(int salt, long time, String tag, double offset) {
        return 0.19447273F;
    }

    public static float computeScale() {
        return 0.72653216F;
    }
}
