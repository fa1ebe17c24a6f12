/*
 * Opens the age-change screen from the main screen with a picked picture through SkillRoute and
 * waits for the age list, whose first item must be the original. Pressing preview before any
 * choice must show a toast asking for an effect. Choosing the first real age must enter edit mode
 * and show a 60x80 bitmap.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * Age change from the home screen: the ages of the backend's list under the photo; preview before a choice asks for
 * an effect; an age goes through the Tencent Cloud service (its stand-in hands the picture back) and is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeChangeFromStartTest {

    @Test
    public void anAgeChosenShowsTheChangedPhoto() throws Exception {
        AgeChangeActivity activity = SkillRoute.open(ProgramStart.toMainScreen(), 3, SkillRoute.picture("age.png"),
                AgeChangeActivity.class);
        RecyclerView ages = activity.findViewById(R.id.rv_list);
        // More than one child means an age besides the original is laid out, so child 1 exists for
        // the click below.
        ProgramStart.await(() -> ages.getChildCount() > 1);
        assertEquals("原图", activity.adapter.getItem(0).name);

        activity.findViewById(R.id.rl_preview).performClick();
        // The toast is read right after the click, with no wait, so it must be shown
        // synchronously.
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());

        ages.getChildAt(1).performClick();
        // The changed picture arrives after asynchronous work, so the test waits for edit mode.
        ProgramStart.await(activity::isEditMode);
        assertTrue(activity.isEditMode());
        Bitmap shown = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        // Width and height are compared with fixed values, so a shown picture of any other size
        // fails.
        assertEquals(60, shown.getWidth());
        assertEquals(80, shown.getHeight());
    }
}
