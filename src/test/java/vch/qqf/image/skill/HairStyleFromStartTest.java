/*
 * Opens the hairstyle screen with handler type 2 and picks the first style of the first page.
 * Styles sit in a nested list: pages in rv_image inside mv_image, each page holding its own
 * rv_bg_image row, which firstRow reaches. After the click, the main looper is moved ahead so the
 * delayed step runs. The test then checks edit mode and the visible cl_editable layer.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * Hairstyle try-on from the home screen: the styles of the backend's tabs are listed under the photo; a picked one
 * shows, after the short loading pause, as an editable layer over the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class HairStyleFromStartTest {

    /**
     * Returns null while the pager has no page yet. This lets the wait condition call it before
     * the backend's tabs have loaded.
     */
    private static RecyclerView firstRow(RecyclerView pages) {
        return pages.getChildCount() == 0 ? null : pages.getChildAt(0).findViewById(R.id.rv_bg_image);
    }

    @Test
    public void aPickedStyleBecomesAnEditableLayerOverThePhoto() throws Exception {
        HairStyleChangeActivity activity = SkillRoute.open(ProgramStart.toMainScreen(), 2,
                SkillRoute.picture("hair.png"), HairStyleChangeActivity.class);
        RecyclerView pages = activity.findViewById(R.id.mv_image).findViewById(R.id.rv_image);
        ProgramStart.await(() -> firstRow(pages) != null && firstRow(pages).getChildCount() > 0);
        // Edit mode must still be off before any style is picked, so the later true can only come
        // from the click.
        assertFalse(activity.isEditMode());

        firstRow(pages).getChildAt(0).performClick();
        // Advances the main looper clock by 1100 ms, so work the click posted with a delay runs
        // before the assertions below.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(activity.isEditMode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_editable).getVisibility());
    }
}
