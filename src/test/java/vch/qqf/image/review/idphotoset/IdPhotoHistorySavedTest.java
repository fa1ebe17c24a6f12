package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.ModuleTabLayout;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.TestMediaStore;

/**
 * A template naming the ID-photo maker and its history: an ID photo made in the maker and saved shows in the history
 * tab; deleting the day's only picture removes the day.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistorySavedTest extends ReviewHome {

    @Test
    public void aSavedIdPhotoShowsInTheHistoryTab() throws Exception {
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        IdPhotoSettingFragment page = start(IdPhotoSettingFragment.class,
                "native_set_id_photo_setting", "native_set_id_photo_history");
        click(page, R.id.ll_size_2);
        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class,
                pickPhoto(home, BgReplaceActivity.class)).setup().get();
        editor.openPreview("证件照", "id_photo", Bitmap.createBitmap(26, 38, Bitmap.Config.ARGB_8888));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                started(editor, PreviewActivity.class)).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        ProgramStart.await(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);

        ModuleTabLayout tabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        ProgramStart.await(() -> shown(IdPhotoHistoryFragment.class) != null);
        View history = shown(IdPhotoHistoryFragment.class).getView();
        ProgramStart.await(() -> history.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, history.findViewById(R.id.ll_default).getVisibility());
        RecyclerView days = history.findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());

        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ProgramStart.idle();
        assertEquals("deleting a day's only picture removes the day", 0, days.getAdapter().getItemCount());
    }
}
