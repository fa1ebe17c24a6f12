/*
 * Opens the makeup editor on notes.png, a file holding plain text. Finishing before any change
 * shows "请对图片进行修改". Picking a look sends the file to the face service, whose error carrying the
 * file's text shows as a toast. resultImagePath stays null and the after view stays gone. A later
 * finish still gives the hint and leaves the editor open, and the hub's save asks for an edit.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * The makeup editor from the beauty tab, with a picked file that is no picture: finishing with no change only shows
 * the hint; the face service's error reaches the editor, which keeps no result; the hub's save asks for an edit.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeupFromStartTest {
    @Test
    public void finishingWithNoChangeShowsTheHintAndAServiceErrorLeavesNoResult() throws Exception {
        // The .png name is kept while the content is text, so the file is accepted on the route
        // and fails only where it is read as a picture.
        File notAPicture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
        try (FileOutputStream out = new FileOutputStream(notAPicture)) {
            out.write("not a picture".getBytes());
        }
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_makeup, notAPicture.getAbsolutePath());
        FaceMakeUpActivity makeup = BeautyRoute.editor(hub, FaceMakeUpActivity.class);
        makeup.finishButton.performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());

        RecyclerView looks = makeup.findViewById(R.id.recyclerView);
        ProgramStart.await(() -> looks.getChildCount() > 1);
        looks.getChildAt(1).performClick();
        // The wait matches the file's own text inside the toast, so the toast found is the error
        // the look's request produced.
        ProgramStart.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("not a picture"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not a picture"));
        assertNull(makeup.resultImagePath);
        // With no result, the after view stays hidden and the original remains the one on screen.
        assertEquals(View.GONE, makeup.afterPhotoView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the finish button's click throttle
        makeup.finishButton.performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());
        // The editor stays open because finishing still found no change after the failed request.
        assertFalse(makeup.isFinishing());

        hub.findViewById(R.id.tv_save).performClick();
        // No edited image came back to the hub, so its save is refused with a hint.
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
    }
}
