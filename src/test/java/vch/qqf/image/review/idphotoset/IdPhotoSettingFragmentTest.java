package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.BgReplaceActivity;

/** A template naming the ID-photo maker: a size row picks a photo into the background editor with that size. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingFragmentTest extends ReviewHome {

    @Test
    public void aSizeRowPicksAPhotoIntoTheEditorWithThatSize() throws Exception {
        IdPhotoSettingFragment page = start(IdPhotoSettingFragment.class, "native_set_id_photo_setting");
        click(page, R.id.ll_take_picture);
        started(home, IdPhotoSettingSizeActivity.class);
        click(page, R.id.ll_size_1);
        Intent editor = pickPhoto(home, BgReplaceActivity.class);
        IdPhotoSize size = editor.getParcelableExtra("PHOTO_SIZE");
        assertEquals(295, size.width);
        assertEquals(413, size.height);
        assertEquals("证件照", ((BgReplaceBean) editor.getParcelableExtra("BG_INFO")).tabType);
    }
}
