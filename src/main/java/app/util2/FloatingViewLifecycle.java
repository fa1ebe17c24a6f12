/*
 * Shows one reusable TextView with the configured tip text at the top of whichever activity is in
 * front. The started flag gates resume, so start must come before resume for anything to show, and
 * stop clears the flag again. hide only makes the view gone and leaves it attached. destroy
 * detaches it and drops it. The tip text is read from the live config on every resume, so an empty
 * text leaves the tip as it was.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;
import sdk.ads.mediation.core.lifecycle.ActivityTracker;

/**
 * The floating tip over a playing reward video (the server's template.rewardVideoTips text, shown when
 * template.showRewardVideoTips asks for it): it follows the video's life — start when the video is about to show,
 * resume when it shows (the tip is put on top of the page the video plays in), hide when it closes, stop when it is
 * skipped, destroy on an error.
 */
public class FloatingViewLifecycle {

    /**
     * Fallback activity, used only when the tracker reports no current activity.
     */
    private final Activity host;
    private TextView tipView;
    /**
     * Set by start and cleared by stop. resume does nothing while it is false.
     */
    private boolean started;

    public FloatingViewLifecycle(Activity host) {
        this.host = host;
    }

    public void start() {
        started = true;
    }

    public void resume() {
        if (!started) {
            return;
        }
        String tips = tipsText();
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        // The front activity is preferred, so the tip lands on the page that is showing. host is
        // used only when the tracker has none.
        Activity top = ActivityTracker.getInstance().currentActivity();
        Activity target = top != null ? top : host;
        if (target == null || target.isFinishing()) {
            return;
        }
        ViewGroup content = target.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // The view is built once, with the context of the first activity it is shown on, and
        // reused after that.
        if (tipView == null) {
            tipView = new TextView(target);
            tipView.setTextColor(Color.WHITE);
            tipView.setTextSize(13);
            // Padding scales with density. At density 3, pad is 24 px horizontally and 12 px
            // vertically, and the corner radius is 48 px.
            int pad = (int) (8 * target.getResources().getDisplayMetrics().density);
            tipView.setPadding(pad, pad / 2, pad, pad / 2);
            GradientDrawable bg = new GradientDrawable();
            // 0x99000000 is black with alpha 0x99, that is 153 of 255, about 60% opaque.
            bg.setColor(0x99000000);
            bg.setCornerRadius(pad * 2);
            tipView.setBackground(bg);
        }
        tipView.setText(tips);
        // When the front activity has changed, the view is removed from its old parent first,
        // because a view can have only one parent.
        if (tipView.getParent() != content) {
            detach();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // Places the tip 48 dp below the top of the content, centred horizontally.
            lp.topMargin = (int) (48 * target.getResources().getDisplayMetrics().density);
            content.addView(tipView, lp);
        }
        tipView.setVisibility(TextView.VISIBLE);
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(TextView.GONE);
        }
    }

    public void stop() {
        // Hides before clearing the flag, so the tip stays attached but gone until a new start and
        // resume.
        hide();
        started = false;
    }

    public void destroy() {
        stop();
        // After detaching, the view reference is cleared, so the next start and resume builds a
        // fresh view.
        detach();
        tipView = null;
    }

    private void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    private static String tipsText() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        return template != null ? template.getRewardVideoTips() : null;
    }
}
