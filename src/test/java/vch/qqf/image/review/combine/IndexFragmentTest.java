package vch.qqf.image.review.combine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** A template naming the combine layout: an entry opens its intro card, whose button picks a photo into the skill. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest extends ReviewHome {

    @Test
    public void anEntryOpensItsIntroWhoseButtonPicksAPhotoIntoTheSkill() throws Exception {
        IndexFragment page = start(IndexFragment.class, "native_combine_image");
        click(page, R.id.rl_hairstyle);
        DescActivity desc = Robolectric.buildActivity(DescActivity.class, started(home, DescActivity.class))
                .setup().get();
        desc.findViewById(R.id.tv_done).performClick();
        ProgramStart.idle();
        pickPhoto(desc, HairStyleChangeActivity.class);
        assertTrue("the intro closes after the pick", desc.isFinishing());
    }
}
