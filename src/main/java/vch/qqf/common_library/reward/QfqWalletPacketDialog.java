/*
 * Shows the wallet red packet. ア records whether the screen opened by itself, and confirm passes
 * that as the source label to WithdrawRewardManager.showWalletDialog before finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The wallet red packet: the button opens the wallet.
 */
public class QfqWalletPacketDialog extends BaseDialogActivity {

    static final String EXTRA_AUTO = "auto";

    /**
     * @param auto whether the program opened it by itself (not a tap of the user)
     */
    public static void ア(Activity activity, boolean auto) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class).putExtra(EXTRA_AUTO, auto));
    }

    @Override
    protected void bind() {
        setTexts("钱包红包", "红包已放入钱包，可随时提现");
        setConfirmText("打开钱包");
    }

    @Override
    protected void onConfirm() {
        // A missing extra counts as a tap from the web page.
        WithdrawRewardManager.showWalletDialog(this, getIntent().getBooleanExtra(EXTRA_AUTO, false) ? "自动弹出" : "网页点击");
        finish();
    }
}
