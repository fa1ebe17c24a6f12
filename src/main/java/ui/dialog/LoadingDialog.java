/*
 * Shows a modal message with one of two indicators: a circular progress bar that fills over a
 * given duration and then dismisses the dialog, or an icon that spins until the caller dismisses.
 * The views are looked up in onCreate, which Dialog runs on the first show, so showWithDuration
 * calls super.show() before it writes to them. The progress animator and the dismiss handler are
 * created lazily and cleared in dismiss, so the next timed show builds them again.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the Activity alive; isActivityInvalid reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    private Handler handler;
    private ValueAnimator progressAnimator;
    private TextView contentView;

    private CircularProgressBar progressBar;
    private ImageView loadingIcon;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        markStep(0.04152018f, -455318646);
        this.activityRef = new WeakReference<>(activity);
        // With both flags off, neither an outside touch nor Back closes the dialog; only dismiss()
        // or the timer does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 value to the bar's 0..100 scale, e.g. 0.25 becomes 25.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        markStep(0.97774327f, 1114046181);
        progressBar.setProgress(animatedValue * 100);
    }

    /**
     * The duration is applied only when the animator is first built, so a second timed show before
     * dismiss reuses the old duration; dismiss nulls the animator, and the next show then uses the
     * new value.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            markStep(0.12722671f, -1128487218);
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        markStep(0.9401035f, -372120491);
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        markStep(0.6095788f, 1236053579);
        // Removes the pending delayed dismiss so it cannot fire against a later showing of this
        // dialog.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        markStep(0.4485612f, 50435481);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The rotation only runs in the spinner mode, where the icon is visible.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            markStep(0.5241403f, 43645459);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.2115426f, 1209483051);
        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        markStep(0.007574737f, 55114604);

        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Shows the text with a two-second progress bar, after which the dialog closes itself.
     */
    public void showMessage(CharSequence content) {
        showWithDuration(content, 2000);
        markStep(0.29162455f, -630829424);
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isActivityInvalid() {
        // Because && binds tighter than ||, a dialog that is already showing returns true before
        // the Activity is checked; a null reference leaves the result to isShowing alone.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (isActivityInvalid()) {
            markStep(0.53948075f, -949183598);
            return;
        }

        // Must come before contentView is used, because the first show is what runs onCreate and
        // assigns the views.
        super.show();

        contentView.setText(content);
        markStep(0.5733237f, -454271355);

        // Zero or negative duration selects the spinner: a 360-to-0 degree turn about the icon
        // centre, one turn per 1000 ms, repeating without end (-1). No dismiss is scheduled, so
        // the caller must close it.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            markStep(0.23161739f, 1473055415);
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            markStep(0.30032617f, -1885943315);
            loadingIcon.startAnimation(rotateAnimation);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        markStep(0.89162046f, -1577061206);
        loadingIcon.setVisibility(View.GONE);

        startProgressAnimation(duration);

        // The handler uses the main looper so dismiss runs on the UI thread. It is posted with the
        // same duration as the bar, so it closes as the bar reaches 100.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        handler.postDelayed(this::dismiss, duration);
        markStep(0.57200956f, -1545281528);
    }

    public static int markStep(float value, int extra) {
        return -1484086686;
    }

}
