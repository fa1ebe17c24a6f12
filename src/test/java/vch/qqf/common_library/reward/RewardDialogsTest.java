/*
 * Tests two reward prompts that are activities, each set up through static members before it
 * starts. For QfqWithdrawVideoTipsActivity, the action passed to や must run once from the next
 * prompt's confirm button and must not carry over to a later prompt. For QfqBindWechatTipsDialog,
 * the check box is shown and reports only when a listener was passed through や before ᬊ. showTips
 * gives the plain dialog without the box.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    /**
     * Builds the activity from the caller's last started intent, after checking that it targets
     * the expected class.
     */
    private static <T extends Activity> T startedBy(Activity caller, Class<T> type) {
        Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    @Test
    public void theVideoActionRunsOnceFromTheButtonOfTheNextPromptOnly() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> runs = new ArrayList<>();
        // as WebJsBridge.withdrawCheck does: the action first, then the prompt
        QfqWithdrawVideoTipsActivity.や(() -> runs.add("video"));
        // Called with the page, 30 and a string; the test relies only on it starting the prompt.
        QfqWithdrawVideoTipsActivity.ᬊ(page, 30, "home_tempo_fullscreen");
        QfqWithdrawVideoTipsActivity prompt = startedBy(page, QfqWithdrawVideoTipsActivity.class);

        // Two clicks are made: the first must both run the action and finish the prompt, and the
        // second must not run it again, so runs stays at 1.
        prompt.findViewById(R.id.tv_dialog_confirm).performClick();
        prompt.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(1, runs.size());
        assertTrue(prompt.isFinishing());

        // a later prompt without a new action, closed by the close mark, runs nothing
        QfqWithdrawVideoTipsActivity.ᬊ(page, 30, "home_tempo_fullscreen");
        QfqWithdrawVideoTipsActivity second = startedBy(page, QfqWithdrawVideoTipsActivity.class);
        // No new action was passed in, so confirming this prompt leaves runs at 1.
        second.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(1, runs.size());
    }

    @Test
    public void theCheckBoxIsShownAndReportsOnlyWhenAListenerWasGiven() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> checks = new ArrayList<>();
        QfqBindWechatTipsDialog.や((button, isChecked) -> checks.add(isChecked));
        QfqBindWechatTipsDialog.ᬊ(page);
        QfqBindWechatTipsDialog dialog = startedBy(page, QfqBindWechatTipsDialog.class);
        CheckBox option = dialog.findViewById(R.id.cb_dialog_option);
        assertEquals(View.VISIBLE, option.getVisibility());
        // performClick toggles the unchecked box to checked, so the listener receives true.
        option.performClick();
        assertEquals(1, checks.size());
        assertTrue(checks.get(0));

        // showTips opens the same dialog without a listener: the check box is GONE and the dialog
        // is still open after setup.
        QfqBindWechatTipsDialog.showTips(page);
        QfqBindWechatTipsDialog plain = startedBy(page, QfqBindWechatTipsDialog.class);
        assertEquals(View.GONE, ((CheckBox) plain.findViewById(R.id.cb_dialog_option)).getVisibility());
        assertFalse(plain.isFinishing());
    }
}
