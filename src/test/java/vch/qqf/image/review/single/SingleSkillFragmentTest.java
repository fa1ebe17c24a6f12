package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** A template naming a single-skill layout: its poster is the home tab, and its card picks a photo into the skill. */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest extends ReviewHome {

    @Test
    public void theSkillPosterPicksAPhotoIntoItsSkill() throws Exception {
        SingleSkillFragment page = start(SingleSkillFragment.class, "native_single_hairstyle");
        assertEquals("换发型", text(page.getView(), R.id.tv_skill));
        click(page, R.id.rl_skill);
        pickPhoto(home, HairStyleChangeActivity.class);
    }
}
