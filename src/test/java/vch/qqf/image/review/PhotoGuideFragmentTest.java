/*
 * Starts the program in review mode with the photo-pose guide as its only tab, then checks that
 * both the pose pager and the category strip above it hold two entries. The two counts must agree,
 * so the strip and the pager have to be filled from the same category list.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;

/** A template naming the photo-pose guide (native_photo_posture_guide): the tab shows the backend's pose categories. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGuideFragmentTest extends ReviewHome {

    @Test
    public void theGuideShowsTheBackendsPoseCategories() throws Exception {
        PhotoGuideFragment page = start(PhotoGuideFragment.class, "native_photo_posture_guide");
        ViewPager pager = page.getView().findViewById(R.id.vp_photo);
        // The adapter may not be set yet when the page is first shown, so the test waits for it
        // before reading the count.
        ProgramStart.await(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        RecyclerView strip = page.getView().findViewById(R.id.rv_photo_type);
        assertEquals(2, strip.getAdapter().getItemCount());
    }
}
