/*
 * Starts review mode on the background-replace layout, taps its action button and answers the
 * gallery picker; the photo must then reach the background editor.
 */
package vch.qqf.image.review.bgreplaceset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.BgReplaceActivity;

/** A template naming the background-replace layout: its button picks a photo into the background editor. */
@RunWith(RobolectricTestRunner.class)
public class ExamineBgReplaceFragmentTest extends ReviewHome {

    @Test
    public void theButtonPicksAPhotoIntoTheBackgroundEditor() throws Exception {
        ExamineBgReplaceFragment page = start(ExamineBgReplaceFragment.class, "native_set_bg_replace");
        // click idles the main looper, so the picker has already been started when pickPhoto looks
        // for it.
        click(page, R.id.tv_action);
        pickPhoto(home, BgReplaceActivity.class);
    }
}
