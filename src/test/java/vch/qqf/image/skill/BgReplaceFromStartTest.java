/*
 * Drives the ID-photo route from the home screen. An ImageResultHandler with target type 1 and a
 * BgReplaceBean named "证件照" receives a picked 60 x 80 picture through SkillRoute.open, which
 * starts and builds BgReplaceActivity. The test waits until the screen is in edit mode, meaning
 * the cut-out portrait is layered. It then checks the selected background tab, the size row and
 * that mode.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.face.ImageResultHandler;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;

/**
 * ID photo from the home screen's icon (MenuFragment: target 1 with the "证件照" background tab): the backgrounds'
 * tabs open on that tab with the size row; the portrait cut-out goes to Aliyun's image segmentation (its stand-in), and
 * the cut-out portrait becomes the editable layer over the background.
 */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceFromStartTest {

    @Test
    public void theIdPhotoTabOpensWithItsSizesAndTheCutOutPortraitIsLayered() throws Exception {
        Activity home = ProgramStart.toMainScreen();
        ImageResultHandler route = new ImageResultHandler(home, 1);
        // The target type and the bean go on the handler before SkillRoute.open hands it the
        // picked photo. The screen that gets started is the one checked for the "证件照" tab.
        route.setTargetType(1);
        route.setBgReplaceInfo(new BgReplaceBean("证件照", null));
        BgReplaceActivity activity = SkillRoute.open(home, route, SkillRoute.picture("id.png"), BgReplaceActivity.class);

        TabLayout tabs = activity.findViewById(R.id.tab_title);
        // Nothing is read until edit mode is on, so the tab and the size row are checked only
        // after the screen's asynchronous start has finished.
        ProgramStart.await(activity::isEditMode);
        assertEquals("证件照", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_size).getVisibility());
        assertTrue("the cut-out portrait is layered", activity.isEditMode());
    }
}
