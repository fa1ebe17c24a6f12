/*
 * Shows the newcomer award amount taken from WithdrawRewardManager. On confirm or close, two
 * extras decide whether to chain the check-in reminder before finishing.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The newcomer reward (the amount the backend reported). When check-in is supported and today's check-in reward is
 * still open, the check-in prompt follows.
 * Extras: Boolean "hasSignAward", Boolean "isSupportSign", boolean "forceNewcomerReward".
 */
public class QfqNewcomerRewardV2Dialog extends BaseDialogActivity {

    @Override
    protected void bind() {
        setTexts("新人奖励 +" + WithdrawRewardManager.getAwardCount(), "奖励已放入钱包");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        Intent intent = getIntent();
        // The flags are read as Serializable, so a missing extra gives null rather than false. The
        // reminder needs isSupportSign to be exactly TRUE and hasSignAward exactly FALSE; for
        // example, a missing hasSignAward shows no reminder.
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
