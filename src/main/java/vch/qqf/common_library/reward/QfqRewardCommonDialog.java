/*
 * Shows a web page's reward notice. ᨋ puts the amount and text into extras, and bind reads them
 * back with the shared EXTRA_ keys.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * A reward notice from a web page: the amount withdrawn and the page's text.
 */
public class QfqRewardCommonDialog extends BaseDialogActivity {

    static final String EXTRA_COUNT = "withdrawCount";
    static final String EXTRA_CONTENT = "content";

    public static void ᨋ(Activity activity, int withdrawCount, String content) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class)
                .putExtra(EXTRA_COUNT, withdrawCount)
                .putExtra(EXTRA_CONTENT, content));
    }

    @Override
    protected void bind() {
        // A missing amount reads as 0, giving the title "+0"; a missing content gives a null body.
        setTexts("+" + getIntent().getIntExtra(EXTRA_COUNT, 0), getIntent().getStringExtra(EXTRA_CONTENT));
    }
}
