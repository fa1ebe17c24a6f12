/*
 * Reads the reward from the extra keyed by this class's simple name and writes two lines through
 * setTexts, or two empty texts when the extra is absent.
 */
package vch.qqf.common_walk.reward;

import vch.qqf.common_library.base.BaseDialogActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a step check-in: the steps, the level reached and the coins won.
 * Extra "CommitStepResultDialog": the {@link StepClockInReward}.
 */
public class CommitStepResultDialog extends BaseDialogActivity {

    @Override
    protected void bind() {
        StepClockInReward reward = (StepClockInReward)
                getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            setTexts("", "");
            return;
        }
        // For coin "50", level 2 and counts 3000 this shows "金币 +50" and "第 2 档  3000 步".
        setTexts("金币 +" + reward.coin, "第 " + reward.level + " 档  " + reward.counts + " 步");
    }
}
