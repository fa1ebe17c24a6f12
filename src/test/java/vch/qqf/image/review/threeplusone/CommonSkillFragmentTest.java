/*
 * Starts review mode with the 3+1 fix template and checks the main card's title and the two small
 * cards' titles. It then taps the main card and answers the picker, which must open the fix
 * screen.
 */
package vch.qqf.image.review.threeplusone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.FixActivity;

/** A template naming a 3+1 layout: the template's skill is the main card, the next two skills the small ones. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest extends ReviewHome {

    @Test
    public void theMainCardIsTheTemplatesSkillAndPicksAPhotoIntoIt() throws Exception {
        CommonSkillFragment page = start(CommonSkillFragment.class, "native_three_fix");
        assertEquals("老照片修复", text(page.getView(), R.id.tv_skill));
        // The small titles are checked by position, so their order matters as well as their names.
        assertEquals("变老变年轻", text(page.getView(), R.id.tv_title_1));
        assertEquals("卡通人像", text(page.getView(), R.id.tv_title_2));
        click(page, R.id.rl_skill);
        pickPhoto(home, FixActivity.class);
    }
}
