/*
 * Starts review mode on the single background layout, waits for its pager adapter, and checks that
 * there are five category pages with 热门 as the first title.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;

/** A template naming the single background layout: the home tab shows the backend's background categories. */
@RunWith(RobolectricTestRunner.class)
public class BgReplaceFragmentTest extends ReviewHome {

    @Test
    public void theHomeTabShowsTheBackendsBackgroundCategories() throws Exception {
        BgReplaceFragment page = start(BgReplaceFragment.class, "native_single_bg");
        ViewPager pager = page.getView().findViewById(R.id.vp_image);
        // The adapter may be set after the page is shown, so it is awaited before the count is
        // read.
        ProgramStart.await(() -> pager.getAdapter() != null);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
    }
}
