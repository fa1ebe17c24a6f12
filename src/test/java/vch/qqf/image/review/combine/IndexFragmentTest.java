/*
 * Covers two paths of the combine layout in one program start. First, the hairstyle entry opens
 * DescActivity, whose done button opens the picker; picking a photo leads to the hairstyle screen
 * and finishes the intro. Then a comic tile is tapped and a photo is picked through HomeTab's
 * helper. The cartoon screen is built from the result and must load five styles with the tapped
 * tile's style selected.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * A template naming the combine layout: an entry opens its intro card, whose button picks a photo into the skill; a
 * comic tile picks a photo into the cartoon screen with the tile's style selected.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest extends ReviewHome {

    @Test
    public void anEntryOpensItsIntroWhoseButtonPicksAPhotoIntoTheSkillAndAComicTileSelectsItsStyle() throws Exception {
        IndexFragment page = start(IndexFragment.class, "native_combine_image");
        click(page, R.id.rl_hairstyle);
        DescActivity desc = Robolectric.buildActivity(DescActivity.class, started(home, DescActivity.class))
                .setup().get();
        // The intro's own button opens the picker, so pickPhoto is given desc rather than home as
        // the launching activity.
        desc.findViewById(R.id.tv_done).performClick();
        ProgramStart.idle();
        pickPhoto(desc, HairStyleChangeActivity.class);
        assertTrue("the intro closes after the pick", desc.isFinishing());

        HomeTab.pause();
        RecyclerView tiles = page.getView().findViewById(R.id.rl_comic);
        tiles.findViewHolderForAdapterPosition(2).itemView.performClick(); // 一秒照片转手绘: handdrawn
        // The returned intent is checked by class name here, since it was started from home
        // through HomeTab's helper and not through started.
        Intent cartoon = HomeTab.pickInOpenedPicker(home, HomeTab.photo("comic.png"));
        assertEquals(ComicActivity.class.getName(), cartoon.getComponent().getClassName());
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, cartoon).setup().get();
        // The style list must hold five items before the selection is read, because the selection
        // is made after the list is filled.
        ProgramStart.await(() -> comic.adapter.getItemCount() == 5);
        HomeTab.pause(); // the style is selected 100 ms after the list
        assertEquals("handdrawn", comic.adapter.getSelectedItem().name);
    }
}
