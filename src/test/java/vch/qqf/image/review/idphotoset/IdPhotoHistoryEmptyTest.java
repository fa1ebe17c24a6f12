/*
 * Starts review mode with only the ID-photo history tab and nothing saved, then checks that the
 * empty placeholder shows and the list is gone.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;

/** A template naming the ID-photo history, nothing saved yet: the tab shows its empty state. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryEmptyTest extends ReviewHome {

    @Test
    public void anEmptyHistoryShowsTheEmptyState() throws Exception {
        View history = start(IdPhotoHistoryFragment.class, "native_set_id_photo_history").getView();
        // Checking both views rules out a placeholder shown over a list that is also visible.
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.recyclerView).getVisibility());
    }
}
