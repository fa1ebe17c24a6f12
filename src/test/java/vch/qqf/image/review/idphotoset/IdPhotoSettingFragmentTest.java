/*
 * Exercises both ways into the editor for the 大一寸 size. The first is the page's own size row. The
 * second is the same row on the size screen, opened by the take-picture row. Both must reach
 * BgReplaceActivity with a PHOTO_SIZE of 390x567, and the first path must also carry a BG_INFO
 * whose tabType is 证件照.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.BgReplaceActivity;

/**
 * A template naming the ID-photo maker: a size row, on the page or on its size screen, picks a photo into the
 * background editor with that size.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingFragmentTest extends ReviewHome {

    @Test
    public void aSizeRowPicksAPhotoIntoTheEditorWithThatSize() throws Exception {
        IdPhotoSettingFragment page = start(IdPhotoSettingFragment.class, "native_set_id_photo_setting");
        click(page, R.id.ll_take_picture);
        // The size screen's intent is consumed now, before the next click starts another activity,
        // and the screen is built later.
        Intent sizes = started(home, IdPhotoSettingSizeActivity.class);
        // started only reads the intent, so the page is still the one shown and its size row can
        // be clicked.
        click(page, R.id.ll_size_3);
        Intent editor = pickPhoto(home, BgReplaceActivity.class);
        IdPhotoSize size = editor.getParcelableExtra("PHOTO_SIZE");
        // At 300 dpi, 3.3 cm is 3.3/2.54×300 ≈ 389.8, rounded to 390, and 4.8 cm is 4.8/2.54×300 ≈
        // 566.9, rounded to 567.
        assertEquals("大一寸 is 3.3x4.8 cm", "390x567", size.width + "x" + size.height);
        assertEquals("证件照", ((BgReplaceBean) editor.getParcelableExtra("BG_INFO")).tabType);

        // the size screen's 大一寸 row, the same photo picked
        Activity screen = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker ignores calls in its first 600 ms
        screen.findViewById(R.id.rl_size_3).performClick();
        // Reuses the photo from the first pick, whose path the editor got as img_path; the helper
        // answers the picker the size screen opened.
        Intent again = HomeTab.pickInOpenedPicker(screen, new File(editor.getStringExtra("img_path")));
        assertEquals(BgReplaceActivity.class.getName(), again.getComponent().getClassName());
        size = again.getParcelableExtra("PHOTO_SIZE");
        assertEquals("大一寸 is 3.3x4.8 cm", "390x567", size.width + "x" + size.height);
    }
}
