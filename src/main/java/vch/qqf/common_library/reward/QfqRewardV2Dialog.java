/*
 * Shows a coin reward as a dialog screen. ア packs the value, ad slot and two flags into extras,
 * and bind shows the coins and picks the body by the newcomer flag. Confirm and close share
 * onClose, which chains the check-in reminder when the sign-in flag is set and then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * A coin reward just received. When asked for, the check-in prompt follows.
 */
public class QfqRewardV2Dialog extends BaseDialogActivity {

    static final String EXTRA_VALUE = "value";
    static final String EXTRA_AD_CODE = "adCode";
    static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";
    static final String EXTRA_NEWCOMER = "isFromNewcomer";

    /**
     * @param value        the coins
     * @param adCode       the ad slot of the dialog
     * @param openSignIn   whether the check-in prompt follows
     * @param fromNewcomer whether the reward is the newcomer reward
     */
    public static void ア(Activity activity, int value, String adCode, boolean openSignIn, boolean fromNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class)
                .putExtra(EXTRA_VALUE, value)
                .putExtra(EXTRA_AD_CODE, adCode)
                .putExtra(EXTRA_OPEN_SIGN_IN, openSignIn)
                .putExtra(EXTRA_NEWCOMER, fromNewcomer));
    }

    @Override
    protected void bind() {
        boolean newcomer = getIntent().getBooleanExtra(EXTRA_NEWCOMER, false);
        // For example, value 50 with the newcomer flag gives "金币 +50" over the newcomer text.
        // Missing extras read as 0 and false.
        setTexts("金币 +" + getIntent().getIntExtra(EXTRA_VALUE, 0), newcomer ? "新人奖励已放入钱包" : "奖励已放入钱包");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        if (getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            // The reminder is started from this activity before finish, so it appears as this
            // dialog closes. With the flag false or missing, only finish runs.
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
