/*
 * Shows a drawn prize chip as a dialog screen. show packs the name, picture and chip count into
 * extras, and bind reads them back. Both confirm and close end in onClose, which finishes the
 * screen and then calls the chips callback that ChipsHelper holds. Any context may start it, since
 * a context that is not an Activity gets the new-task flag.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.chips.ChipsHelper;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The chip just drawn: the prize's picture and name, and how many of its chips were won. Closing tells the
 * callback kept by {@link ChipsHelper}.
 */
public class OneChipDialog extends BaseDialogActivity {

    static final String EXTRA_NAME = "productName";
    static final String EXTRA_PIC = "productPic";
    static final String EXTRA_CHIP = "chip";

    public static void show(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class)
                .putExtra(EXTRA_NAME, productName)
                .putExtra(EXTRA_PIC, productPic)
                .putExtra(EXTRA_CHIP, chip);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void bind() {
        String pic = getIntent().getStringExtra(EXTRA_PIC);
        // The image view is made visible only when a picture is given. An empty or missing picture
        // leaves the view as the base layout has it.
        if (!TextUtils.isEmpty(pic)) {
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, pic);
        }
        setTexts("碎片 +" + getIntent().getIntExtra(EXTRA_CHIP, 0), getIntent().getStringExtra(EXTRA_NAME));
    }

    @Override
    protected void onConfirm() {
        // Confirming takes the same path as closing, so the callback fires either way.
        onClose();
    }

    @Override
    protected void onClose() {
        // The callback is fetched first, then the screen finishes, then the callback runs, so the
        // listener is told once the dialog is closing. A null callback is skipped.
        ChipsDialog.Callback callback = ChipsHelper.getChipsCallback();
        finish();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
