/*
 * Covers one background from the home grid: it is tapped, the picker is answered with a generated
 * photo, and the resulting intent to BgReplaceActivity must carry the photo's path and that
 * background's data. A second test hosts a BgImageFragment alone, for a category the backend has
 * no backgrounds for, and checks that the adapter reports a change yet stays empty.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;

/**
 * A background of the home tab's grid: tapped, it opens the picker, and the picked photo goes to background replace
 * with that background. A category that the backend holds no backgrounds for shows an empty grid.
 */
@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    @Test
    public void aTappedBackgroundPicksAPhotoAndOpensBackgroundReplaceWithIt() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity activity = ProgramStart.toMainScreen();
        RecyclerView grid = HomeTab.currentGrid(HomeTab.openMenu(activity));
        // Position 0 is the demo tile on the first category's page, so position 1 is the first
        // real background; it is read before the tap for the comparison below.
        BgReplaceBean background = ((BgImageAdapter) grid.getAdapter()).getItem(1).data;
        // Without the pause, the tap could fall inside the picker's 600 ms guard and be dropped.
        HomeTab.pause();
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        File photo = HomeTab.photo("me.png");
        Intent replace = HomeTab.pickInOpenedPicker(activity, photo);
        assertEquals(BgReplaceActivity.class.getName(), replace.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), replace.getStringExtra("img_path"));
        BgReplaceBean info = replace.getParcelableExtra("BG_INFO");
        assertEquals("热门", info.tabType);
        assertEquals(background.thumbnail, info.thumbnail);
    }

    @Test
    public void aCategoryWithoutBackgroundsShowsAnEmptyGrid() throws Exception {
        // Only the backend is started here, not the program, and the fragment is hosted in a plain
        // FragmentActivity.
        BackendServer.start(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BgImageFragment page = new BgImageFragment();
        Bundle args = new Bundle();
        // The category title is stored under the fragment class's simple name, next to its index.
        args.putInt("index", 1);
        args.putCharSequence(BgImageFragment.class.getSimpleName(), "旅行");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        boolean[] answered = new boolean[1];
        // The observer is registered after commitNow, so it catches the load's answer, which
        // arrives later through onChanged.
        BgImageFragment.getAdapter(page).registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answered[0] = true;
            }
        });
        ProgramStart.await(() -> answered[0]);
        assertTrue(answered[0]);
        // The change came in yet left no items: the empty answer is shown, not a page still
        // loading.
        assertEquals(0, BgImageFragment.getAdapter(page).getItemCount());
    }
}
