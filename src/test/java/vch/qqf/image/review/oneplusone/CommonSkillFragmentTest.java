/*
 * Starts review mode with the 1+1 age template, checks the skill card's title, then taps the card
 * and answers the picker, which must open the age-change screen.
 */
package vch.qqf.image.review.oneplusone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * A template naming a 1+1 layout: the menu with the template's skill card is the home tab; the card picks a photo into
 * the skill.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest extends ReviewHome {

    @Test
    public void theSkillCardPicksAPhotoIntoItsSkill() throws Exception {
        CommonSkillFragment page = start(CommonSkillFragment.class, "native_main_plus_age");
        // The title is checked before the click, so a wrong skill fails here rather than at
        // pickPhoto's class check.
        assertEquals("变老变年轻", text(page.getView(), R.id.tv_skill));
        click(page, R.id.rl_skill);
        pickPhoto(home, AgeChangeActivity.class);
    }
}
