/*
 * Shows a watch-video-to-withdraw prompt. A caller stores an action with や and starts the screen
 * with ᬊ. bind moves the action from the static slot into this instance, and confirm finishes the
 * screen and then runs the action once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * Before a withdraw: the user is asked to watch a video first. The button runs the action set by
 * {@link #や(Runnable)} (kept for the next prompt only), which plays it.
 */
public class QfqWithdrawVideoTipsActivity extends BaseDialogActivity {

    static final String EXTRA_VALUE = "value";
    static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static slot shared by all instances, emptied by the next bind.
     */
    private static Runnable pendingAction;

    /**
     * Per-instance copy, so the action stays tied to the prompt that took it even if や is called
     * again.
     */
    private Runnable action;

    /**
     * What the next prompt's button does.
     */
    public static void や(Runnable action) {
        pendingAction = action;
    }

    /**
     * @param value  the amount to withdraw
     * @param adCode the video to watch
     */
    public static void ᬊ(Activity activity, int value, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra(EXTRA_VALUE, value)
                .putExtra(EXTRA_AD_CODE, adCode));
    }

    @Override
    protected void bind() {
        action = pendingAction;
        pendingAction = null;
        setTexts("提现 " + getIntent().getIntExtra(EXTRA_VALUE, 0), "看完一段视频即可提现");
        setConfirmText("看视频提现");
    }

    @Override
    protected void onConfirm() {
        Runnable run = action;
        // Cleared before running, so a second confirm runs nothing. finish is called first, so the
        // action starts while this prompt is closing; a null action just closes it.
        action = null;
        finish();
        if (run != null) {
            run.run();
        }
    }
}
