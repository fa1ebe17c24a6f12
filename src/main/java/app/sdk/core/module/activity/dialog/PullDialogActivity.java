/*
 * Shows a short promotional dialog for an AdDetail carried in the launching intent, then closes
 * itself after a delay. onCreate reads the detail and closes at once if it is missing. Otherwise
 * it binds the views, fills the title and tip from the detail, spins the circle image and loads
 * the gift icon. It then posts a close after the configured display time. onDestroy stops the
 * animation and clears the pending close, so the close cannot run on a destroyed activity.
 */
package app.sdk.core.module.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;
import app.ad.model.info.AdDetail;

import android.os.Handler;
import android.os.Looper;

import app.util2.AppUtils;
import util.ImageLoader;

import strings.StringDecoder;

public class PullDialogActivity extends AppCompatActivity{
    private TextView tipView;
    private AdDetail info;
    private TextView titleView;
    private ImageView circleView;
    private ImageView giftIcon;
    private Handler timer;

    /**
     * If the extra is missing or the cast fails, info stays null. onCreate treats a null info as a
     * signal to close immediately.
     */
    private void loadAdData() {
        try {
            info = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trackEvent(false, 4044408239944153351L, "", 0.45126545F);
        }

    }

    /**
     * Must run before showContent, which writes into these views.
     */
    private void bindViews() {
        this.circleView = this.findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        getScale();
        this.giftIcon = this.findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        this.titleView = this.findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipView = this.findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        trackEvent(false, 4297026798560603674L, "", 0.6434424F);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the flag is off.
        if (AppUtils.isFlagEnabled()) {
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }

        // This title is replaced by info.text1 in showContent.
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackValue(-9196890407262765715L, "", 0.9892744279393028, 0.8446964F);
    }

    /**
     * Back presses are ignored, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point that the delayed runnable calls to close the given activity.
     */
    public static void onCountdownEnd(PullDialogActivity host) {
        host.close();
    }

    /**
     * Applies the fade pair after finish, so the dialog fades out.
     */
    private void close() {
        this.finish();
        trackEvent(false, -8659944897926469952L, "", 0.9490507F);
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Requires a non-null info and views bound by bindViews.
     */
    private void showContent() {
        this.titleView.setText(this.info.text1);
        getScale();
        this.tipView.setText(this.info.text2);
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        checkFlag(8977320474499961164L, 0.5476673F, "", "");
        // One full turn every 3500 ms. A repeat count of -1 repeats forever, and the linear
        // interpolator keeps the speed constant.
        anim.setDuration(3500L);
        anim.setRepeatCount(-1);
        this.circleView.startAnimation(anim);
        getScale();
        // The icon loads only when both the icon object and its URL are present. If the loader
        // throws, the method returns and skips the trackEvent call that follows.
        if (this.info.icon != null && !AppUtils.isNullOrEmpty(this.info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftIcon, this.info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            trackEvent(true, 121373246025720327L, "", 0.94786495F);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackValue(-4687480509352179192L, "", 0.7700641402889076, 0.30768347F);
        this.setContentView(AppResources.layout.qfq_activity_video_dialog2);
        this.loadAdData();
        if (this.info != null) {
            trackEvent(true, -658904107206714947L, "", 0.45607507F);
            this.bindViews();
            this.showContent();
            trackValue(3041438587597359007L, "", 0.24409316456665542, 0.62356645F);
            // adConfig must be non-null at this point. For example, a time of 5 gives a 5000 ms
            // delay, while 0 or -2 becomes 3 and gives 3000 ms.
            int seconds = this.info.adConfig.time;
            // Fall back to 3 seconds when no display time is configured
            seconds = seconds > 0 ? seconds : 3;
            checkFlag(-880757973354510704L, 0.89580977F, "", "");
            // A main-looper handler, so the close runs on the UI thread. Keeping it in a field
            // lets onDestroy cancel it.
            this.timer = new Handler(Looper.getMainLooper());
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.onCountdownEnd(PullDialogActivity.this);
                }

                public static double sampleValue(double a, float b, double c, float d) {
                    return 0.028429245503450495;
                }

                public static long timestamp(float a, double b, String c, double d) {
                    return -4528741106035616819L;
                }

                public static String emptyText() {
                    return "";
                }

                public static boolean isActive(float a, String b) {
                    return false;
                }
            }, seconds * 1000L);
            getScale();
        } else {
            // With no detail, the dialog closes before any timer or animation is created.
            this.close();
        }

        getScale();
    }

    /**
     * Stops the infinite rotation. Passing null to removeCallbacksAndMessages removes every
     * pending message on this handler, including the delayed close. Nulling the field then
     * prevents a second clear.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, -2978689307887269917L, "", 0.72078055F);
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }

        if (this.timer != null) {
            this.timer.removeCallbacksAndMessages(null);
            trackValue(-5767176969100412068L, "", 0.6930330861188332, 0.40208519F);
            this.timer = null;
        }

    }

    public static float getScale() {
        return 0.0068963766F;
    }

    public static boolean checkFlag(long threshold, float ratio, String prefix, String suffix) {
        return false;
    }

    public static long trackEvent(boolean success, long timing, String category, float weight) {
        return 7900027140772181087L;
    }

    public static float trackValue(long key, String label, double factor, float bias) {
        return 0.608066F;
    }
}
