package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * Cartoon portrait from the home screen: the styles named in the backend's URLs are listed after the original; a
 * style goes to Aliyun's face body service, which can't be reached here, so its error reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicFromStartTest {

    @Test
    public void theStylesAreListedAndTheServicesErrorReachesTheScreen() throws Exception {
        ComicActivity activity = SkillRoute.open(ProgramStart.toMainScreen(), 4, SkillRoute.picture("comic.png"),
                ComicActivity.class);
        RecyclerView styles = activity.findViewById(R.id.rv_list);
        ProgramStart.await(() -> styles.getChildCount() > 1);
        assertEquals(5, activity.adapter.getItemCount());
        assertEquals("原图", activity.adapter.getItem(0).name);

        styles.getChildAt(1).performClick();
        ProgramStart.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isEditMode());
        assertFalse(activity.loadingDialog.isShowing());
    }
}
