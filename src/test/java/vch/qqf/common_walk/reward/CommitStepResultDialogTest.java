/*
 * Builds CommitStepResultDialog from an intent carrying a StepClockInReward, then checks its title
 * and content text and that confirming finishes it.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_walk.model.StepClockInReward;

@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    @Test
    public void showsTheRewardTheWalkPageHandedOver() {
        // as WalkJsBridge.showCommitResultDialog starts it: the reward under the dialog's simple name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class)
                .putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(6000, 2, "120"));
        // setup runs create through resume, so the views have been filled from the extra before
        // they are read.
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();

        assertEquals("金币 +120", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        String content = ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString();
        assertTrue(content, content.contains("6000") && content.contains("2"));

        // Confirming finishes the dialog activity.
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        assertTrue(dialog.isFinishing());
    }
}
