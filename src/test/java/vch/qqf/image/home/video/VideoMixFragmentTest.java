package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vch.qqf.image.R;

/** The face-swap tab: a strip of video template kinds and, per kind, a grid of template covers. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static CoverFragment firstPage(VideoMixFragment tab) {
        for (Fragment fragment : tab.getChildFragmentManager().getFragments()) {
            if (fragment instanceof CoverFragment && fragment.getView() != null) {
                return (CoverFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void theKindsComeFromTheBackendAndThePageShowsItsCovers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoMixFragment tab = new VideoMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ViewPager pager = tab.getView().findViewById(R.id.vp_video);
        RecyclerView kinds = tab.getView().findViewById(R.id.rv_video_type);
        await(() -> pager.getAdapter() != null);
        assertNotNull(pager.getAdapter());
        assertEquals(pager.getAdapter().getCount(), kinds.getAdapter().getItemCount());

        await(() -> firstPage(tab) != null
                && ((RecyclerView) firstPage(tab).getView().findViewById(R.id.rv_bg_image)).getAdapter().getItemCount() > 0);
        RecyclerView covers = firstPage(tab).getView().findViewById(R.id.rv_bg_image);
        assertEquals(10, covers.getAdapter().getItemCount());
    }
}
