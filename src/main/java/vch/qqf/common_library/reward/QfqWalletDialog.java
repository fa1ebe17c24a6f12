/*
 * Opens the wallet with an empty body and asks WithdrawRewardManager for the withdraw list. When
 * the list arrives, the body is redrawn on the main thread.
 */
package vch.qqf.common_library.reward;

import android.text.TextUtils;

import app.reward.WithdrawRewardManager;
import app.reward2.CheckinData;
import app.reward2.TaskReward;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The wallet: the withdraw options the backend lists (loaded on opening), each with its coins and how many are
 * left. Extra "STATISTICS": where it was opened from.
 */
public class QfqWalletDialog extends BaseDialogActivity {

    @Override
    protected void bind() {
        setTexts("我的钱包", "");
        // The loader's callback is posted through runOnUiThread, so showList always touches views
        // on the main thread.
        WithdrawRewardManager.loadWithdrawList(data -> runOnUiThread(() -> showList(data)));
    }

    private void showList(CheckinData data) {
        // The list can arrive after the dialog has been closed; a finishing activity skips the
        // update.
        if (isFinishing()) {
            return;
        }
        StringBuilder content = new StringBuilder();
        if (data != null && data.list != null) {
            for (TaskReward reward : data.list) {
                if (content.length() > 0) {
                    content.append('\n');
                }
                // Each reward becomes one line. For example, coin 100, remain 3 and no message
                // gives "100 金币  剩余 3". A null data, a null list or an empty list leaves the
                // fallback text.
                content.append(reward.coin).append(" 金币  剩余 ").append(reward.remain);
                if (!TextUtils.isEmpty(reward.message)) {
                    content.append("  ").append(reward.message);
                }
            }
        }
        setTexts("我的钱包", content.length() == 0 ? "暂无可提现项目" : content);
    }
}
