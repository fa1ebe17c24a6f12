/*
 * Opens the face-swap video tab through the main screen's bottom tabs and checks that its kinds
 * and covers come from the backend. The kinds fill both the pager and the strip, and the first
 * page shows ten covers. A load-more with the backend stopped fails and ends its spinner. A retry
 * with the backend back gets an empty second page, after which loading more is refused and the
 * cover count stays at ten. openVideoTab, firstPage and covers are public for use by other tests.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.feed.ModuleTabLayout;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The face-swap video tab (page template module qfq_native_video_mix), reached from the program's start through the
 * bottom tab bar: its template kinds and each kind's pages of covers come from the backend (face-change, Type 5).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    /**
     * Returns the first fragment of that class whose view exists, or null when none has one yet.
     */
    private static <T extends Fragment> T shown(Iterable<Fragment> fragments, Class<T> cls) {
        for (Fragment fragment : fragments) {
            if (cls.isInstance(fragment) && fragment.getView() != null) {
                return cls.cast(fragment);
            }
        }
        return null;
    }

    /** Clicks the video tab of the main screen and returns it once its pager is built. */
    public static VideoMixFragment openVideoTab(MainActivity home) throws InterruptedException {
        ModuleTabLayout tabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        // The tab bar's second child is the video tab; the click goes to its content view.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        ProgramStart.idle();
        VideoMixFragment tab = shown(home.getSupportFragmentManager().getFragments(), VideoMixFragment.class);
        assertNotNull("video tab", tab);
        ViewPager pager = tab.getView().findViewById(R.id.vp_video);
        ProgramStart.await(() -> pager.getAdapter() != null);
        return tab;
    }

    /** The first cover page of the tab, once its covers have loaded. */
    public static CoverFragment firstPage(VideoMixFragment tab) throws InterruptedException {
        // The lookup repeats on every poll, since the page fragment may not exist yet; covers > 0
        // means the first page's load has arrived.
        ProgramStart.await(() -> shown(tab.getChildFragmentManager().getFragments(), CoverFragment.class) != null
                && covers(shown(tab.getChildFragmentManager().getFragments(), CoverFragment.class)).getAdapter()
                .getItemCount() > 0);
        return shown(tab.getChildFragmentManager().getFragments(), CoverFragment.class);
    }

    public static RecyclerView covers(CoverFragment page) {
        return page.getView().findViewById(R.id.rv_bg_image);
    }

    @Test
    public void theTabListsTheBackendsKindsAndPagesOfCoversUntilTheLastPage() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        VideoMixFragment tab = openVideoTab(ProgramStart.toMainScreen());
        ViewPager pager = tab.getView().findViewById(R.id.vp_video);
        RecyclerView kinds = tab.getView().findViewById(R.id.rv_video_type);
        // Three backend kinds give three pages and three strip items.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, kinds.getAdapter().getItemCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        CoverFragment page = firstPage(tab);
        assertEquals(10, covers(page).getAdapter().getItemCount());

        SmartRefreshLayout refresh = page.getView().findViewById(R.id.refresh_layout);
        // With the backend stopped, the load fails, and the spinner must still return to
        // RefreshState.None.
        BackendServer.stop(); // a load that fails ends its spinner
        assertTrue("load more starts", refresh.autoLoadMore());
        ProgramStart.await(() -> refresh.getState() == RefreshState.None);
        // With the backend restarted, this second load reaches the backend's empty page 2.
        BackendServer.start(tab.requireContext());
        assertTrue("load more starts again", refresh.autoLoadMore());
        ProgramStart.await(() -> refresh.getState() == RefreshState.None);
        assertEquals(RefreshState.None, refresh.getState());
        // After the empty page, autoLoadMore returns false because no further load starts, and the
        // ten covers stay unchanged.
        assertFalse("no more loading after the backend's empty page 2", refresh.autoLoadMore());
        assertEquals(10, covers(page).getAdapter().getItemCount());
    }
}
