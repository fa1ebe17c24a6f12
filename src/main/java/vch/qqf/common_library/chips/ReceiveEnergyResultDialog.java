/*
 * Shows the received energy as a dialog screen. Whether confirmed or closed, it finishes and
 * passes the same energy extra to the callback that ChipsHelper holds. The starter ӗ, bind and
 * onClose all share EXTRA_ENERGY.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.chips.ChipsHelper;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The energy just received. Closing tells the callback kept by {@link ChipsHelper} the energy, for the page to show.
 */
public class ReceiveEnergyResultDialog extends BaseDialogActivity {

    /** Told the energy once the dialog closes. */
    public interface Callback {
        void onResult(int totalEnergy);
    }

    static final String EXTRA_ENERGY = "energy";

    public static void ӗ(Activity activity, int energy) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra(EXTRA_ENERGY, energy));
    }

    @Override
    protected void bind() {
        // A missing extra reads as 0, giving the title "能量 +0"; the body is left empty.
        setTexts("能量 +" + getIntent().getIntExtra(EXTRA_ENERGY, 0), "");
    }

    @Override
    protected void onConfirm() {
        onClose();
    }

    @Override
    protected void onClose() {
        Callback callback = ChipsHelper.getEnergyResultCallback();
        finish();
        if (callback != null) {
            // The value passed is this dialog's energy, read again from the extra with 0 as the
            // default.
            callback.onResult(getIntent().getIntExtra(EXTRA_ENERGY, 0));
        }
    }
}
