/*
 * Shows one chip-lottery draw from its intent extra. On either button it closes and hands that
 * same extra to the callbacks registered under the DrawChipResultDialog class name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.base.BaseDialogActivity;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A draw of the chip lottery made on a web page: the chips won and the energy spent. Closing reports the draw to the
 * callbacks registered under "DrawChipResultDialog" (the page's).
 */
public class DrawChipDialog extends BaseDialogActivity {

    static final String EXTRA_INFO = "DrawChipDialog";

    /**
     * Shows the draw.
     */
    public static void 㫊(Activity activity, DrawChipInfo info) {
        // Started from an activity, so unlike ChipsDialog.show it needs no new-task flag.
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected void bind() {
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            // Without an info extra both texts are blank, and closing reports null.
            setTexts("", "");
            return;
        }
        setTexts(info.chipName + " ×" + info.count, "消耗能量 " + info.energy);
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        finish();
        // The info is read again from the intent rather than kept from bind.
        WithdrawRewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(),
                getIntent().getSerializableExtra(EXTRA_INFO));
    }
}
