/*
 * Drives the lottery screen. show starts it with the prize list as an intent extra, bind turns
 * that list into the dialog text and button label, and the confirm and close handlers finish the
 * screen. The callback is fetched from ChipsHelper when a button is pressed. It is then either
 * passed on to the draw or called directly when no draw follows, including when the video fails.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import app.sdk.ads.launcher.AdLauncher;
import vch.qqf.common_library.base.BaseDialogActivity;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chip lottery: lists the prizes and the chips held; the button draws a chip (after a rewarded video, unless the
 * remote config waives it) and {@link OneChipDialog} shows it. The callback kept by {@link ChipsHelper} is told when
 * the lottery is left without a draw, or when the drawn chip's dialog closes.
 */
public class ChipsDialog extends BaseDialogActivity {

    /** Told when the lottery is left. */
    public interface Callback {
        void onFinish();
    }

    static final String EXTRA_CHIPS = "ChipsDialog";
    /** The rewarded video that pays for a draw. */
    static final String AD_CODE = "home_fragment_pack_reward";

    /**
     * Shows the lottery with these prizes.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra(EXTRA_CHIPS, chips);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity, such as the
            // application, needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void bind() {
        ArrayList<LuckProductChip> chips = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra(EXTRA_CHIPS);
        StringBuilder content = new StringBuilder();
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                // A newline goes only between entries, so two prizes give two lines with none
                // trailing; a missing list gives empty text.
                if (content.length() > 0) {
                    content.append('\n');
                }
                content.append(chip.productName).append("  ×").append(chip.chip);
            }
        }
        if (ChipsHelper.shouldShowGuide()) {
            // Opening the lottery clears the guide flag when it is set.
            ChipsHelper.setShowGuide(false);
        }
        setTexts("集碎片兑好礼", content);
        setConfirmText(ChipsHelper.isChipsNoVideo() ? "抽碎片" : "看视频抽碎片");
    }

    @Override
    protected void onConfirm() {
        Callback callback = ChipsHelper.getChipsCallback();
        if (ChipsHelper.isChipsNoVideo()) {
            ChipsHelper.showDrawChip(this, callback);
            finish();
            return;
        }
        Activity activity = this;
        // The screen stays open until the video reports back; then it closes, and a failed video
        // ends the flow through the callback without a draw.
        AdLauncher.loadVideoByCode(activity, AD_CODE, (success, message) -> {
            finish();
            if (success) {
                ChipsHelper.showDrawChip(activity, callback);
            } else if (callback != null) {
                callback.onFinish();
            }
        });
    }

    @Override
    protected void onClose() {
        Callback callback = ChipsHelper.getChipsCallback();
        // The screen is finished before the callback runs, as on the other paths.
        finish();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
