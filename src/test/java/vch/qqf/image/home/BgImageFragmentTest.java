package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** One background category page of the home menu: its grid is filled from the backend's template list. */
@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    private static BgImageFragment showPage(int index, String category) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BgImageFragment fragment = new BgImageFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putCharSequence(BgImageFragment.class.getSimpleName(), category);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 500 && BgImageFragment.getAdapter(fragment).getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    @Test
    public void theFirstPageStartsWithTheDemoTileFollowedByTheCategorysBackgrounds() throws Exception {
        BgImageAdapter adapter = BgImageFragment.getAdapter(showPage(0, "证件照"));
        assertEquals(11, adapter.getItemCount());
        assertTrue(adapter.getItem(0).isDemo);
        assertEquals("lottie/segment/data.json", adapter.getItem(0).data.foreground);
        assertEquals("证件照", adapter.getItem(1).data.tabType);
    }

    @Test
    public void laterPagesHaveNoDemoTile() throws Exception {
        BgImageAdapter adapter = BgImageFragment.getAdapter(showPage(2, "相框"));
        assertEquals(10, adapter.getItemCount());
        assertFalse(adapter.getItem(0).isDemo);
    }
}
