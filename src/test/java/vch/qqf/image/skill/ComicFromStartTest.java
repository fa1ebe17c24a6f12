/*
 * Opens the cartoon screen through SkillRoute with handler type 4, then checks its style list and
 * one style's result. The adapter behind rv_list holds 5 items with "原图" first, so a click on
 * child 1 picks the first real style. The test then waits until edit mode is on and the photo view
 * holds a drawable, and expects the loading dialog to be closed by then.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * Cartoon portrait from the home screen: the styles named in the backend's URLs are listed after the original; a
 * style goes to Aliyun's face body service (its stand-in), and the cartoon comes back to the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicFromStartTest {

    @Test
    public void theStylesAreListedAndAStyleShowsTheServicesResult() throws Exception {
        ComicActivity activity = SkillRoute.open(ProgramStart.toMainScreen(), 4, SkillRoute.picture("comic.png"),
                ComicActivity.class);
        RecyclerView styles = activity.findViewById(R.id.rv_list);
        // More than one child means the styles after the "原图" item have been bound. The item count
        // is checked only after that point.
        ProgramStart.await(() -> styles.getChildCount() > 1);
        assertEquals(5, activity.adapter.getItemCount());
        assertEquals("原图", activity.adapter.getItem(0).name);

        styles.getChildAt(1).performClick();
        ProgramStart.await(() -> activity.isEditMode() && activity.photoView.getDrawable() != null);
        assertTrue(activity.isEditMode());
        // The result is on screen by now, so the loading dialog raised for the request must
        // already have been dismissed.
        assertFalse(activity.loadingDialog.isShowing());
        assertNotNull("the cartoon the service handed back", activity.photoView.getDrawable());
    }
}
