/*
 * Taps the second help row of the ID-photo help layout and checks that the article screen it
 * started carries type idPhoto and position 2. The screen is then built from that intent to make
 * sure it sets up with those extras.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/** A template naming the ID-photo help layout: a help row opens its article. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoMessageFragmentTest extends ReviewHome {

    @Test
    public void aHelpRowOpensItsArticle() throws Exception {
        idPhotoMessageFragment page = start(idPhotoMessageFragment.class, "native_set_id_photo_message");
        click(page, R.id.ll_content_2);
        Intent article = started(home, ExamineMessageDetailActivity.class);
        assertEquals("idPhoto", article.getStringExtra("type"));
        // A missing extra reads as the default 0 and fails against 2.
        assertEquals(2, article.getIntExtra("position", 0));
        // No assertion follows; the test fails only if setting up with these extras throws.
        Robolectric.buildActivity(ExamineMessageDetailActivity.class, article).setup();
    }
}
