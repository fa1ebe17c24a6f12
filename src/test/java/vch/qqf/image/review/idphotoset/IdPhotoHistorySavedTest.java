/*
 * Drives the whole ID-photo flow in one program start with two tabs. It opens the history tab
 * first, so its fragment exists and shows the empty state, then returns to the maker and picks a
 * photo into the background editor. Two ID photos are saved through the preview screen, and the
 * first file is decoded from the cache to check that its centre has the user's colour. Back on the
 * history tab, one day with two pictures must show. Two deletions follow, each after the refresh
 * layout settles, until the empty state returns.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import ad.feed.ModuleTabLayout;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.review.ReviewHome;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.TestMediaStore;
import vch.qqf.image.view.NewEditableImageView;

/**
 * A template naming the ID-photo maker and its history: ID photos made in the maker (the user's photo over the
 * background, under the foreground) and saved show in the history tab, opened before they were saved; a deleted one
 * goes, and deleting the last empties the history.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the ID photo is drawn from the screen
public class IdPhotoHistorySavedTest extends ReviewHome {

    @Test
    public void idPhotosSavedAfterTheHistoryTabOpenedShowThereUntilDeleted() throws Exception {
        // Registers the test media store under the MediaStore authority, so saving from the
        // preview has a provider to write to.
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        // The maker is the first tab and therefore the home tab; the history is the second.
        IdPhotoSettingFragment page = start(IdPhotoSettingFragment.class,
                "native_set_id_photo_setting", "native_set_id_photo_history");
        // The tab bar is found by type in the main screen's view tree; child 1 is the history tab
        // and child 0 the maker.
        ModuleTabLayout tabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        ProgramStart.await(() -> shown(IdPhotoHistoryFragment.class) != null);
        View history = shown(IdPhotoHistoryFragment.class).getView();
        // The history is opened before any save so the later checks show it picks up results saved
        // while it already existed.
        assertEquals("nothing saved yet", View.VISIBLE, history.findViewById(R.id.ll_default).getVisibility());
        // The maker tab must be on screen again before its size row is clicked.
        tabs.getChildAt(0).findViewById(R.id.content).performClick();
        ProgramStart.idle();

        click(page, R.id.ll_size_2);
        // visible() attaches the editor's window, which drawing the ID photo from the screen
        // needs.
        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class,
                pickPhoto(home, BgReplaceActivity.class)).setup().visible().get();
        NewEditableImageView layers = ProgramStart.find(editor.getWindow().getDecorView(), NewEditableImageView.class);
        // All three layers are awaited because each may get its drawable at a different time, and
        // edit mode alone does not show they are loaded.
        ProgramStart.await(() -> editor.isEditMode() && layers.getImageView().getDrawable() != null
                && layers.getIvBackground().getDrawable() != null && layers.getIvForeground().getDrawable() != null);
        String saved = null;
        for (int i = 0; i < 2; i++) { // two ID photos made from the photo, each saved from its preview
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's click throttle
            editor.findViewById(R.id.rl_preview).performClick();
            // Peeking waits for the preview without consuming its intent, so started can still
            // consume and check it on the next line.
            ProgramStart.await(() -> shadowOf(editor).peekNextStartedActivity() != null);
            Intent shown = started(editor, PreviewActivity.class);
            // Only the first round's name is kept; its file in the cache is the display name
            // prefixed with 1_, and the second round leaves saved unchanged.
            saved = saved == null ? "1_" + shown.getStringExtra("displayName") : saved;
            PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, shown).setup().get();
            preview.findViewById(R.id.tv_save).performClick();
            // The continue button turns visible once the save has finished, which gates the next
            // round.
            ProgramStart.await(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        }
        Bitmap idPhoto = BitmapFactory.decodeFile(new File(home.getCacheDir(), saved).getPath());
        // The centre pixel must equal PHOTO_COLOUR exactly, so the user's photo covers the middle,
        // not the background or the foreground.
        assertEquals("the user's photo in the middle of the ID photo", PHOTO_COLOUR,
                idPhoto.getPixel(idPhoto.getWidth() / 2, idPhoto.getHeight() / 2));

        // Returns to the history fragment created before the saves; it must now list them without
        // being recreated.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        RecyclerView days = history.findViewById(R.id.recyclerView);
        // One day row is expected because both photos were saved in this run.
        ProgramStart.await(() -> days.getVisibility() == View.VISIBLE && days.getChildCount() == 1);
        assertEquals(View.GONE, history.findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        SmartRefreshLayout refresh = history.findViewById(R.id.refresh_layout);
        ProgramStart.await(() -> refresh.getState() == RefreshState.None); // the reload has closed
        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // The inner list is looked up afresh because the day row may be rebuilt after a delete,
        // leaving the earlier pictures reference stale.
        ProgramStart.await(() -> ((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView))
                .getAdapter().getItemCount() == 1);
        assertEquals("the deleted picture is gone", 1,
                ((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // As before the first delete, the refresh layout must be back to None before the next
        // click.
        ProgramStart.await(() -> refresh.getState() == RefreshState.None);
        // Clicks the delete button of the one picture left, found inside the first day row.
        days.getChildAt(0).findViewById(R.id.recyclerView).findViewById(R.id.iv_delete).performClick();
        ProgramStart.await(() -> history.findViewById(R.id.ll_default).getVisibility() == View.VISIBLE);
        assertEquals("deleting the last picture empties the history", View.VISIBLE,
                history.findViewById(R.id.ll_default).getVisibility());
    }
}
