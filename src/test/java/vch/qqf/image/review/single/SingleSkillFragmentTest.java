/*
 * Checks the single hairstyle template's poster: its title, the VIP badge's top margin, and the
 * skill card. The margin must equal the layout's own margin plus the status bar height and stay
 * that way across two user updates. The card must pick a photo into the hairstyle screen.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdSdkManager;
import app.ad.launcher.DensityUtil2;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * A template naming a single-skill layout: its poster is the home tab, whose VIP badge (the user is no member) sits
 * the status bar below its layout margin, also after user updates; its card picks a photo into the skill.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest extends ReviewHome {

    @Test
    public void theBadgeSitsBelowTheStatusBarAndTheSkillPosterPicksAPhotoIntoItsSkill() throws Exception {
        SingleSkillFragment page = start(SingleSkillFragment.class, "native_single_hairstyle");
        assertEquals("换发型", text(page.getView(), R.id.tv_skill));

        View badge = page.getView().findViewById(R.id.iv_vip);
        // A fresh inflation gives the layout's margin before any offset; for example, a 20 px
        // margin and a 24 px status bar give 44.
        int top = topMargin(LayoutInflater.from(home).inflate(R.layout.fragment_single_skill, null)
                .findViewById(R.id.iv_vip)) + DensityUtil2.getStatusBarHeight(home);
        ProgramStart.await(() -> topMargin(badge) == top);
        // The update must not add the status bar height again, so the margin is compared with the
        // same value.
        home.onUserUpdated(AdSdkManager.getInstance().getAdId(), null, null);
        ProgramStart.idle();
        assertEquals(top, topMargin(badge));
        // A second update shows the offset is not added once per update, and that the badge stays
        // visible for a non-member.
        home.onUserUpdated(AdSdkManager.getInstance().getAdId(), null, null);
        ProgramStart.idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(top, topMargin(badge));

        click(page, R.id.rl_skill);
        pickPhoto(home, HairStyleChangeActivity.class);
    }

    /**
     * The cast is unchecked; the view's layout params must carry margins.
     */
    private static int topMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }
}
