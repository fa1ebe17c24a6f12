/*
 * Shows a fixed check-in prompt as a dialog screen. Confirming opens CheckInActivity and then
 * finishes, so leaving the check-in page does not return to the prompt.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.checkin.ui.CheckInActivity;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The lucky check-in prompt: the button opens the check-in page.
 */
public class QfqLuckCheckInDialog extends BaseDialogActivity {

    public static void ᔪ(Activity activity) {
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    protected void bind() {
        setTexts("幸运签到", "每天签到，碎片和能量领不停");
        setConfirmText("去签到");
    }

    @Override
    protected void onConfirm() {
        startActivity(new Intent(this, CheckInActivity.class));
        finish();
    }
}
