/*
 * Shows a fixed check-in reminder. Confirming starts CheckInActivity from this screen and then
 * finishes, so the reminder is gone when the user returns.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.checkin.ui.CheckInActivity;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The daily check-in reward prompt: the button opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends BaseDialogActivity {

    @Override
    protected void bind() {
        setTexts("签到领奖励", "今天的签到奖励还没有领取");
        setConfirmText("去签到");
    }

    @Override
    protected void onConfirm() {
        startActivity(new Intent(this, CheckInActivity.class));
        finish();
    }
}
