/*
 * Shows the reward splash from a RewardSplashInfo that ὸ passes as a Serializable extra. bind
 * picks the title by the newcomer flag and takes the amount from WithdrawRewardManager. Close and
 * confirm share onClose, which chains the check-in reminder when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.base.BaseDialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The reward screen after the newcomer reward: shows the reward; the check-in prompt follows when asked for.
 */
public class QfqRewardSplashActivity extends BaseDialogActivity {

    static final String EXTRA_INFO = "QfqRewardSplashActivity";

    public static void ὸ(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected void bind() {
        // A missing extra gives null, and the title then falls back to the plain "奖励".
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        String title = info != null && info.isFromNewcomer ? "新人奖励" : "奖励";
        setTexts(title + " +" + WithdrawRewardManager.getAwardCount(), "奖励已放入钱包");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        // The info is read again here rather than kept from bind; a null info skips the reminder.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
