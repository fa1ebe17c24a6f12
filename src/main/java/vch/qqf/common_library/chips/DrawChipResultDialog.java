/*
 * Opens a dialog screen from four extras. In bind it builds the title from the chip name and
 * count, and the body from the energy plus an optional note. The static ᬊ starter and bind share
 * the EXTRA_ keys, so a key changed in one place must change in the other.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The result of a chip draw: the chips won, the energy spent and a note from the page.
 */
public class DrawChipResultDialog extends BaseDialogActivity {

    static final String EXTRA_ENERGY = "energy";
    static final String EXTRA_CHIP_NAME = "chipName";
    static final String EXTRA_COUNT = "count";
    static final String EXTRA_NOTE = "note";

    /**
     * Shows the result.
     */
    public static void ᬊ(Activity activity, String energy, String chipName, int count, String note) {
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class)
                .putExtra(EXTRA_ENERGY, energy)
                .putExtra(EXTRA_CHIP_NAME, chipName)
                .putExtra(EXTRA_COUNT, count)
                .putExtra(EXTRA_NOTE, note));
    }

    @Override
    protected void bind() {
        Intent intent = getIntent();
        // The body always starts with the energy line. A missing energy extra shows as the text
        // "null", because StringBuilder.append writes a null String that way.
        StringBuilder content = new StringBuilder("消耗能量 ").append(intent.getStringExtra(EXTRA_ENERGY));
        String note = intent.getStringExtra(EXTRA_NOTE);
        // An empty or missing note adds nothing, so the body stays one line.
        if (!TextUtils.isEmpty(note)) {
            content.append('\n').append(note);
        }
        // A missing count reads as 0. For example, chip name A with no count gives the title "A
        // ×0".
        setTexts(intent.getStringExtra(EXTRA_CHIP_NAME) + " ×" + intent.getIntExtra(EXTRA_COUNT, 0), content);
    }
}
