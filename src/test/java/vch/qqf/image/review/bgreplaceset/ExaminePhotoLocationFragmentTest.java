/*
 * Opens the travel-spot layout as the home tab, taps one card and builds the article screen from
 * the intent it started. It then checks the title that screen shows.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;

/** A template naming the travel-spot layout: a card opens its article under its title. */
@RunWith(RobolectricTestRunner.class)
public class ExaminePhotoLocationFragmentTest extends ReviewHome {

    @Test
    public void aCardOpensItsArticle() throws Exception {
        ExaminePhotoLocationFragment page = start(ExaminePhotoLocationFragment.class, "native_set_photo_location");
        click(page, R.id.cv_ice_mou);
        // started both consumes the intent and checks its class, so the article is built from
        // exactly what the card sent.
        Activity article = Robolectric.buildActivity(ExamineMessageDetailActivity.class,
                started(home, ExamineMessageDetailActivity.class)).setup().get();
        // The title is read after setup, so it is the text the activity set while being created.
        assertEquals("就在国内！达古冰川！", text(article.getWindow().getDecorView(), R.id.tv_title));
    }
}
