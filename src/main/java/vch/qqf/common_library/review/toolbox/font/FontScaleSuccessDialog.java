/*
 * Shows a fixed success dialog whose confirm relaunches the program from its own launch intent.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * Shown once a new font scale is set: the button restarts the program so that every screen takes the new scale.
 */
public class FontScaleSuccessDialog extends BaseDialogActivity {

    @Override
    protected void bind() {
        setTexts(getString(R.string.qfq_font_success_title), getString(R.string.qfq_font_success_content));
        setConfirmText(getString(R.string.qfq_font_success_restart));
    }

    @Override
    protected void onConfirm() {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; in
        // that case only this dialog finishes.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // NEW_TASK together with CLEAR_TASK clears the existing task before the launch
            // activity starts, so screens already built with the old scale are dropped.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
